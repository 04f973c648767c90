/*
 * Each call to serializer() returns the mw1 instance stored in ov1.a.
 */
package unnamed;

public final class SerializerProvider {
    public final mw1 serializer() {
        return ov1.a;
    }
}
