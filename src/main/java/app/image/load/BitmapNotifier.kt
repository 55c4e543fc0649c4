/*
 * Carries one bitmap and one BitmapTarget, and hands both to BitmapTarget.deliver when run. A
 * state loop in init copies the constructor arguments into lateinit fields, and each branch turns
 * a string key into the next integer state. The callback is set in one branch, and the bitmap is
 * set in the branch that leaves the loop. Another branch throws RuntimeException, so no object is
 * created on that path. run reads both fields, so they must both have been assigned by then.
 */
package app.image.load

import android.graphics.Bitmap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.core.database.CursorWindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.fragment.R
import app.resources.ActionExtras
import app.resources.InitHooks
import com.evnelia.graffiti.widget.ShareDialogClickListener
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService

/**
 * The constructor parameters are not properties. Only init can see them, and it copies them into
 * the fields below.
 */
class BitmapNotifier(
    callback: BitmapTarget,
    bitmap: Bitmap
) : Runnable {

    /**
     * Stays unset until the exit branch of init assigns it. It is a public var, so callers can
     * replace it afterwards.
     */
    lateinit var bitmap: Bitmap
    /**
     * Assigned in a different branch from bitmap. If init finishes without passing that branch,
     * reading it in run throws UninitializedPropertyAccessException.
     */
    lateinit var callback: BitmapTarget

    init {
        // Dispatch loop: each state key is hashed into the next branch code
        var state = d_2.`_ۢۜۘ`("\u06e1\u06d7\u06d8")
        // The label lets break@loop leave the while loop itself rather than just the when.
        loop@ while (true) {
            state = when (state) {
                1739409 -> if (SimpleArrayMap.`_ۚۜ۫`) ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e4\u06ec") else d_2.`_ۢۜۘ`("\u06d7\u06e0\u06d8")

                1740943 -> if (VideoRendererEventListener.EventDispatcher.`_ۗۜۜ`() <= 0) d_2.`_ۢۜۘ`("\u06dc\u06e5\u06e0") else d_2.`_ۢۜۘ`("\u06e6\u06ec\u06da")

                1742037 -> if (!SimpleArrayMap.`_ۡۤۤ`()) ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e4\u06ec") else d_2.`_ۢۜۘ`("\u06eb\u06d8\u06e8")

                1743991 -> {
                    Reflection.`_ۙۢۘ`()
                    if (R.style.`_۠۠ۦ`) ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e4\u06ec") else ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e0\u06e5")
                }

                1744077 -> if (CursorWindowCompat.`ۦۖ۫` <= 0) ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e2\u06e2") else d_2.`_ۢۜۘ`("\u06e4\u06df\u06d8")

                1747744 -> if (com.google.android.exoplayer2.source.hls.playlist.a_2.`_۟ۙ۟`()) ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e4\u06ec") else ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e8\u06e0")

                // Stores the constructor's callback argument, then picks the next state from a
                // flag read on another class.
                1748354 -> {
                    this.callback = callback
                    if (WindowInsetsAnimationCompat.Callback.`_ۤۙ۠` >= 0) d_2.`_ۢۜۘ`("\u06dc\u06e5\u06e0") else d_2.`_ۢۜۘ`("\u06e7\u06da\u06db")
                }

                // The only normal exit from the loop. It assigns bitmap and ends init.
                1751485 -> {
                    this.bitmap = bitmap
                    break@loop
                }

                1752490 -> {
                    PathInterpolatorCompat.`_ۚۙۡ`()
                    ActionExtras.`_ۖ۫ۜ`()
                    ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e4\u06ec")
                }

                1753812 -> if (R.style.`_ۜۡ۬`() >= 0) ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e8\u06e0") else ActivityResultContracts.`ۦۢۢ`("\u06dc\u06e8\u06d9")

                1754216 -> if (AbstractScheduledService.Scheduler.`_ۜۖۡ`) ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e0\u06e5") else d_2.`_ۢۜۘ`("\u06e7\u06ec\u06d7")

                // Makes two calls and then throws RuntimeException, so reaching this state fails
                // construction.
                1754543 -> {
                    kotlin.jvm.internal.b.`_ۢۚۦ`()
                    WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`()
                    throw RuntimeException()
                }

                1754770 -> if (ShareDialogClickListener.`_ۧۘۖ`) ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e2\u06e2") else d_2.`_ۢۜۘ`("\u06d7\u06ec\u06e6")

                1758011 -> if (ExoPlayer.Builder.`_ۨ۟ۜ` <= 0) ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e2\u06e2") else ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e0\u06d6")

                1759460 -> {
                    InitHooks.`ۥۧ۠`()
                    if (androidx.legacy.coreui.R.drawable.`_ۙ۠ۜ`() >= 0) ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e0\u06e5") else d_2.`_ۢۜۘ`("\u06dc\u06e5\u06e0")
                }

                else -> if (i_2.`_ۜۚۢ`() != 0) ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e2\u06e2") else ActivityResultContracts.`ۦۢۢ`("\u06da\u06e4\u06df")
            }
        }
    }

    /**
     * Passes both fields to BitmapTarget.deliver on whichever thread executes this Runnable.
     */
    override fun run() {
        BitmapTarget.deliver(callback, bitmap)
    }
}
