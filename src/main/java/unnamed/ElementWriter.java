package unnamed;

import java.io.IOException;

// Writes a single element at the given index.
public interface ElementWriter {
    /**
     * Failures in the output sink reach the caller as IOException.
     */
    void write(OutputSink output, int index) throws IOException;
}
