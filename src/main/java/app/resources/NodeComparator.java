/*
 * Raw Comparator, shared through one instance, that orders MediaInfo values by delegating to
 * SessionConfig.compareItems. compare runs a loop in which a key string picks the next step. A
 * step either jumps by setting str, which is looked up again through d_2, or sets nextStr and
 * leaves the rehash block, so that ActivityResultContracts maps it instead. Only two steps return:
 * one delegates the comparison, and the other reports the arguments as equal with 0. No fields are
 * written, so the one instance can be reused across sorts.
 */
package app.resources;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.IntentCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.animation.PathInterpolatorCompat;
import androidx.viewpager.R;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.source.dash.manifest.Descriptor;
import com.google.android.exoplayer2.upstream.i_2;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.d_2;
import com.google.common.reflect.Reflection;
import com.google.common.util.concurrent.AbstractScheduledService;

import java.util.Comparator;

public final class NodeComparator
  implements Comparator
{
  /**
   * Only instance, since the constructor is private.
   */
  public static final NodeComparator INSTANCE = new NodeComparator();
  
  @Override
  public final int compare(Object left, Object right)
  {
    String str = "\u06d7\u06d9\u06e5";
    // Flattened control flow: each key string selects the next step.
    dispatch: for (;;)
    {
      // The starting key and every key set through str are mapped here. Keys set through nextStr
      // are mapped at the bottom of the inner loop by a different call.
      int i = d_2._ۢۜۘ(str);
      for (;;)
      {
        String nextStr;
        // Leaving this block with break rehash goes straight to the lookup of nextStr and skips
        // the assignments that follow the switch.
        rehash:
        {
          first:
          {
            switch (i)
            {
            case 1737786: 
              R.integer._ۛۢۜ();
              if (Descriptor._ۘۡۦ() <= 0) {
                break first;
              }
              str = "\u06e2\u06ec\u06e0";
              continue dispatch;
            case 1738819: 
              if (i_2._ۜۚۢ() != 0) {
                break first;
              }
              str = "\u06e8\u06d9\u06db";
              continue dispatch;
            case 1739100: 
              Descriptor._ۘۡۦ();
              break first;
            case 1740000: 
              if (androidx.legacy.v4.R.color._ۗ۠۬ >= 0) {
                break first;
              }
              str = "\u06e8\u06e1\u06db";
              continue dispatch;
            case 1742989: 
              if (androidx.legacy.coreui.R.drawable._ۙ۠ۜ() >= 0) {
                break first;
              }
              break;
            case 1746941: 
              if (ViewClickListener.isActive()) {
                nextStr = "\u06d6\u06d7\u06db";
                break rehash;
              }
              nextStr = "\u06d8\u06e0\u06e8";
              break rehash;
            case 1749319: 
              if (PathInterpolatorCompat._ۘۙۨ <= 0) {
                nextStr = "\u06db\u06e4\u06d6";
                break rehash;
              }
              str = "\u06e4\u06e0\u06e2";
              continue dispatch;
            case 1749764: 
              ExoPlayer.Builder._۟ۢۜ();
              // Treats the two arguments as equal without looking at them.
              return 0;
            case 1749974: 
              WindowInsetsAnimationCompat.Callback._ۘۨۧ();
              if (CompatHelpers.probe() == 0) {
                break;
              }
              nextStr = "\u06db\u06e4\u06d6";
              break rehash;
            case 1751526: 
              if (Reflection._ۜ۫ۜ <= 0) {
                break;
              }
              nextStr = "\u06df\u06e7\u06e5";
              break rehash;
            case 1752552: 
              // Both arguments are cast, so a non-null argument that is not a MediaInfo ends the
              // comparison with ClassCastException.
              return SessionConfig.compareItems((MediaInfo)left, (MediaInfo)right);
            case 1754595: 
              if (MediaCodecVideoRenderer.CodecMaxValues._ۜۚۛ()) {
                nextStr = "\u06d6\u06d7\u06db";
                break rehash;
              }
              nextStr = "\u06e5\u06e2\u06e5";
              break rehash;
            case 1755146: 
              if (androidx.legacy.coreui.R.drawable._ۗ۟۠) {
                nextStr = "\u06db\u06e4\u06d6";
                break rehash;
              }
              str = "\u06eb\u06d7\u06d8";
              continue dispatch;
            case 1755394: 
              if (AbstractScheduledService.Scheduler._ۜۖۡ) {
                break first;
              }
              nextStr = "\u06e7\u06e6\u06e2";
              break rehash;
            case 1757964: 
              if (MediaCodecVideoRenderer.CodecMaxValues._۟ۤۗ) {
                nextStr = "\u06d6\u06d7\u06db";
                break rehash;
              }
              str = "\u06da\u06d7\u06e0";
              continue dispatch;
            default: 
              if (!IntentCompat._ۧ۟۬) {
                nextStr = "\u06db\u06e4\u06d6";
                break rehash;
              }
              nextStr = "\u06e2\u06d7\u06dc";
              break rehash;
            }
            // Reached only by a plain break. This key goes through str, so the outer loop maps it.
            str = "\u06d7\u06e2\u06e7";
            break;
          }
          // Reached only by break first. This key takes the rehash path instead of the outer
          // lookup.
          nextStr = "\u06e2\u06e5\u06e7";
        }
        i = ActivityResultContracts.ۦۢۢ(nextStr);
      }
    }
  }
  
  private NodeComparator() {}
}
