/*
 * Builds a lookup table from ValueConverter.ValueType constants to small integer codes, held in
 * enumIndex, once when the class is initialised. The static block runs a loop of key-selected
 * steps. One step reads how many ValueType constants exist, and one allocates the array with the
 * count kept in i. Five steps each write one code at the index obtained for a constant: 1 for
 * String, 2 for Integer, 3 for Date, 4 for Float and 5 for Boolean. Slots never written keep 0.
 * The loop ends either with break dispatch or with a thrown RuntimeException, which makes class
 * initialisation fail.
 */
package app.resources;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.collection.SimpleArrayMap;
import androidx.core.content.IntentCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.drawerlayout.R;

import com.evnelia.graffiti.widget.ShareDialogClickListener;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;
import com.google.android.exoplayer2.source.hls.playlist.a_2;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.upstream.i_2;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.shape.MaterialShapeUtils;
import com.google.common.reflect.Reflection;
import com.google.common.util.concurrent.AbstractScheduledService;

class TypeCodeTable
{
  /**
   * Indexed by the value obtained for a ValueType constant, and holds 0 for any slot without a
   * code. It is package-private and non-final, so other classes in the package can read or replace
   * it.
   */
  static int[] enumIndex;
  
  static
  {
    // First key. i carries the constant count between steps, and table points at enumIndex once
    // the array is allocated.
    String str = "\u06db\u06e2\u06dc";
    int i = 0;
    int[] table = null;
    // Flattened control flow: each key string selects the next step.
    dispatch: for (;;)
    {
      int j = ActivityResultContracts.ۦۢۢ(str);
      for (;;)
      {
        String nextStr;
        rehash:
        {
          fourth:
          {
            third:
            {
              second:
              {
                first:
                {
                  switch (j)
                  {
                  case 1737848: 
                    try
                    {
                      // Only NoSuchFieldError is caught. If the constant cannot be resolved at run
                      // time, its slot stays 0 and the steps go on. Any other failure, such as an
                      // index beyond the array's length, still propagates.
                      enumIndex[Reflection._ۡۚۛ(ValueConverter.ValueType.Integer)] = 2;
                    }
                    catch (NoSuchFieldError e) {}
                    str = "\u06e4\u06da\u06e0";
                    continue dispatch;
                  case 1738247: 
                    // Sized by i. For example, if the count step stored 6, indexes 0 to 5 exist
                    // and all start at 0. table is then set to this same array, so writes through
                    // either name land in one place.
                    enumIndex = new int[i];
                    table = enumIndex;
                    nextStr = "\u06eb\u06eb\u06e1";
                    break rehash;
                  case 1739252: 
                    a_2._۟ۙ۟();
                    if (!IntentCompat._ۧ۟۬) {
                      break fourth;
                    }
                    str = "\u06e4\u06db\u06da";
                    continue dispatch;
                  case 1739740: 
                    if (AndroidCallHelper.pollState() != 0) {
                      nextStr = "\u06db\u06ec\u06e5";
                      break rehash;
                    }
                    str = "\u06d6\u06e6\u06d7";
                    continue dispatch;
                  case 1740713: 
                    if (FingerprintManagerCompat.AuthenticationCallback._ۜ۟ۧ) {
                      nextStr = "\u06db\u06ec\u06e5";
                      break rehash;
                    }
                    str = "\u06e2\u06e1\u06e7";
                    continue dispatch;
                  case 1741007: 
                    try
                    {
                      // Same pattern as the other writes, but the index comes from
                      // CompatHelpers.ordinalOf rather than Reflection._ۡۚۛ. Each result is used
                      // directly as an array index.
                      enumIndex[CompatHelpers.ordinalOf(ValueConverter.ValueType.Float)] = 4;
                    }
                    catch (NoSuchFieldError e) {}
                    nextStr = "\u06e1\u06e7\u06e8";
                    break rehash;
                  case 1741085: 
                    R.string._ۘۥۡ();
                    if (MaterialShapeUtils._۬ۧۘ() > 0) {
                      break second;
                    }
                    break third;
                  case 1741758: 
                    if (SimpleArrayMap._ۚۜ۫) {
                      nextStr = "\u06e2\u06e8\u06e1";
                      break rehash;
                    }
                    str = "\u06e2\u06dc\u06e0";
                    continue dispatch;
                  case 1742602: 
                    if (!ViewClickListener.isActive()) {
                      break;
                    }
                    break first;
                  case 1742933: 
                    {
                      // Counts the constants. values() returns a fresh array on each call, and
                      // only its length is kept.
                      int k = ValueConverter.ValueType.values().length;
                      if (!androidx.fragment.R.style._۠۠ۦ) {
                        break first;
                      }
                      // On this branch the count is stored in i and the next step is picked
                      // directly, without going back to the outer lookup.
                      j = ActivityResultContracts.ۦۢۢ("\u06e6\u06db\u06d8");
                      i = k;
                      continue;
                    }
                  case 1743252: 
                    CompatHelpers.probe();
                    if (MediaCodecVideoRenderer.CodecMaxValues._۟ۤۗ) {
                      nextStr = "\u06d9\u06e4\u06e8";
                      break rehash;
                    }
                    nextStr = "\u06dc\u06e6\u06df";
                    break rehash;
                  case 1744021: 
                    if (e_2._ۖ۠ۛ() <= 0) {
                      nextStr = "\u06e2\u06e8\u06e1";
                      break rehash;
                    }
                    nextStr = "\u06d9\u06e4\u06e8";
                    break rehash;
                  case 1748866: 
                    try
                    {
                      enumIndex[CompatHelpers.ordinalOf(ValueConverter.ValueType.Boolean)] = 5;
                    }
                    catch (NoSuchFieldError e) {}
                    nextStr = "\u06e5\u06d8\u06e6";
                    break rehash;
                  case 1749478: 
                    if (WindowInsetsAnimationCompat.Callback._ۘۨۧ() >= 0) {
                      break second;
                    }
                    str = "\u06d9\u06d8\u06e8";
                    continue dispatch;
                  case 1749562: 
                    if (androidx.constraintlayout.widget.R.integer._ۖۗۤ() > 0) {
                      break;
                    }
                    break second;
                  case 1749640: 
                    if (MaterialShapeUtils._۬ۧۘ() <= 0) {
                      break first;
                    }
                    str = "\u06ec\u06e0\u06d9";
                    continue dispatch;
                  case 1751338: 
                    try
                    {
                      enumIndex[CompatHelpers.ordinalOf(ValueConverter.ValueType.Date)] = 3;
                    }
                    catch (NoSuchFieldError e) {}
                    nextStr = "\u06d9\u06e2\u06d8";
                    break rehash;
                  case 1751363: 
                    IntentCompat.ۥ۟ۜ();
                    if (AbstractScheduledService.Scheduler._ۜۖۡ) {
                      break first;
                    }
                    break fourth;
                  case 1751501: 
                    RuntimeState.refresh();
                    if (MaterialShapeUtils._۬ۧۘ() > 0) {
                      break;
                    }
                    nextStr = "\u06e2\u06e8\u06e1";
                    break rehash;
                  case 1752243: 
                    // The only normal end of the static initializer. enumIndex keeps whatever
                    // codes have been written by this point.
                    break dispatch;
                  case 1753283: 
                    if (ChunkHolder._ۘۜۗ()) {
                      nextStr = "\u06dc\u06e6\u06df";
                      break rehash;
                    }
                    str = "\u06e8\u06da\u06d6";
                    continue dispatch;
                  case 1754654: 
                    if (CompatHelpers.probe() != 0) {
                      break third;
                    }
                    str = "\u06da\u06db\u06df";
                    continue dispatch;
                  case 1755172: 
                    if (MediaCodecVideoRenderer.CodecMaxValues._۟ۤۗ) {
                      break second;
                    }
                    str = "\u06e7\u06e8\u06df";
                    continue dispatch;
                  case 1758057: 
                    CompatHelpers.probe();
                    // An exception leaving a static initializer surfaces as
                    // ExceptionInInitializerError, and any later use of the class fails.
                    throw new RuntimeException();
                  case 1758593: 
                    try
                    {
                      // Writes through table, which is the same array as enumIndex, so the String
                      // code also appears in the field.
                      table[Reflection._ۡۚۛ(ValueConverter.ValueType.String)] = 1;
                    }
                    catch (NoSuchFieldError e) {}
                    str = "\u06d6\u06d9\u06db";
                    continue dispatch;
                  case 1759205: 
                    if (i_2._ۜۚۢ() != 0) {
                      nextStr = "\u06d9\u06e4\u06e8";
                      break rehash;
                    }
                    str = "\u06d8\u06d8\u06dc";
                    continue dispatch;
                  default: 
                    ShareDialogClickListener.reset();
                    EventStream._۟ۗۛ();
                    break;
                  }
                  // Reached only by a plain break from the switch. As with the labeled blocks that
                  // follow, the key goes through str and the outer loop maps it.
                  str = "\u06eb\u06da\u06d8";
                  break;
                }
                str = "\u06e2\u06df\u06d7";
                break;
              }
              str = "\u06e4\u06df\u06e8";
              break;
            }
            str = "\u06d7\u06e7\u06e4";
            break;
          }
          str = "\u06db\u06d7\u06e6";
          break;
        }
        // Keys chosen with break rehash are mapped here by d_2. Keys in str are mapped by
        // ActivityResultContracts at the top of the outer loop.
        j = d_2._ۢۜۘ(nextStr);
      }
    }
  }
}
