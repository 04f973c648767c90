/*
 * Value type with no state: all its instances are equal, share one hash and print as
 * "Immediately".
 */
package unnamed;

public final class ImmediateTrigger {
    @Override // java.lang.Object
    public final boolean equals(Object o) {
        return (o instanceof ImmediateTrigger) && true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Immediately";
    }
}
