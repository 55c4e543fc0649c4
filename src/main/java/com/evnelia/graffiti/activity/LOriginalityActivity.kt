/*
 * Shows a staggered grid of MaskPicture items and opens OriginalityActivity for the tapped
 * picture, passing its id as a long extra. A picture whose lockState is 1 is opened only after a
 * reward video. onItemClick stores that picture in clickData, and onAdClose later reads and clears
 * it. handleActivityReceivedParam reacts to incoming flags by refreshing the adapter's works and
 * title, or by showing an interstitial.
 */
package com.evnelia.graffiti.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.common.NetworkMonitor
import app.common.TaskRunner
import com.evnelia.graffiti.R
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.database.model.MaskPicture
import com.evnelia.graffiti.helper.Interstitial
import com.evnelia.graffiti.helper.RewardVideo
import com.evnelia.graffiti.recycler_view.adapter.MaskPictureAdapter
import com.evnelia.graffiti.listener2.ResultCallback

class LOriginalityActivity : BaseActivity(), ResultCallback<MaskPicture> {

    private  lateinit var recyclerView: RecyclerView;
    private  lateinit var maskPictureAdapter:MaskPictureAdapter;
    /**
     * Holds the locked picture waiting on a reward video. It is set only when showRewardVideo
     * returns true and is reset to null once a completed ad has scheduled the launch.
     */
    private  var clickData:MaskPicture?=null;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_l_originality)
        recyclerView=findViewById(R.id.recyclerView)
        maskPictureAdapter=MaskPictureAdapter(this)
        maskPictureAdapter.setClickListener(this)
        // The column count comes from the adapter's spanCount, so the adapter decides the grid
        // width.
        recyclerView.layoutManager= StaggeredGridLayoutManager(maskPictureAdapter.spanCount,
            StaggeredGridLayoutManager.VERTICAL)
        recyclerView.adapter=maskPictureAdapter
        val itemMargin=maskPictureAdapter.itemMargin
        // Left and right padding equal the adapter's itemMargin, the top padding is kept, and the
        // bottom padding is set to 0.
        recyclerView.setPadding(itemMargin, recyclerView.paddingTop, itemMargin, 0)
        findViewById<TextView>(R.id.tv_title).text=maskPictureAdapter.titleProgress
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
    }

    /**
     * @param clickData 当前的item数据
     */
    override fun onItemClick(clickData: MaskPicture, index:Int, view: View, vararg tyeOfData:Any) {
        // Only the exact value 1L counts as locked; any other lockState opens the picture
        // directly.
        if (clickData.lockState == 1L) {
            // Locked pictures need a reward video; the item is kept until the ad closes
            if (RewardVideo.UNLOCK_PIC.showRewardVideo()) {
                this.clickData=clickData
            } else if (NetworkMonitor.with(this).isAvailable()) {
                showToast(R.string.reward_video_loading)
            }
            return
        }
        // Adds flag 64, then the picture id as a long extra under a key built by decode, before
        // starting the activity.
        addSendFlag(64)
        addSendLongExtra(decode(ENCODED_STRINGS, 119, 3, 36686), clickData.id, true)
        startActivity(OriginalityActivity::class.java)
    }

    fun onAdClose(currentAd: Boolean, complete: Boolean, isClose: Boolean, errMsg: String?) {
        // The stored picture is read into a local so the scheduled task keeps it after clickData
        // is cleared on the next lines.
        val picture=clickData
        if (currentAd){
            // The launch happens only for the current ad, with complete true and a picture stored.
            if (complete && picture!=null){
                TaskRunner.execute {
                    addSendFlag(64)
                    addSendLongExtra(decode(ENCODED_STRINGS, 119, 3, 36686), picture.id, true)
                    startActivity(OriginalityActivity::class.java)
                }
                clickData=null
            }
        }
    }


    override fun handleActivityReceivedParam() {
        if (receivedFlag(FLAG_WORK_CHANGE)) {
            // If no long was received, -1L is passed to updateWorks; the title is then re-read
            // because titleProgress depends on the adapter's state.
            maskPictureAdapter.updateWorks(receivedLong(decode(ENCODED_STRINGS, 26, 3, 25529)) ?: -1L)
            findViewById<TextView>(R.id.tv_title).text=maskPictureAdapter.titleProgress
        }
        // The two flags are checked independently, so one delivery can trigger both actions.
        if (receivedFlag(FLAG_INTERSTITIAL)) {
            Interstitial.SWITCH_PAGE.showInterstitial(true)
        }
    }

    override fun onStart() {
        super.onStart()
    }

    companion object {
        /**
         * decode reads slices of this array; for example, offset 119 with length 3 uses indices
         * 119 to 121, each XORed with that call's key.
         */
        private val ENCODED_STRINGS = shortArrayOf(1715, 23898, 23878, 23879, 23901, 23818, 23838, 1424, 25556,
            25560, 25546, 25554, 25577, 25552, 25562, 25549, 25548, 25547, 25564, 25592, 25565, 25560, 25545, 25549,
            25564, 25547, 25545, 25584, 25565, 2602, 5576, -4524, 5569, 30737, 17180, 24413, 29555, 28737, 17221,
            3196, 3187, 3188, 3198, 3148, 3187, 3199, 3181, 3160, 3171, 3155, 3198, 3122, 3144, 3124, 3187, 3198,
            3124, 3176, 3199, 3193, 3171, 3193, 3190, 3199, 3141, 3180, 3187, 3199, 3181, 3123, 3191, 3195, 3177,
            3185, 3146, 3187, 3193, 3182, 3183, 3176, 3199, 3163, 3198, 3195, 3178, 3182, 3199, 3176, 3176, 3199,
            3193, 3171, 3193, 3190, 3199, 3176, 3148, 3187, 3199, 3181, 22816, -27043, 21900, 31527, -31413, 25376,
            1257, -28886, -28881, -28870, -28881, -28872, -28889, -28885, -28871, -28881, -28868, -28887, -28867,
            -28866, -28921, -28886, -6116, -2208, -572)

        // Strings are stored XOR-encoded with a per-call key
        private fun decode(data: ShortArray, offset: Int, length: Int, key: Int): String =
            String(CharArray(length) { (data[offset + it].toInt() xor key).toChar() })
    }

}
