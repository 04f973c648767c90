/*
 * Contract for a named codec that wraps an EncodedOutput or EncodedInput as a stream; wrapping may
 * throw IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface ContentCodec {
    String getCodecName();

    OutputStream wrapOutputStream(EncodedOutput output) throws IOException;

    InputStream wrapInputStream(EncodedInput input) throws IOException;
}
