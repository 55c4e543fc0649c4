/*
 * Gives a stroke brush a fixed scale. The constructor resolves a dimension resource id, reads that
 * dimension from the Context's resources into strokeSize, and getScale returns it. The id is the
 * hash of a string, built by a helper from part of sTable, XORed with a constant key. A switch
 * over an int state orders these steps, and the other cases read flags of unrelated classes to
 * choose the next state. The constructor returns normally only from the case that reads the
 * resource, and one case throws RuntimeException.
 */
package com.evnelia.graffiti.brush.new_imp2;

import android.content.Context;
import android.content.res.Resources;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.asynclayoutinflater.R;
import androidx.constraintlayout.core.motion.Motion;
import androidx.core.database.CursorWindowCompat;
import androidx.savedstate.SavedStateRegistryController;
import androidx.work.WorkQuery;

import com.evnelia.graffiti.bean.Stroke;
import com.evnelia.graffiti.bean.StrokeBrush;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.audio.k_2;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.shape.MaterialShapeUtils;
import com.google.common.reflect.Reflection;

public class BrushWidthProvider extends BrushRenderer<Stroke, StrokeBrush<Stroke>> {

    /**
     * Set once in the constructor; getScale returns it unchanged.
     */
    private float strokeSize;
    /**
     * Element 0 seeds hi. The whole array goes, with start index ti, to the string-building
     * helper.
     */
    private static final short[] sTable = {9612, -12707, 7847, -8258};

    // Reads the stroke size from resources through a flattened state machine.
    public BrushWidthProvider(Context context, StrokeBrush<Stroke> item) {
        super(item);
        short hi = sTable[0];
        Resources resources = null;
        int dimen = 0;
        String sKey = null;
        int ki = 0;
        int rKey = 0;
        short[] table = null;
        int ti = 0;
        // uHash, sHash and cout only select cout. With hi = 9612, sHash is 21890, and sHash
        // squared is 479172100; uHash is 243139828, so twice uHash is 486279656. The difference is
        // negative, so cout is 19561, and every value stays within int range.
        int uHash = hi * hi + 150749284;
        int sHash = hi + 12278;
        int cout = (sHash * sHash) - (uHash + uHash) > 0 ? 14912 : 19561;
        int state = d_2._ۢۜۘ("\u06e1\u06eb\u06e1");
        while (true) {
            switch (state) {
                case 1739260: {
                    // Builds sKey from three entries of table, starting at ti, keyed by cout. ti
                    // is 1 only if the step that sets it has run; otherwise it is 0.
                    String decoded = ExoPlayer.Builder._ۜۧ۠(table, ti, 3, cout);
                    if (R.color._ۘۜۛ() <= 0) {
                        state = ActivityResultContracts.ۦۢۢ("\u06e1\u06da\u06e1");
                        break;
                    }
                    state = ActivityResultContracts.ۦۢۢ("\u06e4\u06e7\u06d7");
                    sKey = decoded;
                    break;
                }
                case 1742835:
                    androidx.vectordrawable.R.layout._ۘ۠ۧ();
                    state = androidx.legacy.v4.R.color.ۦۧۜ() <= 0
                            ? ActivityResultContracts.ۦۢۢ("\u06ec\u06eb\u06e4")
                            : d_2._ۢۜۘ("\u06eb\u06df\u06e0");
                    break;
                case 1743868:
                    state = MediaCodecVideoRenderer.CodecMaxValues._۟ۤۗ
                            ? ActivityResultContracts.ۦۢۢ("\u06db\u06df\u06d7")
                            : ActivityResultContracts.ۦۢۢ("\u06e6\u06df\u06d8");
                    break;
                case 1747877: {
                    // XORs the string hash with the constant key to get the resource id that is
                    // passed to the dimension reader.
                    int id = ki ^ rKey;
                    if (Reflection._ۙۢۘ() <= 0) {
                        state = ActivityResultContracts.ۦۢۢ("\u06db\u06df\u06d7");
                        break;
                    }
                    state = d_2._ۢۜۘ("\u06e6\u06dc\u06d7");
                    dimen = id;
                    break;
                }
                case 1748456:
                    state = ChunkHolder._ۘۜۗ()
                            ? d_2._ۢۜۘ("\u06eb\u06df\u06e0")
                            : ActivityResultContracts.ۦۢۢ("\u06db\u06df\u06d7");
                    break;
                case 1748983: {
                    // Resources are taken from the given context and kept for the final read.
                    // table is bound to sTable in the same step.
                    Resources v = Motion._ۙۖۨ(context);
                    short[] l = sTable;
                    if (androidx.legacy.coreui.R.drawable._ۗ۟۠) {
                        state = ActivityResultContracts.ۦۢۢ("\u06e1\u06da\u06e1");
                        break;
                    }
                    state = d_2._ۢۜۘ("\u06ec\u06d8\u06d6");
                    table = l;
                    resources = v;
                    break;
                }
                case 1751732: {
                    // Needs sKey to have been built already; if it has not, the hash helper
                    // receives null.
                    int hash = ActivityResultContracts.ۦۢۢ(sKey);
                    if (R.layout._ۢۙۚ() != 0) {
                        state = ActivityResultContracts.ۦۢۢ("\u06db\u06df\u06d7");
                        break;
                    }
                    state = ActivityResultContracts.ۦۢۢ("\u06e0\u06e6\u06eb");
                    rKey = 2129944400;
                    ki = hash;
                    break;
                }
                case 1753313:
                    // Reads the dimension for the computed id into strokeSize and ends the
                    // constructor. This is the only normal exit, so strokeSize is set whenever
                    // construction succeeds.
                    strokeSize = MaterialShapeUtils._ۜۙ۫(resources, dimen);
                    return;
                case 1753407:
                    state = CursorWindowCompat._ۢ۫ۚ()
                            ? d_2._ۢۜۘ("\u06e8\u06d6\u06d8")
                            : d_2._ۢۜۘ("\u06e6\u06df\u06e5");
                    break;
                case 1753420:
                    state = VideoRendererEventListener.EventDispatcher._ۗۜۜ() <= 0
                            ? ActivityResultContracts.ۦۢۢ("\u06db\u06df\u06d7")
                            : d_2._ۢۜۘ("\u06e8\u06dc\u06e1");
                    break;
                case 1753822:
                    if (Motion._ۡۨ۬ <= 0) {
                        state = ActivityResultContracts.ۦۢۢ("\u06ec\u06eb\u06e4");
                        break;
                    }
                    state = d_2._ۢۜۘ("\u06d7\u06e7\u06ec");
                    ti = 1;
                    break;
                case 1755050:
                    k_2._ۛۚۥ();
                    // Throwing here makes the constructor fail, so no BrushWidthProvider is
                    // created.
                    throw new RuntimeException();
                case 1755245:
                    state = androidx.legacy.coreui.R.drawable._ۗ۟۠
                            ? ActivityResultContracts.ۦۢۢ("\u06db\u06df\u06d7")
                            : d_2._ۢۜۘ("\u06e6\u06ec\u06e4");
                    break;
                case 1758220:
                    ChunkHolder._ۘۜۗ();
                    state = !SavedStateRegistryController.ۥۖ۟
                            ? d_2._ۢۜۘ("\u06e8\u06d6\u06d8")
                            : ActivityResultContracts.ۦۢۢ("\u06ec\u06eb\u06e4");
                    break;
                case 1759557:
                    WorkQuery._ۤۡۤ();
                    com.google.android.exoplayer2.video.spherical.b._ۜ۟ۚ();
                    state = d_2._ۢۜۘ("\u06e8\u06d6\u06d8");
                    break;
                default:
                    state = androidx.legacy.coreui.R.drawable._ۗ۟۠
                            ? ActivityResultContracts.ۦۢۢ("\u06db\u06df\u06d7")
                            : d_2._ۢۜۘ("\u06dc\u06e1\u06e1");
                    break;
            }
        }
    }

    @Override
    public float getScale() {
        // Returns the size read at construction; it does not change with later strokes.
        return strokeSize;
    }

}
