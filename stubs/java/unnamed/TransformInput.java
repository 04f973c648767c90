package unnamed;

/** Stand-in for a toolkit transform input under the code's name (not the real toolkit). */
public interface TransformInput {
}
