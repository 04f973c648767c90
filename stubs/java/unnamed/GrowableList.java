package unnamed;

/** Stand-in for protobuf-lite's repeated-field list (not the real library). */
public interface GrowableList {
}
