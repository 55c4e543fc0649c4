package com.evnelia.graffiti

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.evnelia.graffiti.activity.MainActivity
import com.evnelia.graffiti.bean.Point
import com.evnelia.graffiti.view.PaintingCanvas2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main thread for [millis] of program time (0: what is due now). */
internal fun idle(millis: Long = 0) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

/** Runs the main thread, [step] of program time at a turn, while the workers go on, until [condition] holds; fails after [seconds]. */
internal fun waitFor(seconds: Long = 10, step: Long = 0, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000
    while (!condition()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(20)
        idle(step)
    }
}

/** A finger stroke on [view] from ([x0], [y]) to ([x1], [y] + 8), eight moves between. */
internal fun drawStroke(view: View, y: Float, x0: Float = 40f, x1: Float = 120f) {
    val t = SystemClock.uptimeMillis()
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y, 0))
    for (i in 1..8) {
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 8, y + i, 0))
    }
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x1, y + 8, 0))
}

/** The home screen. */
internal fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** The screen [from] started, of [type], as the system would start it. */
internal fun <T : Activity> next(from: Activity, type: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(type.name, intent.component!!.className)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Home, then its button [button], which opens the screen of [type]. */
internal fun <T : Activity> fromHome(button: Int, type: Class<T>): T {
    val main = home()
    main.findViewById<View>(button).performClick()
    return next(main, type)
}

/** The item view at [position] of [list], laid out 1080 wide and up to 4000 high so that far items have one. */
internal fun itemView(list: RecyclerView, position: Int): View {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    list.layout(0, 0, 1080, list.measuredHeight)
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/** The pixels of [bitmap]. */
internal fun pixels(bitmap: Bitmap): IntArray {
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    return pixels
}

/** The pixels of the new editor's picture that aren't its paper. */
internal fun painted(canvas: PaintingCanvas2): List<Int> = pixels(canvas.exportBitmap()).filter { it != canvas.paperColor }

/** The new editor's strokes, each as the coordinates of its points. */
internal fun strokes(canvas: PaintingCanvas2): List<List<Float>> = canvas.exportStrokes().strokes!!.map { coords(it.points) }

/** The coordinates of [points]: x, y of the first, then of the next... */
internal fun coords(points: List<Point>): List<Float> = points.flatMap { listOf(it.x, it.y) }

/**
 * FileProvider keeps each authority's folders in a static cache, while Robolectric gives every test
 * new app folders: a test that shares forgets the folders an earlier one cached.
 */
internal fun forgetFileProviderFolders() {
    val cache = FileProvider::class.java.getDeclaredField("sCache")
    cache.isAccessible = true
    (cache.get(null) as MutableMap<*, *>).clear()
}
