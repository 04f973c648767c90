package unnamed;

/** Stand-in for Firebase encoders' @Protobuf annotation type under the code's name: a field's tag. */
public interface ProtoTag {
    int tag();
}
