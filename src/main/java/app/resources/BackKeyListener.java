/*
 * Stateless dialog key listener, shared through one instance, that decides whether a key press on
 * a dialog is consumed. onKey runs a loop of steps, and a key string picks each step. The string
 * is turned into a case number, the switch runs one step, and that step either picks the next key
 * or returns. The answer is either the one from AnimatedDialogController.dispatchKey, given the
 * dialog, key code and event unchanged, or false. No fields are written between calls, so one
 * instance serves every dialog it is attached to.
 */
package app.resources;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.core.motion.Motion;
import androidx.core.content.IntentCompat;
import androidx.core.database.CursorWindowCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.vectordrawable.R;
import androidx.work.WorkQuery;

import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;
import com.google.android.exoplayer2.ui.v;
import com.google.android.exoplayer2.upstream.i_2;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.exoplayer2.video.spherical.b;
import com.google.android.material.shape.MaterialShapeUtils;

public final class BackKeyListener
  implements DialogInterface.OnKeyListener
{
  /**
   * Shared instance. The constructor is private, so this is the only way to get a listener.
   */
  public static final BackKeyListener INSTANCE = new BackKeyListener();
  
  @Override
  public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
  {
    // Starting key. The case number it maps to, not its text, decides which step runs first.
    String str = "\u06e2\u06eb\u06da";
    // Flattened control flow: each key string selects the next step.
    dispatch: for (;;)
    {
      // Recomputed on every pass of the outer loop, so a step jumps elsewhere by assigning str and
      // continuing dispatch.
      int i = ActivityResultContracts.ۦۢۢ(str);
      // Inner loop lets a step set i directly through d_2 and rerun the switch without going back
      // through the outer lookup.
      for (;;)
      {
        // Each labeled block, when left with break, assigns its own fallback key after its closing
        // brace and then drops out to the outer loop. A plain break from the switch reaches the
        // innermost assignment instead.
        third:
        {
          second:
          {
            first:
            {
              String nextStr;
              switch (i)
              {
              case 1737768: 
                WorkQuery._ۤۡۤ();
                if (R.layout._ۘ۠ۧ() == 0) {
                  break second;
                }
                break third;
              case 1738044: 
                if (FingerprintManagerCompat.AuthenticationCallback._ۚ۬ۚ() != 0) {
                  break second;
                }
                str = "\u06e4\u06e7\u06e6";
                continue dispatch;
              case 1739192: 
                if (androidx.fragment.R.style._ۜۡ۬() >= 0) {
                  break second;
                }
                nextStr = "\u06e8\u06eb\u06db";
                i = d_2._ۢۜۘ(nextStr);
                continue;
              case 1739994: 
                if (Motion.ۥ۫۟()) {
                  break first;
                }
                str = "\u06d7\u06e5\u06e6";
                continue dispatch;
              case 1743724: 
                // One of only two exits. The dialog, key code and event are forwarded untouched,
                // and the delegate's answer becomes the listener's answer.
                return AnimatedDialogController.dispatchKey(dialog, keyCode, event);
              case 1746866: 
                WorkQuery._ۤۡۤ();
                // The other exit reports the key as not handled, so the dialog's default key
                // handling still applies.
                return false;
              case 1747092: 
                if (CursorWindowCompat.ۦۖ۫ > 0) {
                  break third;
                }
                break;
              case 1748634: 
                if (i_2._ۙۜ۬) {
                  break first;
                }
                nextStr = "\u06d6\u06df\u06e5";
                i = d_2._ۢۜۘ(nextStr);
                continue;
              case 1749424: 
                androidx.drawerlayout.R.string._ۘۥۡ();
                b._ۜ۟ۚ();
                break second;
              case 1751276: 
                if (ChunkHolder._ۘۜۗ()) {
                  break first;
                }
                str = "\u06e1\u06e0\u06d9";
                continue dispatch;
              case 1751747: 
                if (v._ۖۛۦ >= 0) {
                  break first;
                }
                str = "\u06dc\u06dc\u06ec";
                continue dispatch;
              case 1753572: 
                if (!IntentCompat._ۧ۟۬) {
                  break second;
                }
                str = "\u06e4\u06d8\u06e0";
                continue dispatch;
              case 1753658: 
                EventStream._۟ۗۛ();
                if (!MaterialShapeUtils.ۦ۟ۘ) {
                  break second;
                }
                str = "\u06d6\u06d6\u06e8";
                continue dispatch;
              case 1754558: 
                if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۜۜ()) {
                  break third;
                }
                nextStr = "\u06d8\u06e0\u06e2";
                i = d_2._ۢۜۘ(nextStr);
                continue;
              case 1755704: 
                if (CursorWindowCompat.ۦۖ۫ <= 0) {
                  break;
                }
                nextStr = "\u06e6\u06e4\u06e2";
                i = d_2._ۢۜۘ(nextStr);
                continue;
              default: 
                if (VideoRendererEventListener.EventDispatcher._ۗۜۜ() <= 0) {
                  break;
                }
                nextStr = "\u06e7\u06e5\u06dc";
                i = d_2._ۢۜۘ(nextStr);
                continue;
              }
              // Reached only when the switch is left by a plain break. The following break leaves
              // the inner loop, so the new key is looked up by the outer loop.
              str = "\u06e6\u06e7\u06db";
              break;
            }
            // Reached only through break first. Likewise, each assignment below is reached only by
            // breaking out of its own label.
            str = "\u06df\u06ec\u06e1";
            break;
          }
          str = "\u06df\u06e5\u06d8";
          break;
        }
        str = "\u06e2\u06da\u06e8";
        break;
      }
    }
  }
  
  private BackKeyListener() {}
}
