/*
 * Shows a full-screen dialog that cannot be cancelled, paging through MediaInfo items in a
 * ViewPager2. Each page is scaled by its distance from the centre, and the neighbouring pages peek
 * in from the sides. Items come from SessionConfig through fillItems, which runs on every
 * window-focus gain and again after a click; the list is handed to the Session2 adapter, so
 * changes are followed by notify calls. Page selection, focus changes and clicks set each item's
 * selected flag and report to the AdEventListener. dismiss reports close, tears down the adapter
 * and drops the listener, while the close button fades in only after config.closeButtonDelayMs.
 */
package app.resources

import android.animation.Animator
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.WindowManager
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.material.internal.TextDrawableHelper
import kotlin.math.abs

/**
 * All wiring happens in init, so the pager, adapter and close button are ready before show is
 * called; the item list stays empty until the window first gains focus.
 */
class AdDialog(context: Context, sessionConfig: SessionConfig) :
    Dialog(context, ResourceStyles.nacDialog) {

    private val viewPager: ViewPager2
    /**
     * Title of the last page reported while focused; onWindowFocusChanged compares it with the
     * current page to report a selection that changed while unfocused.
     */
    private var title: String? = null
    /**
     * Passed to the Session2 adapter at construction; it is refilled by fillItems and emptied by
     * dismiss.
     */
    private val items = mutableListOf<MediaInfo>()
    private val adapter: Session2
    private val config: SessionConfig
    /**
     * Mirrors the last onWindowFocusChanged value; page selections reach the listener only while
     * it is true.
     */
    private var windowFocused: Boolean = false
    private var adListener: AdEventListener? = null
    /**
     * True until the first focus gain, which then applies the side padding and the grow-in
     * animation once.
     */
    private var pendingRefresh: Boolean = true

    init {
        setContentView(ResourceIdTable.nac_activity_layout)
        // Neither the back key nor an outside tap closes the dialog; the ivClose click that calls
        // dismiss is the exit wired here.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window!!.apply {
            setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
            )
            // Cutout mode exists from API 28; with short-edge mode the content extends under a
            // display cutout.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                attributes = attributes.apply {
                    layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                }
            }
            // Lays content out behind the system bars while keeping the insets stable.
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        config = sessionConfig
        viewPager = findViewById(ResourceIds.viewPager)
        adapter = Session2(items, sessionConfig)
        viewPager.adapter = adapter
        // Starts small and translucent; the first focus gain animates the pager to full size and
        // opacity.
        viewPager.alpha = 0.8f
        viewPager.scaleX = 0.8f
        viewPager.scaleY = 0.8f
        // Keeps one page on each side of the current one attached, so neighbours stay visible
        // through the padding.
        viewPager.offscreenPageLimit = 1
        val transformer = CompositePageTransformer()
        transformer.addTransformer(MarginPageTransformer(0))
        transformer.addTransformer(ScalePageTransformer())
        viewPager.setPageTransformer(transformer)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Starts at -1 so the first selection, including position 0, is processed.
            private var lastPosition = -1

            // Waits briefly before reporting the selection to the listener.
            private fun notifyAdSelected(item: MediaInfo) {
                try {
                    // Delays the onAdSelect callback by 300 ms; an interrupt skips the callback
                    // and only prints the trace.
                    Thread.sleep(300L)
                    adListener?.onAdSelect(item)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Repeated selections of the same page are ignored.
                if (lastPosition == position) return
                lastPosition = position
                // Guards against a position past the end of the list, e.g. after dismiss has
                // cleared the items.
                if (items.size <= position) return
                val current = items[position]
                current.selected = true
                adapter.notifyItemChanged(position)
                // The title is recorded and reported only when focused; a selection made while
                // unfocused is compared later in onWindowFocusChanged.
                if (windowFocused) {
                    title = current.title
                    if (adListener != null) {
                        a_2.`_ۗۨۖ`(Runnable { notifyAdSelected(current) })
                    }
                }
                // On page 0, page 1 has its selected flag cleared and is rebound only when
                // PathInterpolatorCompat.`_ۛۘۘ` returns MediaInfo.VIDEO for it.
                if (position == 0 && items.size > 1) {
                    val next = items[position + 1]
                    if (PathInterpolatorCompat.`_ۛۘۘ`(next) == MediaInfo.VIDEO) {
                        next.selected = false
                        adapter.notifyItemChanged(position + 1)
                    }
                }
                // For later pages both neighbours are checked, e.g. with 5 items at position 2,
                // items 3 and 1. The next item's flag is cleared regardless, but it is rebound
                // only when it compares as VIDEO.
                if (position > 0) {
                    val size = items.size
                    if (size > position + 1) {
                        val next = items[position + 1]
                        next.selected = false
                        if (PathInterpolatorCompat.`_ۛۘۘ`(next) == MediaInfo.VIDEO) {
                            next.selected = false
                            adapter.notifyItemChanged(position + 1)
                        }
                    }
                    val previous = items[position - 1]
                    if (e_2.`_۬ۢ۠`(previous) == MediaInfo.VIDEO) {
                        previous.selected = false
                        adapter.notifyItemChanged(position - 1)
                    }
                }
            }
        })
        // Clicks on pages are passed to MediaEventForwarder, built with this dialog, the context
        // and the config.
        adapter.setOnClickListener(MediaEventForwarder(this, context, sessionConfig))
        findViewById<TextView>(ResourceIds.tvTitle).text = config.title
        val ivClose: ImageView = findViewById(ResourceIds.ivClose)
        ivClose.setOnClickListener(::onCloseClicked)
        DefaultTrackSelector.VideoTrackScore.`_۬ۥ۟`(ivClose, false)
        ivClose.alpha = 0f
        // The close button starts fully transparent and only fades in after
        // config.closeButtonDelayMs. The end callback runs its call only while the dialog is still
        // showing, so a dismissed dialog is left untouched.
        ivClose.animate().alpha(1f).setStartDelay(config.closeButtonDelayMs.toLong())
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animation: Animator) {
                    if (isShowing) {
                        DefaultTrackSelector.VideoTrackScore.`_۬ۥ۟`(ivClose, true)
                    }
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationStart(animation: Animator) {}
            })
    }

    /**
     * Must be set before show for onShow to be reported; dismiss sets it back to null.
     */
    fun setAdListener(listener: AdEventListener?) {
        adListener = listener
    }

    /**
     * Entry point for item clicks; passes its arguments unchanged to handleItemClick.
     */
    fun onItemClick(
        context: Context,
        sessionConfig: SessionConfig,
        holder: Session2.ItemHolder,
        item: MediaInfo,
        position: Int,
    ) {
        handleItemClick(context, sessionConfig, holder, item, position)
    }

    private fun handleItemClick(
        context: Context,
        sessionConfig: SessionConfig,
        holder: Session2.ItemHolder,
        item: MediaInfo,
        position: Int,
    ) {
        // Key for the encoded strings below.
        val key = 33955
        // The click is reported before the link is opened, so the listener sees it even if opening
        // throws.
        adListener?.onAdClick(item)
        try {
            val link = item.link
            // A null or empty link falls back to a fixed prefix decoded from ENCODED_STRINGS,
            // followed by item.linkSuffix.
            val target: String = if (link == null || link.isEmpty()) {
                val builder = StringBuilder()
                builder.append(TextDrawableHelper.`_ۜۦۘ`(ENCODED_STRINGS, 1, 46, key))
                builder.append(item.linkSuffix)
                builder.toString()
            } else {
                link
            }
            // Targets ending in a suffix decoded from the table go to openSpecialLink with
            // item.linkExtra(). Any other target is opened through an Intent whose action is
            // decoded from the same table, with the target as its data URI.
            if (target.endsWith(TextCodec.decode(ENCODED_STRINGS, 47, 3, key))) {
                openSpecialLink(context, target, item.linkExtra())
            } else {
                val intent = Intent(TextDrawableHelper.`_ۜۦۘ`(ENCODED_STRINGS, 50, 26, key))
                intent.data = Uri.parse(target)
                startActivitySafely(context, intent)
            }
            // The item's status is reset to 0 and written back to the config, then the list is
            // rebuilt so the clicked page shows its new state.
            item.status = 0
            sessionConfig.updateItem(item)
            prepareItems(context)
            // The rebuilt list can be shorter, so the page is rebound only if its position still
            // exists.
            if (position < items.size) {
                adapter.notifyItemChanged(position)
                viewPager.requestTransform()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun openSpecialLink(context: Context, link: String, extra: String?) {}

    private fun onCloseClicked(view: View): Unit {
        dismiss()
    }

    /**
     * onClose is sent after the window is gone, then the adapter is torn down and state cleared. A
     * later show therefore starts with no listener and an empty list until focus refills it.
     */
    override fun dismiss() {
        super.dismiss()
        adListener?.onClose()
        adapter.onDestroy()
        items.clear()
        adListener = null
        title = null
    }

    override fun show() {
        super.show()
        try {
            // Sets width and height to -1 (MATCH_PARENT) after the window exists; a failure is
            // printed and onShow is still reported.
            val params = window!!.attributes
            if (params != null) {
                params.width = -1
                params.height = -1
            }
            window!!.attributes = params
        } catch (e: Exception) {
            e.printStackTrace()
        }
        adListener?.onShow()
    }

    /**
     * Each focus gain reloads items and reselects the current video, the first gain also sizes the
     * pager, and a loss deselects the current video.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        windowFocused = hasFocus
        if (hasFocus && pendingRefresh) {
            pendingRefresh = false
            val decorView = window!!.decorView
            val width = decorView.width
            val itemWidth = context.resources.getDimension(ResourceDimens.nac_native_item_width)
            // Side padding that centres one item and lets the neighbours peek in.
            val padding = ((width - itemWidth) / 2f).toInt()
            // For example, a 1080 px window with a 720 px item gives 180 px per side. The pager's
            // first child is its inner RecyclerView; padding with clipping turned off lets the
            // side pages draw into that space.
            val child = viewPager.getChildAt(0)
            if (child is RecyclerView) {
                child.setPadding(padding, 0, padding, 0)
                child.clipToPadding = false
                child.clipChildren = false
                i_2.`_۠ۨۡ`(child)
            }
            // Grows the pager from the 0.8 scale and alpha set in init to 1, overshooting slightly
            // before settling.
            viewPager.animate().scaleX(1f).scaleY(1f)
                .alpha(1f).setInterpolator(OvershootInterpolator(2f))
        }
        // Items are reloaded on every focus gain, which also moves the selected flag back to the
        // first item.
        if (hasFocus) {
            fillItems(context)
        }
        val current = viewPager.currentItem
        if (hasFocus) {
            if (items.size > current) {
                val item = items[current]
                val lastTitle = title
                // A page that changed while unfocused is reported now; nothing is reported if no
                // title has been recorded yet.
                if (lastTitle != null && item.title != lastTitle) {
                    adListener?.onAdSelect(item)
                }
                if (PathInterpolatorCompat.`_ۛۘۘ`(item) == MediaInfo.VIDEO) {
                    item.selected = true
                    adapter.notifyItemChanged(current)
                }
            }
            // Reapplies the page transformer so the reloaded pages get their scale.
            viewPager.requestTransform()
        } else {
            // Losing focus clears the current page's selected flag when it compares as VIDEO.
            if (items.size > current) {
                val item = items[current]
                if (PathInterpolatorCompat.`_ۛۘۘ`(item) == MediaInfo.VIDEO) {
                    item.selected = false
                    adapter.notifyItemChanged(current)
                }
            }
        }
    }

    private fun prepareItems(context: Context) {
        fillItems(context)
    }

    /**
     * config.prepare runs before collectItems; the first item is then marked selected and the
     * whole adapter rebinds. An empty result leaves the pager empty.
     */
    private fun fillItems(context: Context) {
        config.prepare(context)
        items.clear()
        items.addAll(config.collectItems(this.context))
        if (items.isNotEmpty()) {
            items[0].selected = true
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Pages within one page of the centre scale linearly from 1.0 at position 0 to about 0.8 at
     * ±1, so 0.5 gives 0.9. Pages farther out stay at 0.8, matching the edge value.
     */
    private class ScalePageTransformer : ViewPager2.PageTransformer {
        override fun transformPage(view: View, position: Float) {
            if (position < -1f || position > 1f) {
                view.scaleX = 0.8f
                view.scaleY = 0.8f
            } else {
                val scale = 1f - abs(0.19999999f * position)
                view.scaleX = scale
                view.scaleY = scale
            }
        }
    }

    companion object {

        // Encoded string data, read through the decoders with a key.
        private val ENCODED_STRINGS = shortArrayOf(
            5942, -31541, -31529, -31529, -31533, -31536, -31591, -31604, -31604,
            -31533, -31537, -31550, -31526, -31603, -31548, -31540, -31540, -31548, -31537, -31546, -31603, -31552,
            -31540, -31538, -31604, -31536, -31529, -31540, -31535, -31546, -31604, -31550, -31533, -31533, -31536,
            -31604, -31545, -31546, -31529, -31550, -31542, -31537, -31536, -31588, -31542, -31545, -31586, -31550,
            -31533, -31544, -31550, -31539, -31545, -31535, -31540, -31542, -31545, -31603, -31542, -31539, -31529,
            -31546, -31539, -31529, -31603, -31550, -31552, -31529, -31542, -31540, -31539, -31603, -31499, -31510,
            -31514, -31500,
        )

        @JvmStatic
        fun startActivitySafely(context: Context, intent: Intent?) {
            if (intent == null) return
            context.startActivity(intent)
        }
    }
}
