/*
 * A color picker panel: a spectrum view and a reversed hue slider edit one shared HSV color, a
 * preview shows the previous and current colors, and spectrum selections are passed on to an
 * optional listener. The setters turn an ARGB int into hsv, then updateSlider pushes it into the
 * slider, the spectrum and the indicator tint. Slider drags rewrite only the hue. The indicator's
 * x position follows slider progress across trackWidth, which layout recomputes, so pointer moves
 * wait until the view has a width.
 */
package com.evnelia.graffiti.color_picker

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.core.view.animation.PathInterpolatorCompat
import com.google.android.exoplayer2.ui.e_2
import com.google.android.material.shape.MaterialShapeUtils

class ColorPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle),
    SeekBar.OnSeekBarChangeListener,
    OnColorSelectedListener,
    View.OnClickListener {

    /**
     * Pixel span for indicator travel: 250dp minus offset at first, then replaced in onLayout by
     * the width less 66dp less offset.
     */
    private var trackWidth = 0
    private var offset = 0
    private var density = 0f
    /**
     * Scratch array for the indicator tint, with saturation and value forced to 1 so that only the
     * hue shows.
     */
    private val hsvBuffer = FloatArray(3)
    /**
     * Current color as hue 0-360, saturation 0-1 and value 0-1, shared by the setters, the slider
     * callback and applyColors.
     */
    private val hsv = FloatArray(3)

    private var spectrumView: ColorSpectrumView? = null

    private var hueSlider: ColorSlider? = null

    private var indicator: ImageView? = null

    private var preview: ColorPickPreView? = null

    /**
     * Last color reported by the spectrum or set by setPrevColor; getColor returns it.
     */
    private var currentColor = 0
    /**
     * Makes onWindowFocusChanged reposition the pointer only on the first focus gain.
     */
    private var laidOut = false
    private var listener: OnColorSelectedListener? = null
    private var defaultColor = 0
    private var pickedColor = 0

    init {
        density = resources.displayMetrics.density
        setupViews()
    }

    // Resource ids are resolved at runtime from the encoded name table.
    private fun setupViews() {
        orientation = VERTICAL
        inflate(
            context,
            IntentCompat.`_ۘۘۧ`(ENCODED_STRINGS, 1, 3, 21372).hashCode() xor 0x7ebb1510,
            this
        )

        spectrumView = findViewById(
            Motion.`_ۗ۠ۘ`(ENCODED_STRINGS, 4, 3, 21372).hashCode() xor 0x7edf8a3f
        )

        preview = findViewById(
            Motion.`_ۗ۠ۘ`(ENCODED_STRINGS, 7, 3, 21372).hashCode() xor 0x7e426385
        )

        findViewById<View>(
            e_2.`_ۨۘۜ`(ENCODED_STRINGS, 10, 3, 21372).hashCode() xor 0x7d29a64d
        ).setOnClickListener(this)

        // A maximum of 360 gives one progress step per hue degree; updateSlider and
        // onProgressChanged rely on this when converting between progress and hue.
        hueSlider = ColorSlider(
            findViewById<View>(
                MaterialShapeUtils.`_ۢۧۛ`(ENCODED_STRINGS, 13, 3, 21372).hashCode() xor 0x7d09da9f
            ),
            360,
            this,
            (density * 8).toInt()
        )

        indicator = findViewById(
            e_2.`_ۨۘۜ`(ENCODED_STRINGS, 16, 3, 21372).hashCode() xor 0x7e7a6601
        )

        // Spectrum picks arrive in onColorSelected, which forwards them to the external listener.
        spectrumView!!.setOnColorChangeListener(this)

        // At density 2, offset is 6px and the initial trackWidth is 500 - 6 = 494.
        offset = (density * 3).toInt()
        trackWidth = (density * 250).toInt() - offset
    }

    private fun updateSlider() {
        // saturation and value as clamped percentages; the results are not used
        Math.max(Math.min(Math.round(hsv[1] * 100f), 100), 0)
        Math.max(Math.min(Math.round(hsv[2] * 100f), 100), 0)
        // The slider runs backwards: hue 90 with max 360 gives progress 270, and hue 0 gives 360 %
        // 360 = 0, so red sits at progress 0.
        hueSlider!!.setProgress((hueSlider!!.getMax() - hsv[0]) % hueSlider!!.getMax())
        updateHueGradient()
        applyColors()
    }

    private fun applyColors() {
        spectrumView!!.setColor(hsv)
        hsvBuffer.fill(1f)
        hsvBuffer[0] = hsv[0]
        indicator!!.setColorFilter(Color.HSVToColor(hsvBuffer))
    }

    /**
     * Maps progress linearly onto the track: progress 180, max 360, offset 6 and trackWidth 494
     * give 6 + 180 * 488 / 360 = 250px.
     */
    private fun updatePointer() {
        val progress = hueSlider!!.getProgress().toDouble()
        val max = hueSlider!!.getMax().toDouble()
        indicator!!.translationX = (offset + progress * (trackWidth - offset) / max).toFloat()
    }

    // Fully saturated hues every 60 degrees for the slider gradient.
    private fun updateHueGradient() {
        val hueHsv = FloatArray(3)
        hueHsv.fill(1f)
        val colors = IntArray(7)
        // Seven stops from 0 to 360 degrees, so the gradient ends on red again.
        for (i in 0 until 7) {
            hueHsv[0] = i * 60f
            colors[i] = Color.HSVToColor(hueHsv)
        }
        hueSlider!!.setColors(colors)
    }

    /**
     * Updates currentColor and the preview only; hsv and the slider are not touched.
     */
    override fun onColorSelected(color: Int) {
        currentColor = color
        preview!!.setCurColor(color)
        if (listener != null) {
            listener!!.onColorSelected(color)
        }
    }

    fun getColor(): Int {
        return currentColor
    }

    /**
     * currentColor is left unchanged, so getColor keeps returning the earlier value until the
     * spectrum reports a pick.
     */
    fun setCurrentColor(c1: Int) {
        preview!!.setCurColor(c1)
        pickedColor = c1
        Color.colorToHSV(c1, hsv)
        spectrumView!!.setHsv(hsv)
        updateSlider()
        // Before layout the width is 0 and trackWidth is not final, so a one-shot layout listener
        // waits for a nonzero width and removes itself before moving the pointer.
        if (width > 0) {
            updatePointer()
        } else {
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (width > 0) {
                        viewTreeObserver.removeGlobalOnLayoutListener(this)
                        updatePointer()
                    }
                }
            })
        }
    }

    fun setDefaultColor(defaultColor: Int) {
        this.defaultColor = defaultColor
    }

    fun setIndicatorCircleOnly(circleOnly: Boolean) {
        spectrumView!!.setIndicatorCircleOnly(circleOnly)
    }

    fun setListener(listener: OnColorSelectedListener?) {
        this.listener = listener
    }

    fun setPrevColor(prev: Int) {
        preview!!.setPreColor(prev)
        // A previous color of 0 falls back to red.
        val color = if (prev == 0) Color.RED else prev
        preview!!.setCurColor(color)
        pickedColor = color
        currentColor = color
        Color.colorToHSV(color, hsv)
        updateSlider()
        if (width > 0) {
            updatePointer()
        } else {
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (width > 0) {
                        viewTreeObserver.removeGlobalOnLayoutListener(this)
                        updatePointer()
                    }
                }
            })
        }
    }

    override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
        // Only user drags count, so the programmatic setProgress in updateSlider does not feed
        // back here.
        if (fromUser) {
            // Inverts the slider mapping: progress 270 gives hue 90, while saturation and value
            // are kept.
            hsv[0] = 360f - hueSlider!!.getProgress()
            pickedColor = Color.HSVToColor(hsv)
            val max = hueSlider!!.getMax().toDouble()
            indicator!!.translationX = (offset + progress.toDouble() * (trackWidth - offset) / max).toFloat()
            applyColors()
        }
    }

    override fun onStartTrackingTouch(bar: SeekBar) {}

    override fun onStopTrackingTouch(bar: SeekBar) {}

    override fun onClick(view: View) {
        // With no setDefaultColor call, defaultColor is 0, which converts to hue 0, saturation 0
        // and value 0.
        if (view.id == (PathInterpolatorCompat.`ۦۤ۬`(ENCODED_STRINGS, 20, 3, 6470).hashCode() xor 0x7eb4c597)) {
            setCurrentColor(defaultColor)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The last current color becomes the preview's previous color when the view leaves the
        // window.
        preview!!.setPreColor(currentColor)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        val layoutWidth = (r - l).toFloat()
        // A width of 1080px at density 3 gives 1080 - 198 = 882, less an offset of 9, so
        // trackWidth is 873.
        trackWidth = (layoutWidth - density * 66f).toInt() - offset
        updatePointer()
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        if (hasWindowFocus && !laidOut) {
            laidOut = true
            updatePointer()
        }
    }

    companion object {
        private val ENCODED_STRINGS = shortArrayOf(
            7759, 8929, 2541, -13257, 11112, -15272, 10598, 1860, 13021, 15125, -8247,
            -14085, -12976, -10995, 2970, 15011, 3078, 7613, 10012, 5532, 27507, -30606, 28569
        )
    }
}
