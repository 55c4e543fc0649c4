/*
 * Runnable that captures an SdkBridge and an ObserverRegistry at construction and passes both to
 * SdkBridge.start when run. The constructor steps through a loop of key-selected cases. One case
 * stores the bridge in target. Another stores the registry in argument and returns, which is the
 * constructor's only normal exit. One case throws RuntimeException instead, so construction can
 * fail before either field is set. Both fields are public and mutable, so any holder of the task
 * can replace them before run is called.
 */
package app.resources;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.database.CursorWindowCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.viewpager.R;
import androidx.work.WorkQuery;

import com.google.android.exoplayer2.source.dash.manifest.Descriptor;
import com.google.android.exoplayer2.upstream.i_2;
import com.google.android.exoplayer2.video.d_2;

import kotlin.b;

public final class BoundTask implements Runnable
{
  /**
   * Written only by the returning case of the constructor. Read by run as the second argument to
   * SdkBridge.start.
   */
  public ObserverRegistry argument;
  /**
   * Written by its own case in the constructor, separately from argument. Read by run as the first
   * argument to SdkBridge.start.
   */
  public SdkBridge target;

  public BoundTask(SdkBridge sdkBridge, ObserverRegistry listener)
  {
    String str = "\u06d9\u06e2\u06d6";
    // Flattened control flow: each key string selects the next step.
    dispatch: for (;;)
    {
      // Lookup of the current key. A step hands control to another step by assigning str and
      // continuing dispatch.
      int i = ActivityResultContracts.ۦۢۢ(str);
      for (;;)
      {
        // Breaking out of one of these labels runs that label's assignment after its closing brace
        // and then leaves the inner loop. A plain break from the switch runs the innermost
        // assignment.
        fourth:
        {
          third:
          {
            second:
            {
              first:
              {
                String nextStr;
                switch (i)
                {
                case 1740220: 
                  if (WorkQuery._ۤۡۤ() >= 0) {
                    break fourth;
                  }
                  str = "\u06da\u06e6\u06d6";
                  continue dispatch;
                case 1741005: 
                  // The bridge is stored before the LayoutIds.enabled check, so target is set
                  // whichever way that branch goes.
                  this.target = sdkBridge;
                  if (LayoutIds.enabled) {
                    break third;
                  }
                  str = "\u06e5\u06d6\u06e6";
                  continue dispatch;
                case 1741704: 
                  AndroidCallHelper.pollState();
                  CompatHelpers.probe();
                  // Throwing here aborts construction, so no task object reaches the caller.
                  throw new RuntimeException();
                case 1742090: 
                  if (R.integer._ۛۢۜ()) {
                    break second;
                  }
                  str = "\u06e4\u06e6\u06e1";
                  continue dispatch;
                case 1742622: 
                  if (CursorWindowCompat._ۢ۫ۚ()) {
                    break first;
                  }
                  str = "\u06e1\u06df\u06e7";
                  continue dispatch;
                case 1742759: 
                  if (b.a_2._ۗ۫ۤ) {
                    break;
                  }
                  str = "\u06db\u06d8\u06db";
                  continue dispatch;
                case 1742913: 
                  if (Descriptor._۟ۙۡ > 0) {
                    break second;
                  }
                  break third;
                case 1748617: 
                  if (androidx.fragment.R.style._ۜۡ۬() >= 0) {
                    break third;
                  }
                  str = "\u06e2\u06df\u06dc";
                  continue dispatch;
                case 1749567: 
                  if (WindowInsetsAnimationCompat.Callback._ۘۨۧ() >= 0) {
                    break third;
                  }
                  nextStr = "\u06d8\u06e7\u06eb";
                  i = d_2._ۢۜۘ(nextStr);
                  continue;
                case 1749635: 
                  if (WorkQuery._ۡۚۢ >= 0) {
                    break second;
                  }
                  nextStr = "\u06db\u06dc\u06e8";
                  i = d_2._ۢۜۘ(nextStr);
                  continue;
                case 1749768: 
                  // Storing the registry and returning happen in the same case. Every task that
                  // finishes construction therefore has argument equal to the listener parameter.
                  this.argument = listener;
                  return;
                case 1752181: 
                  if (androidx.constraintlayout.widget.R.integer._ۖۗۤ() <= 0) {
                    break;
                  }
                  str = "\u06e2\u06e1\u06e2";
                  continue dispatch;
                case 1753291: 
                  LayoutIds.update();
                  break second;
                case 1758056: 
                  if (AndroidCallHelper.stateCount == 0) {
                    break third;
                  }
                  break;
                case 1758430: 
                  AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۜۜ();
                  if (!i_2._ۙۜ۬) {
                    break;
                  }
                  break first;
                default: 
                  if (androidx.constraintlayout.widget.R.integer._ۖۜۖ != 0) {
                    break fourth;
                  }
                  str = "\u06e2\u06e5\u06eb";
                  continue dispatch;
                }
                // Reached only by a plain break out of the switch. The break that follows leaves
                // the inner loop, so the outer loop looks up the new key.
                str = "\u06db\u06e1\u06e7";
                break;
              }
              str = "\u06eb\u06da\u06d7";
              break;
            }
            str = "\u06da\u06d9\u06e7";
            break;
          }
          str = "\u06e6\u06db\u06e0";
          break;
        }
        str = "\u06eb\u06e6\u06d9";
        break;
      }
    }
  }
  
  @Override
  public final void run()
  {
    // Both fields are read when run executes, not at construction. Any later write to target or
    // argument is what start receives.
    SdkBridge.start(this.target, this.argument);
  }
}
