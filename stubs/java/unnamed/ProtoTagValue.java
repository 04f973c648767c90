package unnamed;

/** Stand-in for Firebase encoders' @Protobuf annotation instance under the code's name. */
public class ProtoTagValue implements ProtoTag {
    private final int tag;

    public ProtoTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
