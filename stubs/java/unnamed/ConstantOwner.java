package unnamed;

/** Stand-in for a lambda's captured owner under the code's name; nothing is called on it. */
public interface ConstantOwner {
}
