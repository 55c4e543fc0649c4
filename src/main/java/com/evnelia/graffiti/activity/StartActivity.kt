/*
 * Runs a start screen that plays an animated image and, when PreloadConfig is enabled and the load
 * state is not 2, also shows a progress label and bar animated from 0 to 100 over five seconds.
 * onCreate sets up the views and animations, then passes waitAndNavigate to TaskExecutor.dispatch.
 * That routine checks the database once per process, polls animationRunning until the animator
 * ends, and holds the screen until two seconds have passed since onCreate. It then posts a move to
 * MainActivity after a further two seconds.
 */
package com.evnelia.graffiti.activity

import app.resources.ExecutionMode
import app.resources.LoadStateTracker
import app.resources.MainHandler
import app.resources.PreloadConfig
import app.resources.TaskExecutor
import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.core.content.IntentCompat
import com.evnelia.graffiti.database.DBHelper
import com.evnelia.graffiti.widget.ProgressBar
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.common.reflect.Reflection
import kotlin.b.a_2

class StartActivity : Activity() {
    companion object {
        /**
         * Holds the start screen that last navigated onward, so a later instance can finish it.
         */
        var currentActivity: Activity? = null
        /**
         * Kept in the companion, so checkData runs once per process even if the screen is created
         * again.
         */
        var dataChecked = false
        /**
         * Written by the animator's end callback and read by the polling loop in waitAndNavigate.
         * It is set true only when the progress views are shown.
         */
        @Volatile
        var animationRunning = false

        // Encoded texts; resource ids are derived from the hash of a decoded text
        private val encodedStrings = shortArrayOf(3366, -10970, -10969, -10969, -10958, 104, 13580, 1471, 10664,
            -15847, -10855, 10675, 9474, 18386, 7677, -30932, 21396, -20424, -28487, -20345, -24238, -28646, 22581,
            -24544, 24465, -31780, -28481, 17722, -31048, 19781, -8524, -8527, -8540)

        /**
         * Sets the final state after waiting: the bar is full and the label holds a fixed decoded
         * text instead of a number.
         */
        @JvmStatic
        fun showProgressText(view: TextView, bar: ProgressBar) {
            view.text = IntentCompat.`_ۘۘۧ`(encodedStrings, 1, 4, 54551)
            bar.setProgress(100)
        }

        /**
         * Moves the label in step with the value. For example, an offset of 6 px and a value of 40
         * give translationX 240 and the text "40" followed by the decoded suffix.
         */
        @JvmStatic
        fun onAnimationProgress(view: TextView, offset: Float, bar: ProgressBar, animator: ValueAnimator) {
            val value = animator.animatedValue as Int
            view.translationX = offset * value
            val suffix = SimpleArrayMap.`_۟۬ۦ`(encodedStrings, 13, 1, 18423)
            view.text = "$value$suffix"
            bar.setProgress(value)
        }

        /**
         * A null intent is ignored rather than started.
         */
        @JvmStatic
        fun safeStartActivity(activity: Activity, intent: Intent?) {
            if (intent == null) {
                return
            }
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // Key shared by every decode call in onCreate; the transition ids in navigateToMain use
        // 24373 instead.
        val key = 56961
        // Each resource id here and below is the hash of a decoded text xor a constant.
        setContentView(j_2.`_۫۟ۗ`(encodedStrings, 15, 3, key).hashCode() xor 2121213542)

        val splashImage = findViewById<ImageView>(v.`_ۚۦۨ`(encodedStrings, 18, 3, key).hashCode() xor 0x7e3971d2)
        (splashImage.drawable as AnimationDrawable).start()
        val progressLabel = findViewById<TextView>(
            Reflection.`_ۖ۫۫`(encodedStrings, 21, 3, key).hashCode() xor 0x7e3de380)
        val progressView = findViewById<ProgressBar>(
            androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedStrings, 24, 3, key).hashCode() xor 0x7efa1856)

        val showViews = PreloadConfig.isEnabled() && LoadStateTracker.getInstance().loadState() != 2

        if (showViews) {
            animationRunning = true
        }

        // Taken before dispatch, so the two-second minimum counts from here.
        val startTime = System.currentTimeMillis()
        TaskExecutor.dispatch(Runnable { startProgress(showViews, progressLabel, progressView, startTime) },
            ExecutionMode.RUN_NOW)
        // Without the views, animationRunning stays false and the polling loop ends at once.
        if (!showViews) {
            return
        }

        progressLabel.visibility = View.VISIBLE
        progressView.visibility = View.VISIBLE
        progressView.setBackgroundColor(-16777216)

        // Integer division gives pixels per percent and drops the remainder: 350 px yields 3.
        val step = resources.getDimensionPixelSize(
            0x7d54db10 xor e_2.`_ۨۘۜ`(encodedStrings, 27, 3, key).hashCode()) / 100
        val offset = step.toFloat()

        val valueAnimator = ValueAnimator.ofInt(0, 100)
        valueAnimator.addUpdateListener { animation ->
            StartActivity.onAnimationProgress(progressLabel, offset, progressView, animation)
        }
        valueAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) { animationRunning = false }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })

        // Until the animator's first update, the label sits at the midpoint and the bar shows 50.
        progressLabel.translationX = 50.0F * offset
        progressLabel.text = ActivityResultContracts.`_۟ۜۨ`(encodedStrings, 30, 3, key)
        progressView.setProgress(50)
        valueAnimator.duration = 5000L
        valueAnimator.start()
    }

    fun startProgress(showViews: Boolean, view: TextView, bar: ProgressBar, startTime: Long) {
        waitAndNavigate(showViews, view, bar, startTime)
    }

    private fun waitAndNavigate(showViews: Boolean, view: TextView, bar: ProgressBar, startTime: Long) {
        if (!dataChecked) {
            DBHelper.instance.checkData()
            dataChecked = true
        }

        // Wait until the progress animation has ended
        while (animationRunning) {
            // Polls every 100 ms, blocking the thread that runs this routine.
            SystemClock.sleep(100L)
        }

        if (showViews) {
            // Pauses 200 ms after posting, so the final text is shown before the timing check.
            MainHandler.postRunnable(Runnable { showProgressText(view, bar) })
            SystemClock.sleep(200L)
        }

        // If onCreate was 1500 ms ago, this sleeps 500 ms more; after the five-second animation
        // the value is negative and the sleep is skipped.
        val remaining = startTime + 2000L - System.currentTimeMillis()
        if (remaining > 0L) {
            SystemClock.sleep(remaining)
        }

        // Adds another two seconds on the main handler, so the screen lasts at least about four
        // seconds.
        MainHandler.scheduleDelayed(Runnable { this.navigateToMain() }, 2000L)
    }

    private fun navigateToMain()
    {
        // Finishes an earlier start screen, and remembers this one
        val current = currentActivity
        // Identity comparison, so only a different instance is finished.
        if (current != null && current !== this) {
            current.finish()
        }
        currentActivity = this

        val intent = Intent(this, MainActivity::class.java)

        safeStartActivity(this, intent)
        finish()
        overridePendingTransition(
            EventStream.`_ۢ۠۫`(encodedStrings, 6, 3, 24373).hashCode() xor 2124098919,
            a_2.`_ۜۜ۟`(encodedStrings, 9, 3, 24373).hashCode() xor 0x7d5e43aa)
    }

    override fun onDestroy() {
        // Clears the reference only when it points to this instance, so a newer screen's entry is
        // kept.
        if (currentActivity === this) {
            currentActivity = null
        }
        super.onDestroy()
    }

    /**
     * Does not call super, so the default behaviour that finishes the screen never runs.
     */
    override fun onBackPressed() {
        // Prevent back navigation
    }
}
