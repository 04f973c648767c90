/*
 * A continuation that resumes Decoder.decode. Its fields keep the decoder, source, sink, bitmap
 * and decode state between suspensions, and invokeSuspend re-enters decode with itself.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageDecodeContinuation extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public final Decoder decoder;
    public Decoder owner;
    public DecodeState decodeState;
    public ImageSource sourceStream;
    public FrameSink sink;
    public Bitmap bitmap;

    public ImageDecodeContinuation(Decoder decoder, ContinuationBase continuation) {
        super(continuation);
        this.decoder = decoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit while keeping the lower bits tells decode that it is being resumed
        // rather than started.
        this.resultFlags |= Integer.MIN_VALUE;
        return decoder.decode(null, 0, this);
    }
}
