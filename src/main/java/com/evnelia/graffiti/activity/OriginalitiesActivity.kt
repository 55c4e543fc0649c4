/*
 * Shows the user's works in a vertical staggered grid, switching an empty-state image and text on
 * whenever the adapter has no items and off otherwise. onCreate must run before anything else
 * here, because it assigns the lateinit views and the adapter that handleActivityReceivedParam and
 * the click handling later use. handleActivityReceivedParam checks two flags and, for the
 * work-change flag, reloads the adapter and recomputes the empty state. Tapping a work queues a
 * long extra, plus a flag when the work's state is FLAG_EMPTY, and then starts
 * OriginalityActivity.
 */
package com.evnelia.graffiti.activity

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.database.model.Work
import com.evnelia.graffiti.helper.Interstitial
import com.evnelia.graffiti.listener.OnItemClickListener
import com.evnelia.graffiti.recycler_view.adapter.WorkAdapter
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.video.d_2
import support.strings.CharDecoder
import support.strings.StringCodec

/**
 * Implements OnItemClickListener<Work> so the adapter can call onItemClick; the activity registers
 * itself as the listener in onCreate.
 */
class OriginalitiesActivity : BaseActivity(), OnItemClickListener<Work> {
    /**
     * All four lateinit fields are assigned only in onCreate, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyImgView: View
    private lateinit var emptyTextView: View
    private lateinit var workAdapter: WorkAdapter
    override fun handleActivityReceivedParam() {
        // The checks of the two flags are independent, so one call can both refresh the list and
        // show the interstitial.
        if (OpusUtil.`_ۧۧۘ`(this, FLAG_WORK_CHANGE)) {
            // The count is read only after updateList, so the empty-state choice reflects the
            // reloaded list; this branch repeats the check in onCreate, and both should be kept in
            // sync.
            workAdapter.updateList()
            if (workAdapter.itemCount == 0) {
                emptyImgView.visibility = View.VISIBLE
                emptyTextView.visibility = View.VISIBLE
            } else {
                emptyImgView.visibility = View.GONE
                emptyTextView.visibility = View.GONE
            }
        }
        if (OpusUtil.`_ۧۧۘ`(this, FLAG_INTERSTITIAL)) {
            Interstitial.SWITCH_PAGE.showInterstitial(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resource ids are derived at runtime from the encoded data below.
        setContentView(d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(ENCODED, 45, 3, 5738)) xor 0x7d283700)
        recyclerView = findViewById(d_2.`_ۢۜۘ`(StringCodec.Decoder.decode(ENCODED, 48, 3, 5738)) xor 0x7d20616e)
        // This view is only hidden and is not kept in a field.
        findViewById<View>(
            d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(ENCODED, 82, 3, 5738)) xor 0x7ebdf9b6
        ).visibility = View.GONE
        workAdapter = WorkAdapter(this)
        workAdapter.setClickListener(this)
        // The adapter supplies the span count, so the number of grid columns is set by WorkAdapter
        // and not by this activity.
        recyclerView.layoutManager = StaggeredGridLayoutManager(
            workAdapter.getSpanCount(),
            StaggeredGridLayoutManager.VERTICAL
        )
        recyclerView.adapter = workAdapter
        val itemMargin = workAdapter.getItemMargin()
        // Left and right padding both equal the item margin, the top padding is kept and the
        // bottom padding is forced to 0; for example, a margin of 8 gives a padding of 8, top, 8,
        // 0.
        recyclerView.setPadding(itemMargin, recyclerView.paddingTop, itemMargin, 0)
        emptyImgView = findViewById(
            d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(ENCODED, 108, 3, 5738)) xor 0x7d2b7cc6
        )
        emptyTextView = findViewById(
            ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(ENCODED, 133, 3, 5738)) xor 0x7d348d2b
        )
        // The initial empty state: with 0 items both placeholder views are visible, and with any
        // other count both are GONE.
        if (workAdapter.itemCount == 0) {
            emptyImgView.visibility = View.VISIBLE
            emptyTextView.visibility = View.VISIBLE
        } else {
            emptyImgView.visibility = View.GONE
            emptyTextView.visibility = View.GONE
        }
        // The click on this view passes the activity itself to the helper.
        findViewById<View>(
            d_2.`_ۢۜۘ`(CharDecoder.decode(ENCODED, 183, 3, 5738)) xor 0x7e5696db
        ).setOnClickListener { ActivityResultContracts.`_ۙۛۥ`(this) }
    }

    override fun onItemClick(data: Work, position: Int, view: View, vararg extraObjs: Any?) {
        // The send flag is added only when the state is exactly FLAG_EMPTY; any other value leaves
        // the flags as they were.
        if (Motion.`_۬ۖ۠`(data) == Work.FLAG_EMPTY) {
            addSendFlag(FLAG_EMPTY_WORK)
        }
        addSendLongExtra(IntentCompat.`_ۘۘۧ`(ENCODED, 199, 3, 49247), PathInterpolatorCompat.`_ۜۛۙ`(data), true)
        // This runs last, after the flag and the extra have been queued on the activity.
        startActivity(OriginalityActivity::class.java)
    }

    /**
     * This override only delegates to the superclass.
     */
    protected override fun onStart() {
        super.onStart()
    }

    companion object {
        // Encoded string data used to derive resource ids and extra keys.
        private val ENCODED = shortArrayOf(
            8347, 30436, 30456, 30457, 30435, 30388, 30368, 8965, -7644, -7620, -7647,
            -7624, -7662, -7625, -7630, -7645, -7641, -7626, -7647, -7626, -7618, -7645, -7641, -7638, -7673, -7626,
            -7637, -7641, -7675, -7622, -7626, -7644, -7626, -7618, -7645, -7641, -7638, -7654, -7618, -7628, -7675,
            -7622, -7626, -7644, 8287, -26522, -26995, 30333, -26158, 25063, 32377, 5644, 5635, 5636, 5646, 5692, 5635,
            5647, 5661, 5672, 5651, 5667, 5646, 5698, 5688, 5700, 5635, 5646, 5700, 5656, 5647, 5641, 5651, 5641, 5638,
            5647, 5685, 5660, 5635, 5647, 5661, 5699, 26136, -26340, 27051, 5661, 5637, 5656, 5633, 5675, 5646, 5643,
            5658, 5662, 5647, 5656, 5656, 5647, 5641, 5651, 5641, 5638, 5647, 5656, 5692, 5635, 5647, 5661, -26082,
            -31525, 27652, 5644, 5635, 5636, 5646, 5692, 5635, 5647, 5661, 5672, 5651, 5667, 5646, 5698, 5688, 5700,
            5635, 5646, 5700, 5635, 5639, 5645, 5699, -32707, 22813, -31480, 5644, 5635, 5636, 5646, 5692, 5635, 5647,
            5661, 5672, 5651, 5667, 5646, 5698, 5688, 5700, 5635, 5646, 5700, 5639, 5657, 5645, 5699, 5647, 5639, 5658,
            5662, 5651, 5694, 5647, 5650, 5662, 5692, 5635, 5647, 5661, 5647, 5639, 5658, 5662, 5651, 5667, 5639, 5645,
            5692, 5635, 5647, 5661, 20024, -24594, 30143, 3814, -16325, -16322, -16341, -16322, -16343, -16330, -16326,
            -16344, -16322, -16339, -16328, -16340, -16344, -16362, -16325
        )
    }

}
