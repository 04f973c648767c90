package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in for the IO library's Buffer under the code's name: P writeByte, V writeUtf8, f its size, b clear. */
public class rz {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public long f;

    public void P(int b) {
        bytes.write(b);
        f++;
    }

    public void V(String text) {
        byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
        bytes.write(utf8, 0, utf8.length);
        f += utf8.length;
    }

    public void b() {
        bytes.reset();
        f = 0;
    }
}
