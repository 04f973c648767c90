package unnamed;

import java.io.IOException;

/** Stand-in for protobuf's InvalidProtocolBufferException under the code's name. */
public class ParseException extends IOException {
    public ParseException(String message) {
        super(message);
    }
}
