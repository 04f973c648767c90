/*
 * Every instance equals every other and shares one constant hash, so any instance matches any
 * other as a map key.
 */
package unnamed;

public final class SingletonKey {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || SingletonKey.class != other.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1931643112;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
