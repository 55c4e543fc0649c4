package com.evnelia.graffiti.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.evnelia.graffiti.bean.BaseAction
import com.evnelia.graffiti.bean.PaintingTrack
import com.evnelia.graffiti.bean.Point
import com.evnelia.graffiti.bitmap.BitmapColors
import com.evnelia.graffiti.bitmap.BrushLoader
import com.evnelia.graffiti.brush.Brush
import com.evnelia.graffiti.brush.BrushEnum

/**
 * The old editor's canvas. Strokes are drawn with the finger through the brush picked by class
 * name, each in a new colour from BitmapColors.randomColor(), repeated by the line type's
 * rotations and mirror, onto a picture of the track's paper colour. Every finished stroke is a
 * BaseAction of the PaintingTrack, which can be undone, replayed stroke by stroke at speed 1, 2,
 * 4 or 8, and exported to be saved.
 *
 * A stroke's points end with a point at (0, 0): the brushes read it as the end of the stroke.
 */
class PaintingCanvas @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /** What the canvas tells the screen around it, and asks it. */
    interface PlaybackListener {
        /** Playback runs (true) or has paused or ended (false). */
        fun onPlayStateChanged(playing: Boolean)

        /** How much of the track playback has drawn, 0 to 100. */
        fun onPlayProgressChanged(progress: Int)

        /** 0: touches do nothing; 1: a tap shows or hides the play area; 2: touches draw. */
        fun getCanvasState(): Int

        fun onChangePlayAreaShowHide()
    }

    private var listener: PlaybackListener? = null

    private var painting = PaintingTrack()

    // The picture; strokes are drawn into it and onDraw shows it.
    private var bitmap: Bitmap? = null
    private var bitmapCanvas: Canvas? = null

    // A saved picture of the track (setBitmap), shown instead of drawing the track again.
    private var savedImage: Bitmap? = null

    private var brushName: String = BrushEnum.values()[0].clsName
    private var axialSymmetry = true
    private var centralSymmetryNum = 8

    // The stroke under the finger.
    private var brush: Brush<*>? = null

    /** Points drawn per playback frame, times this: 1, 2, 4 or 8. */
    var speed: Int = 1

    private var playing = false
    private var prepared = false
    private var playBrush: Brush<*>? = null
    private var playAction = 0
    private var playPoint = 0
    private var playedPoints = 0
    private var totalPoints = 0
    private val frameTask = Runnable { playFrame() }

    fun setListener(listener: PlaybackListener?) {
        this.listener = listener
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w <= 0 || h <= 0) {
            return
        }
        val picture = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        bitmap = picture
        bitmapCanvas = Canvas(picture)
        drawPicture(bitmapCanvas!!)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val picture = bitmap ?: return
        canvas.drawBitmap(picture, 0f, 0f, null)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (listener?.getCanvasState() ?: 2) {
            0 -> return true
            1 -> {
                if (event.actionMasked == MotionEvent.ACTION_UP) {
                    listener?.onChangePlayAreaShowHide()
                }
                return true
            }
        }
        if (playing || prepared) {
            return true
        }
        val canvas = bitmapCanvas ?: return true
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val stroke = createBrush(context, brushName) ?: return true
                stroke.setColor(BitmapColors.randomColor())
                stroke.setCentralSymmetryNum(centralSymmetryNum)
                stroke.setAxialSymmetry(axialSymmetry)
                brush = stroke
                addPoint(canvas, event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> {
                for (i in 0 until event.historySize) {
                    addPoint(canvas, event.getHistoricalX(i), event.getHistoricalY(i))
                }
                addPoint(canvas, event.x, event.y)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val stroke = brush ?: return true
                addPoint(canvas, event.x, event.y)
                addPoint(canvas, 0f, 0f)
                painting.addAction(stroke.getAction())
                brush = null
            }
        }
        invalidate()
        return true
    }

    private fun addPoint(canvas: Canvas, x: Float, y: Float) {
        val stroke = brush ?: return
        stroke.handlePoint(Point(x, y))
        stroke.draw(canvas)
    }


    private fun drawAction(canvas: Canvas, action: BaseAction) {
        val stroke = createBrush(context, action) ?: return
        for (point in action.points) {
            stroke.handlePoint(point)
            stroke.draw(canvas)
        }
    }

    /** The paper, then the saved picture or else every stroke of the track. */
    private fun drawPicture(canvas: Canvas) {
        canvas.drawColor(painting.getColor())
        val image = savedImage
        if (image != null) {
            canvas.drawBitmap(image, null, Rect(0, 0, canvas.width, canvas.height), null)
            return
        }
        for (action in painting.getActions()!!) {
            drawAction(canvas, action)
        }
    }

    /** Draws the picture again from the track and shows it. */
    fun refreshCanvas() {
        val canvas = bitmapCanvas
        if (canvas != null) {
            drawPicture(canvas)
        }
        invalidate()
    }

    /** refreshCanvas, on the next turn of the UI thread. */
    fun refresh() {
        post(PaintingCanvasRunnable(this))
    }

    /** Changes made: the track holds at least one stroke. */
    fun hasChanges(): Boolean {
        return painting.size() > 0
    }

    /** Removes the last stroke. */
    fun undo() {
        if (painting.size() == 0) {
            return
        }
        stopPlayback()
        painting.removeLastAction()
        savedImage = null
        refreshCanvas()
    }

    /** Starts a new track on blank paper of the same colour. */
    fun clearCanvas() {
        stopPlayback()
        painting.clear()
        savedImage = null
        refreshCanvas()
    }

    fun setPainting(track: PaintingTrack) {
        stopPlayback()
        painting = track
        savedImage = null
        refreshCanvas()
    }

    /** The paper colour. */
    fun applyColor(color: Int) {
        painting.setColor(color)
        refreshCanvas()
    }

    /** Shows the saved picture at [path] for the track; nothing changes if it can't be read. */
    fun setBitmap(path: String) {
        val image = BitmapFactory.decodeFile(path) ?: return
        savedImage = image
        refreshCanvas()
    }

    fun setBrushName(className: String) {
        brushName = className
    }

    fun setAxialSymmetry(axialSymmetry: Boolean) {
        this.axialSymmetry = axialSymmetry
    }

    fun setCentralSymmetryNum(num: Int) {
        centralSymmetryNum = num
    }

    /** A copy of the track to be saved: its name, paper colour and strokes. */
    fun exportTrack(): PaintingTrack {
        val track = PaintingTrack()
        track.setName(painting.getName())
        track.setColor(painting.getColor())
        for (action in painting.getActions()!!.toList()) {
            track.addAction(action)
        }
        return track
    }

    /** The finished picture of the track, at the canvas's size. */
    fun exportBitmap(): Bitmap {
        val image = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        drawPicture(Canvas(image))
        return image
    }

    /** Gets playback ready: blank paper, nothing drawn yet. playAnimation starts it. */
    fun play() {
        removeCallbacks(frameTask)
        playing = false
        prepared = true
        playAction = 0
        playPoint = 0
        playedPoints = 0
        playBrush = null
        totalPoints = 0
        for (action in painting.getActions()!!) {
            totalPoints += action.points.size
        }
        bitmapCanvas?.drawColor(painting.getColor())
        invalidate()
        listener?.onPlayProgressChanged(0)
    }

    /** Runs playback from where it is; from the start if it isn't ready. */
    fun playAnimation() {
        if (!prepared) {
            play()
        }
        playing = true
        listener?.onPlayStateChanged(true)
        removeCallbacks(frameTask)
        postDelayed(frameTask, FRAME_TIME)
    }

    /** Plays the track again from the start. */
    fun replay() {
        play()
        playAnimation()
    }

    /** The play/pause button: pauses a running playback, resumes a paused one, or replays. */
    fun startPlay() {
        if (playing) {
            playing = false
            removeCallbacks(frameTask)
            listener?.onPlayStateChanged(false)
        } else {
            playAnimation()
        }
    }

    /** Ends playback and shows the whole picture again. */
    fun stopPlayback() {
        removeCallbacks(frameTask)
        val wasPlaying = playing || prepared
        playing = false
        prepared = false
        playBrush = null
        if (wasPlaying) {
            refreshCanvas()
            listener?.onPlayStateChanged(false)
        }
    }

    /** The stop button: ends playback and sets the progress back to the start. */
    fun stopPlay() {
        stopPlayback()
        listener?.onPlayProgressChanged(0)
    }

    /** Draws the next points of the track, as many as the speed allows. */
    private fun playFrame() {
        val canvas = bitmapCanvas
        if (!playing || canvas == null) {
            return
        }
        var budget = POINTS_PER_FRAME * speed
        while (budget > 0 && playAction < painting.size()) {
            val action = painting.getAction(playAction)!!
            if (playBrush == null) {
                playBrush = createBrush(context, action)
            }
            if (playPoint < action.points.size) {
                playBrush?.handlePoint(action.points[playPoint])
                playBrush?.draw(canvas)
                playPoint++
                playedPoints++
                budget--
            }
            if (playPoint >= action.points.size) {
                playAction++
                playPoint = 0
                playBrush = null
            }
        }
        invalidate()
        val progress = if (totalPoints == 0) 100 else playedPoints * 100 / totalPoints
        listener?.onPlayProgressChanged(progress)
        if (playAction >= painting.size()) {
            playing = false
            prepared = false
            listener?.onPlayStateChanged(false)
        } else {
            postDelayed(frameTask, FRAME_TIME)
        }
    }

    /** Ends playback and lets go of the picture; the screen is closing. */
    fun release() {
        removeCallbacks(frameTask)
        playing = false
        prepared = false
        bitmapCanvas = null
        bitmap = null
        savedImage = null
    }

    companion object {
        private const val FRAME_TIME = 16L
        private const val POINTS_PER_FRAME = 2

        /** A brush of the class named [name] (a simple name in the brush package, or a full one). */
        @JvmStatic
        fun createBrush(context: Context, name: String?): Brush<*>? {
            if (name == null) {
                return null
            }
            val className = if (name.contains('.')) name else Brush::class.java.`package`!!.name + "." + name
            return BrushLoader.createBrush(context, className)
        }

        /** A brush set up like the one that drew [action] (the canvas's playback, a video of it). */
        @JvmStatic
        fun createBrush(context: Context, action: BaseAction): Brush<*>? {
            val stroke = createBrush(context, action.brushName) ?: return null
            stroke.setColor(action.color)
            stroke.setCentralSymmetryNum(action.centralSymmetryNum)
            stroke.setAxialSymmetry(action.isAxialSymmetry)
            return stroke
        }
    }
}
