/*
 * Builds a lookup table that gives each BrushEnums constant, found by its ordinal, a small int
 * code from 1 to 6, so that code can branch on a brush kind through a plain int. A static
 * initializer fills the table inside a loop over a switch. An int state picks each step, and the
 * steps get the next state either from helper calls on coded strings or from static flags of other
 * classes. The slot writes need the array to exist first, because indexes starts out null. The
 * finished array is published to enumIndexes only after the loop leaves through its exit case.
 */
package com.evnelia.graffiti.brush.new_imp2;

import app.resources.LayoutIds;
import app.resources.AndroidCallHelper;
import app.resources.CompatHelpers;
import app.resources.ConfigValue;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.collection.SimpleArrayMap;
import androidx.constraintlayout.widget.R;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.google.android.exoplayer2.source.dash.manifest.Descriptor;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest;
import com.google.android.exoplayer2.upstream.i_2;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.d_2;
import com.google.common.reflect.Reflection;
import com.google.common.util.concurrent.AbstractScheduledService;

class BrushEnumIndex {
    /**
     * Indexed by a BrushEnums ordinal. A slot that no step writes keeps Java's default of 0, which
     * means no code is assigned.
     */
    static final int[] enumIndexes;

    // Builds the BrushEnums lookup table through a flattened state machine.
    static {
        // Holds BrushEnums.values().length once the sizing step runs, and becomes the array
        // length. For example, if BrushEnums has 6 constants, count is 6 and slots 0 to 5 exist.
        int count = 0;
        int[] indexes = null;
        // The starting state comes from a helper applied to a coded string. Each case below is one
        // step, and each step sets the state for the next pass.
        int state = ActivityResultContracts.ۦۢۢ("\u06d7\u06e2\u06e1");
        l1:
        while (true) {
            switch (state) {
                case 1738262:
                    try {
                        // Writes code 3 for JIAN_BIAN_XIAN. The NoSuchFieldError catch keeps class
                        // initialization going if that constant is missing at runtime; the slot
                        // then stays 0.
                        indexes[CompatHelpers.ordinalOf(BrushEnums.JIAN_BIAN_XIAN)] = 3;
                    } catch (NoSuchFieldError ignored) {
                    }
                    state = d_2._ۢۜۘ("\u06e5\u06db\u06df");
                    break;
                case 1738814:
                    state = Reflection._ۙۢۘ() > 0
                            ? ActivityResultContracts.ۦۢۢ("\u06d8\u06d9\u06df")
                            : d_2._ۢۜۘ("\u06e0\u06d8\u06e6");
                    break;
                case 1738881:
                    state = i_2._ۜۚۢ() == 0
                            ? ActivityResultContracts.ۦۢۢ("\u06d7\u06d9\u06e0")
                            : d_2._ۢۜۘ("\u06d9\u06dc\u06e8");
                    break;
                case 1739094: {
                    int length = BrushEnums.values().length;
                    // When this flag is set, count is not updated and control moves to another
                    // state. If that happens, the array is later sized from the earlier count.
                    if (MediaCodecVideoRenderer.CodecMaxValues._۟ۤۗ) {
                        state = ActivityResultContracts.ۦۢۢ("\u06d8\u06d9\u06df");
                        break;
                    }
                    state = ActivityResultContracts.ۦۢۢ("\u06d9\u06d7\u06e2");
                    count = length;
                    break;
                }
                case 1739270:
                    try {
                        // Gives CHUN_SE_XIAN code 6. Like every slot write here, a missing
                        // constant only leaves its slot at 0.
                        indexes[CompatHelpers.ordinalOf(BrushEnums.CHUN_SE_XIAN)] = 6;
                    } catch (NoSuchFieldError ignored) {
                    }
                    state = d_2._ۢۜۘ("\u06e4\u06e5\u06d8");
                    break;
                case 1739774:
                    Descriptor._ۘۡۦ();
                    state = ActivityResultContracts.ۦۢۢ("\u06e8\u06ec\u06e0");
                    break;
                case 1740676:
                    state = ChunkHolder._ۘۗۘ
                            ? d_2._ۢۜۘ("\u06d9\u06dc\u06e8")
                            : d_2._ۢۜۘ("\u06e2\u06d8\u06d8");
                    break;
                case 1740837:
                    state = R.integer._ۖۜۖ == 0
                            ? d_2._ۢۜۘ("\u06e6\u06d6\u06d6")
                            : d_2._ۢۜۘ("\u06df\u06d9\u06e7");
                    break;
                case 1741171:
                    try {
                        // Gives SAN_XIN code 5, using a different helper to get the ordinal. The
                        // same NoSuchFieldError catch applies.
                        indexes[Reflection._ۡۚۛ(BrushEnums.SAN_XIN)] = 5;
                    } catch (NoSuchFieldError ignored) {
                    }
                    state = d_2._ۢۜۘ("\u06d7\u06e8\u06d7");
                    break;
                case 1741286:
                    state = AccessibilityNodeInfoCompat.RangeInfoCompat.ۥۢ۫ <= 0
                            ? ActivityResultContracts.ۦۢۢ("\u06e8\u06ec\u06e0")
                            : ActivityResultContracts.ۦۢۢ("\u06df\u06d8\u06e0");
                    break;
                case 1742135:
                    try {
                        // Gives FA_GUANG_XIAN code 1, the lowest code in the table.
                        indexes[CompatHelpers.ordinalOf(BrushEnums.FA_GUANG_XIAN)] = 1;
                    } catch (NoSuchFieldError ignored) {
                    }
                    state = d_2._ۢۜۘ("\u06e7\u06e6\u06e2");
                    break;
                case 1744024:
                    com.google.android.exoplayer2.source.hls.playlist.a_2._۟ۙ۟();
                    state = ConfigValue.Helpers.configFlag() == 0
                            ? ActivityResultContracts.ۦۢۢ("\u06e8\u06ec\u06e0")
                            : ActivityResultContracts.ۦۢۢ("\u06e7\u06e4\u06e1");
                    break;
                case 1746471:
                    state = AndroidCallHelper.currentState() != 0
                            ? d_2._ۢۜۘ("\u06df\u06d9\u06e7")
                            : ActivityResultContracts.ۦۢۢ("\u06e8\u06d8\u06ec");
                    break;
                case 1746509:
                    state = !ChunkHolder._ۘۜۗ()
                            ? d_2._ۢۜۘ("\u06e0\u06d8\u06e6")
                            : d_2._ۢۜۘ("\u06e6\u06d6\u06d6");
                    break;
                case 1746680:
                    state = SsManifest.ProtectionElement._ۖۙ۟ >= 0
                            ? d_2._ۢۜۘ("\u06d7\u06db\u06e5")
                            : ActivityResultContracts.ۦۢۢ("\u06e7\u06d6\u06e6");
                    break;
                case 1747438:
                    androidx.asynclayoutinflater.R.layout._ۢۙۚ();
                    state = !EventStream._۟ۗۛ()
                            ? ActivityResultContracts.ۦۢۢ("\u06e8\u06ec\u06e0")
                            : ActivityResultContracts.ۦۢۢ("\u06d8\u06d9\u06df");
                    break;
                case 1749346:
                    state = !SimpleArrayMap._ۡۤۤ()
                            ? ActivityResultContracts.ۦۢۢ("\u06e7\u06e4\u06e1")
                            : ActivityResultContracts.ۦۢۢ("\u06d9\u06eb\u06d8");
                    break;
                case 1751671:
                    // This is the only way out of the loop. The array is assigned to enumIndexes
                    // only after this point.
                    break l1;
                case 1752329:
                    try {
                        // Gives MAO_BI code 4.
                        indexes[CompatHelpers.ordinalOf(BrushEnums.MAO_BI)] = 4;
                    } catch (NoSuchFieldError ignored) {
                    }
                    state = ActivityResultContracts.ۦۢۢ("\u06d9\u06e7\u06e1");
                    break;
                case 1752651:
                    state = AbstractScheduledService.Scheduler._ۜۖۡ
                            ? d_2._ۢۜۘ("\u06dc\u06e6\u06e2")
                            : ActivityResultContracts.ۦۢۢ("\u06df\u06df\u06d8");
                    break;
                case 1753126:
                    state = LayoutIds.isLoaded()
                            ? ActivityResultContracts.ۦۢۢ("\u06e7\u06e4\u06e1")
                            : d_2._ۢۜۘ("\u06dc\u06e6\u06e2");
                    break;
                case 1754103:
                    // Allocates the table at the size from count. If count is still 0, the array
                    // is empty, and every slot write throws ArrayIndexOutOfBoundsException, which
                    // the NoSuchFieldError catches do not handle.
                    indexes = new int[count];
                    state = ActivityResultContracts.ۦۢۢ("\u06da\u06e7\u06e4");
                    break;
                case 1754532:
                    R.integer._ۖۗۤ();
                    state = com.google.android.exoplayer2.source.hls.playlist.a_2._ۤۥۤ <= 0
                            ? ActivityResultContracts.ۦۢۢ("\u06e8\u06ec\u06e0")
                            : ActivityResultContracts.ۦۢۢ("\u06d7\u06d9\u06e0");
                    break;
                case 1754595:
                    try {
                        // Gives FA_GUANG_DIAN code 2, with the ordinal from the same helper used
                        // for SAN_XIN.
                        indexes[Reflection._ۡۚۛ(BrushEnums.FA_GUANG_DIAN)] = 2;
                    } catch (NoSuchFieldError ignored) {
                    }
                    state = d_2._ۢۜۘ("\u06d6\u06e6\u06e6");
                    break;
                case 1755132:
                    state = AndroidCallHelper.stateCode != 0
                            ? ActivityResultContracts.ۦۢۢ("\u06d7\u06d9\u06e0")
                            : ActivityResultContracts.ۦۢۢ("\u06eb\u06d8\u06e1");
                    break;
                case 1755740:
                    com.google.android.exoplayer2.video.spherical.b._ۜ۟ۚ();
                    // A RuntimeException thrown from a static initializer reaches the caller as
                    // ExceptionInInitializerError. The class then fails to load, and enumIndexes
                    // is never set.
                    throw new RuntimeException();
                case 1758004:
                    state = AndroidCallHelper.stateCode != 0
                            ? ActivityResultContracts.ۦۢۢ("\u06d7\u06d9\u06e0")
                            : ActivityResultContracts.ۦۢۢ("\u06db\u06da\u06e6");
                    break;
                default:
                    // Any state with no case of its own picks its next state from the sign of a
                    // static field, so the loop does not stop on an unknown state.
                    state = WindowInsetsAnimationCompat.Callback._ۤۙ۠ >= 0
                            ? d_2._ۢۜۘ("\u06dc\u06e6\u06e2")
                            : d_2._ۢۜۘ("\u06e5\u06e5\u06eb");
                    break;
            }
        }
        // Published once the loop has ended. If no sizing step ran, this is still null.
        enumIndexes = indexes;
    }
}
