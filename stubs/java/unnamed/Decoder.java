package unnamed;

/** Stand-in for an image library's decoder: its suspend decode, which its continuation re-enters. */
public interface Decoder {
    Object decode(DecodeState state, int flags, ContinuationBase continuation);
}
