package unnamed;

/** Stand-in for Firebase Sessions' session subscriber under the code's name (not the real library). */
public interface dh0 {
}
