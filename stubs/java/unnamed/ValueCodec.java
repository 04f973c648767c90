package unnamed;

/** Stand-in for kotlinx-serialization's KSerializer under the code's name; more members join as their callers come in. */
public interface ValueCodec {
}
