package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: the serialization runtime's @Serializable under the code's name (the serializer is written out). */
@Retention(RetentionPolicy.RUNTIME)
public @interface im3 {
}
