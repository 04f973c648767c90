package unnamed;

/** Stand-in for Kotlin's FunctionAdapter (not the real runtime): the function a SAM wrapper holds. */
public interface DelegateAdapter {
    DelegateFunction getDelegate();
}
