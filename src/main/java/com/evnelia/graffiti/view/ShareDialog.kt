package com.evnelia.graffiti.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.FileProvider
import com.evnelia.graffiti.R
import com.evnelia.graffiti.listener.StatusCallback
import com.evnelia.graffiti.widget.ProgressBar
import java.io.File

/**
 * The share sheet of a work: sends its [picture], or records its replay as a video ([videoExport],
 * its progress shown here) and sends that, to an app the user picks. The sheet slides up over the
 * dimmed screen and slides away when done.
 */
class ShareDialog(
    context: Context,
    private val picture: File,
    private val videoExport: (StatusCallback) -> Unit
) : Dialog(context, R.style.share_dialog_style), StatusCallback, View.OnClickListener {

    /** Moves the sheet, one frame of [current] at a time. */
    interface ShareSheetController {
        /**
         * [current] is one of: [shrink]/[expand] (the sheet slides away/in), [fadeIn]/[fadeOut]
         * (the dimming), [reset] (back to the start at once, hidden).
         */
        fun onSheetAnimationFrame(shrink: ValueAnimator, expand: ValueAnimator, fadeIn: ValueAnimator,
                         fadeOut: ValueAnimator, reset: ValueAnimator, current: ValueAnimator)
    }

    private val shrink = ValueAnimator.ofFloat(0f, 1f)
    private val expand = ValueAnimator.ofFloat(1f, 0f)
    private val fadeIn = ValueAnimator.ofFloat(0f, 1f)
    private val fadeOut = ValueAnimator.ofFloat(1f, 0f)
    private val reset = ValueAnimator.ofFloat(0f, 0f).setDuration(0)
    private val mainHandler = Handler(Looper.getMainLooper())
    private lateinit var sheet: View
    private lateinit var dim: View
    private lateinit var videoButton: View
    private lateinit var progress: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.share_dialog)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        sheet = findViewById(R.id.share_sheet)
        dim = findViewById(R.id.share_dim)
        videoButton = findViewById(R.id.share_video)
        progress = findViewById(R.id.share_progress)
        for (view in arrayOf(dim, videoButton, findViewById(R.id.share_picture), findViewById(R.id.share_cancel))) {
            view.setOnClickListener(this)
        }
        val update = GraffitiAnimatorUpdater(sheetController, shrink, expand, fadeIn, fadeOut, reset)
        for (animator in arrayOf(shrink, expand, fadeIn, fadeOut, reset)) {
            animator.addUpdateListener(update)
        }
        shrink.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                dismiss()
            }
        })
    }

    override fun onStart() {
        super.onStart()
        reset.start()
        expand.start()
        fadeIn.start()
    }

    /** The sheet's own controller: moves the sheet and the dimming. */
    private val sheetController = object : ShareSheetController {
        override fun onSheetAnimationFrame(shrink: ValueAnimator, expand: ValueAnimator, fadeIn: ValueAnimator,
                                  fadeOut: ValueAnimator, reset: ValueAnimator, current: ValueAnimator) {
            val value = current.animatedValue as Float
            when (current) {
                shrink, expand -> sheet.translationY = sheet.height * value
                fadeIn, fadeOut -> dim.alpha = value
                reset -> {
                    sheet.translationY = sheet.height.toFloat()
                    dim.alpha = 0f
                }
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.share_picture -> {
                send(picture, TYPE_PICTURE)
                close()
            }
            R.id.share_video -> {
                videoButton.isEnabled = false
                progress.setProgress(0f)
                progress.visibility = View.VISIBLE
                videoExport(this)
            }
            else -> close()
        }
    }

    /** Slides the sheet away, then closes it. */
    private fun close() {
        if (!shrink.isRunning) {
            shrink.start()
            fadeOut.start()
        }
    }

    /** Offers [file] of MIME [type] to the apps that take it, readable through the app's file provider. */
    private fun send(file: File, type: String) {
        val uri = FileProvider.getUriForFile(context, context.packageName + FILE_PROVIDER, file)
        val intent = Intent(Intent.ACTION_SEND)
            .setType(type)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_title)))
    }

    /** The video's progress, in percent (from the export's thread). */
    override fun onProgress(percent: Float) {
        progress.setProgress(percent / 100f)
    }

    /** The video is done: [msg] is its path. */
    override fun onMessage(msg: String) {
        mainHandler.post {
            progress.visibility = View.GONE
            videoButton.isEnabled = true
            send(File(msg), TYPE_VIDEO)
            close()
        }
    }

    override fun onError() {
        mainHandler.post {
            progress.visibility = View.GONE
            videoButton.isEnabled = true
            Toast.makeText(context, R.string.share_video_failed, Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        /** The file provider's authority after the package name (the manifest declares it). */
        const val FILE_PROVIDER = ".fileprovider"
        private const val TYPE_PICTURE = "image/png"
        private const val TYPE_VIDEO = "video/mp4"
    }
}
