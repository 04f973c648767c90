/*
 * A Writer that buffers characters and logs each completed line with Log.d under the tag
 * "FragmentManager". A newline, char 10, ends a line and is not logged. flush and close emit any
 * partial line, and an empty buffer logs nothing.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    public LogWriter() {
    }

    public final void flushBuffer() {
        StringBuilder sb = this.buffer;
        if (sb.length() > 0) {
            Log.d("FragmentManager", sb.toString());
            sb.delete(0, sb.length());
        }
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void write(char[] cBuf, int off, int len) {
        for (int i = 0; i < len; i++) {
            char c = cBuf[off + i];
            if (c == 10) {
                flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }
}
