package unnamed;

/** Stand-in: the toolkit's read-only state under another of the code's names (see {@link State}). */
/* Not generic: the code casts to it without type arguments from Kotlin. */
public interface cw3 extends StateValue<Object> {
}
