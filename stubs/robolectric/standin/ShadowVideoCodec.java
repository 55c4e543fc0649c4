package standin;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

import java.io.ByteArrayOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Stand-in for the device's hardware video encoder fed through an input Surface, under
 * Robolectric: Robolectric's MediaCodec shadow, where the encoder of the type that creates it gets
 * buffers that hold a whole frame, its input surface draws on a bitmap of the configured video
 * size and hands each frame posted to the encoder as one input buffer, a PNG, and the end of the
 * input queues the end-of-stream buffer. Robolectric's shadow gives the buffers back unchanged as
 * output, and its MediaMuxer writes them to the file.
 */
@Implements(MediaCodec.class)
public class ShadowVideoCodec extends ShadowMediaCodec {
    /** Room for one frame as PNG. */
    private static final int FRAME_BYTES = 4 << 20;
    /** How long a frame waits for a free input buffer, in microseconds. */
    private static final long WAIT_US = 1000000L;

    @RealObject private MediaCodec codec;

    @Implementation
    protected static MediaCodec createEncoderByType(String type) {
        addEncoder(type, new CodecConfig(FRAME_BYTES, FRAME_BYTES, (in, out) -> out.put(in)));
        return reflector(CodecReflector.class).createEncoderByType(type);
    }

    @Implementation
    protected Surface createInputSurface() {
        MediaFormat format = codec.getInputFormat();
        int width = format.getInteger(MediaFormat.KEY_WIDTH);
        return new InputSurface(codec, width, format.getInteger(MediaFormat.KEY_HEIGHT));
    }

    @Implementation
    protected void signalEndOfInputStream() {
        queue(codec, new byte[0], MediaCodec.BUFFER_FLAG_END_OF_STREAM);
    }

    /** Hands [data] to [codec] as one input buffer with [flags]. */
    private static void queue(MediaCodec codec, byte[] data, int flags) {
        int index = codec.dequeueInputBuffer(WAIT_US);
        if (index < 0) {
            throw new IllegalStateException("no free input buffer: the output is not drained");
        }
        codec.getInputBuffer(index).put(data);
        codec.queueInputBuffer(index, 0, data.length, 0, flags);
    }

    /**
     * The encoder's input surface: a Surface of its own, so that the app's window surfaces keep
     * Robolectric's (native) Surface.
     */
    private static final class InputSurface extends Surface {
        private final MediaCodec codec;
        private final Bitmap frame;

        InputSurface(MediaCodec codec, int width, int height) {
            this.codec = codec;
            frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            return new Canvas(frame);
        }

        @Override
        public Canvas lockHardwareCanvas() {
            return new Canvas(frame);
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            frame.compress(Bitmap.CompressFormat.PNG, 100, png);
            queue(codec, png.toByteArray(), 0);
        }
    }

    @ForType(MediaCodec.class)
    interface CodecReflector {
        @Static
        @Direct
        MediaCodec createEncoderByType(String type);
    }
}
