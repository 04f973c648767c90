/*
 * Returns the shared GeneratedSerializer.INSTANCE each time; holds no state.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
