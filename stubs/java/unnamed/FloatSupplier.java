package unnamed;

/** Stand-in for Kotlin's () -> Float lambda under the code's name. */
public interface FloatSupplier {
    float get();
}
