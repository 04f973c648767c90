package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: the serialization runtime's @Serializable under another name (the serializer is written out); see {@link im3}. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serialized {
}
