package unnamed;

import java.io.IOException;

/** Stand-in for the HTTP client's body converter (not the real client): turns a value into a request body. */
public interface BodyConverter {
    Object convert(Object value) throws IOException;
}
