/*
 * Holds a long array together with a JSONObject and compares such holders by value. The
 * constructor and setValues pass each incoming argument to helper calls along with a slice of the
 * codes table before storing it. The index pairs given to those helpers cover consecutive ranges
 * (1+5=6, 6+4=10, 11+7=18, 19+22=41, 41+7=48), and indices 0, 10 and 18 are read only as seeds.
 * equals, hashCode and toString each use both fields.
 */
package app.resources;

import androidx.collection.SimpleArrayMap;
import androidx.legacy.v4.R;
import androidx.work.WorkQuery;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.source.dash.manifest.Descriptor;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.internal.TextDrawableHelper;

import java.util.Arrays;

import org.json.JSONObject;

public final class TrackMetadata {

    /**
     * Only field that changes after construction, replaced through setValues. getValues returns
     * this same array, so edits made through it change later equals and hashCode results.
     */
    private long[] values;
    private final JSONObject config;
    // Encoded message strings
    private static final short[] codes = {7374, -20311, -20294, -20294, -20311, -20303, -20318, -20293, -20313,
            -20314, 1351, -21141, -21212, -21198, -21213, -21126, -21144, -21143, 72, -9499, -9513, -9513, -9525, -9529,
            -9523, -9531, -9520, -9535, -9536, -9484, -9531, -9514, -9531, -9527, -9588, -9531, -9514, -9514, -9531,
            -9507, -9575, -9592, -9596, -9522, -9513, -9525, -9526, -9575};

    public TrackMetadata(long[] values, JSONObject config) {
        short seed = codes[0];
        // The sign of a quadratic in seed picks between two constants. With seed 7374 the
        // expression is 113,039,424, which is not negative, so key is 45256 for both calls below.
        int key = seed * seed + 324216036 - seed * 36012 >= 0 ? 45256 : 36558;
        androidx.vectordrawable.R.layout._۫ۚۛ(values, R.color._ۘۘۛ(codes, 1, 5, key));
        androidx.vectordrawable.R.layout._۫ۚۛ(config, TextDrawableHelper._ۜۦۘ(codes, 6, 4, key));
        this.values = values;
        this.config = config;
    }

    public final long[] getValues() {
        return this.values;
    }

    public final JSONObject getConfig() {
        return this.config;
    }

    public final void setValues(long[] values) {
        short seed = codes[10];
        // With seed 1351 the expression is 193,210,000, which is not below zero, so key is 44375.
        int key = 232593001 + seed * seed - seed * 30502 < 0 ? 36064 : 44375;
        WorkQuery._ۜۜۗ(values, SimpleArrayMap._۟۬ۦ(codes, 11, 7, key));
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackMetadata)) {
            return false;
        }
        TrackMetadata that = (TrackMetadata) other;
        // Values are compared first, and config is checked only when values pass.
        if (!Descriptor._۫ۗۜ(this.values, that.values)) {
            return false;
        }
        return Descriptor._۫ۗۜ(this.config, that.config);
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 keeps the values hash from simply adding to the config hash.
        return Arrays.hashCode(this.values) * 31 + d_2._ۢۜۘ(this.config);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        short seed = codes[18];
        // One key serves both table reads at 76 and 78. Seed 72 gives 32,672,656, so key is 55972.
        int key = seed * seed + 33500944 - seed * 11576 >= 0 ? 55972 : 20502;
        ExoPlayer.Builder._ۘۗ۫(builder, kotlin.b.a_2._ۜۜ۟(codes, 19, 22, key));
        ExoPlayer.Builder._ۘۗ۫(builder, Arrays.toString(this.values));
        ExoPlayer.Builder._ۘۗ۫(builder, TextDecoder.decode(codes, 41, 7, key));
        androidx.constraintlayout.widget.R.integer._ۛۤۜ(builder, this.config);
        builder.append(')');
        return builder.toString();
    }
}
