package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx-serialization's Json under the code's name: d is Json.Default, b encodeToString, a decodeFromString. */
public class iu1 {
    public static final iu1 d = new iu1(Json.Default);

    public final Json json;

    public iu1(Json json) {
        this.json = json;
    }

    public <T> String b(SerializationStrategy<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public <T> T a(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
