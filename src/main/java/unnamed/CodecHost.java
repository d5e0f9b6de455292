/*
 * Declares the operations needed to drive a media codec by integer buffer indices: dequeuing,
 * filling and queuing input buffers, plain or with CryptoInfo; dequeuing, reading and releasing
 * output buffers; and format, parameter, surface and lifecycle calls.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import java.nio.ByteBuffer;

/**
 * Buffer and output operations on a media codec.
 */
public interface CodecHost {

    ByteBuffer getInputBuffer(int index);

    void setMode(int mode);

    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags);

    MediaFormat getOutputFormat();

    /**
     * Overloaded with the release that takes renderTimestampNs in place of the boolean render
     * flag.
     */
    void releaseOutputBuffer(int index, boolean render);

    void setParameters(Bundle params);

    void flush();

    void setOutputSurface(Surface surface);

    void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags);

    int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo);

    void releaseOutputBuffer(int index, long renderTimestampNs);

    void stop();

    boolean isReleased();

    ByteBuffer getOutputBuffer(int index);

    int dequeueInputBuffer();
}
