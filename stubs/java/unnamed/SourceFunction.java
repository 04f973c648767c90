package unnamed;

/** Stand-in for the Kotlin function a SAM wrapper holds (see {@link WrappedKey}). */
public interface SourceFunction extends DelegateFunction {
}
