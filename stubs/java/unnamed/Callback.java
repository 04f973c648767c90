package unnamed;

/**
 * Stand-in for two things the code names alike: a library's completion listener (onComplete with the failure,
 * or null on success), and a click callback (a Function0, see {@link Callback0}), which completes nothing.
 */
public interface Callback extends Callback0 {
    default void onComplete(Exception exception) {
    }
}
