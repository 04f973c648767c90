/*
 * Wraps one verbatim string as an annotation marker with value equality, hashing and toString
 * based on that string.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements AnnotationMarker {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Comparing with another instance dereferences this.verbatim, so a null verbatim
            // throws NullPointerException here.
            return obj instanceof VerbatimTtsAnnotation && this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only verbatim, matching equals; a null verbatim throws NullPointerException here.
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoiner.appendAndClose(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
    }
}
