package unnamed;

/** Stand-in for gRPC's picker wrapper of a tracking balancer (not the real gRPC): it hands picks on to its picker. */
public final class ForwardingPicker implements Picker {
    public final Picker delegate;

    public ForwardingPicker(Picker delegate) {
        this.delegate = delegate;
    }
}
