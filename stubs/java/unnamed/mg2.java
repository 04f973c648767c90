package unnamed;

/** Stand-in: the toolkit's mutable state under another of the code's names (see {@link MutableState}). */
/* Not generic: the code casts to it without type arguments from Kotlin. */
public interface mg2 extends MutableValue<Object> {
}
