/*
 * Key made of a type class plus a qualifier class, equal only when both classes match; forType
 * uses DefaultQualifier as the qualifier.
 */
package unnamed;

public final class TypeKey {
    public final Class qualifier;
    public final Class type;

    public TypeKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static TypeKey forType(Class type) {
        return new TypeKey(DefaultQualifier.class, type);
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && TypeKey.class == object.getClass()) {
            TypeKey typeKey = (TypeKey) object;
            return this.type.equals(typeKey.type) && this.qualifier.equals(typeKey.qualifier);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines both hashes, so keys that are equal under equals always share a hash.
        return this.qualifier.hashCode() + (this.type.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        Class cls = this.type;
        Class cls2 = this.qualifier;
        // The default qualifier prints just the type, like java.lang.String; any other qualifier
        // gives "@", its name, a space and the type name.
        if (cls2 == DefaultQualifier.class) {
            return cls.getName();
        }
        return "@" + cls2.getName() + " " + cls.getName();
    }
}
