package unnamed;

/** A market as the bet-type sheet looks it up (the runtime object is an {@link xc1}). */
public interface ActiveSheet {
}
