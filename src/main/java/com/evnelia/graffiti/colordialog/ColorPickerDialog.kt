/*
 * Shows a dimmed dialog with a color wheel and a horizontal row of preset colors, then hands the
 * chosen color to a ColorChangeListener. The wheel (through onColorSelected) and a tapped preset
 * (through onItemClick, then handleItemClick) both write the shared currentColor, and a preset tap
 * also moves the wheel to that color. Pressing finish or cancel passes currentColor to the
 * listener with a true or false flag and then closes the dialog.
 */
package com.evnelia.graffiti.colordialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evnelia.graffiti.R
import com.evnelia.graffiti.ScreenUtils
import com.evnelia.graffiti.color_picker.ColorPicker
import com.evnelia.graffiti.color_picker.OnColorSelectedListener
import com.evnelia.graffiti.listener.ColorChangeListener
import com.evnelia.graffiti.listener2.ResultCallback
import com.evnelia.graffiti.recycler_view.adapter.CustomColorAdapter

/**
 * color_picker Dialog
 */
class ColorPickerDialog(
    context: Context,
    private val colors: IntArray,
    private val initialColor: Int,
    private val callback: ColorChangeListener
) : DimmedDialog(context), View.OnClickListener, OnColorSelectedListener, ResultCallback<Int> {
    /**
     * Starts as initialColor and is the only value sent back when finish or cancel is pressed.
     */
    private var currentColor = initialColor
    private val colorPicker: ColorPicker

    init {
        val view = View.inflate(context, R.layout.layout_color_picker_dialog, null)

        colorPicker = view.findViewById(R.id.color_wheel)
        colorPicker.run {
            setIndicatorCircleOnly(true)
            setListener(this@ColorPickerDialog)
            setPrevColor(currentColor)
            setDefaultColor(initialColor)
        }
        val emptyView: View = view.findViewById(R.id.empty_view)
        val rv_custom_color: RecyclerView = view.findViewById(R.id.rv_custom_color)
        view.findViewById<TextView>(R.id.tv_finish).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this)

        // The placeholder is always hidden and the list always shown, even when colors is empty.
        emptyView.visibility = View.GONE
        rv_custom_color.visibility = View.VISIBLE
        rv_custom_color.layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
        // The adapter gets this dialog as its ResultCallback, so preset taps arrive at
        // onItemClick.
        rv_custom_color.adapter = CustomColorAdapter(this.context, currentColor, colors, this)

        // dialog width is 340dp, height wraps its content
        setContentView(
            view,
            ViewGroup.LayoutParams((ScreenUtils.getDensity() * 340f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }

    fun handleItemClick(color: Int, position: Int, view: View, vararg args: Any?) {
        // The wheel is moved first so it shows the tapped preset; position, view and args are not
        // used.
        colorPicker.setCurrentColor(color)
        currentColor = color
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Cancel sends nothing when colors is empty. Otherwise it still sends currentColor,
            // flagged false, so a wheel change followed by cancel reports that new color.
            R.id.tv_finish -> callback.onChangeColor(currentColor, true)
            R.id.tv_cancel -> if (colors.isNotEmpty()) callback.onChangeColor(currentColor, false)
        }
        // Any click routed here closes the dialog, even one from another view.
        dismiss()
    }

    override fun onColorSelected(color: Int) {
        // This only records the pending color; the listener is called only when a button is
        // pressed.
        currentColor = color
    }

    override fun onItemClick(`object`: Int?, position: Int, view: View?, vararg objects: Any?) {
        // Expects a non-null item and view; a null throws here.
        handleItemClick(`object`!!, position, view!!, *objects)
    }
}
