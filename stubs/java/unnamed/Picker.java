package unnamed;

/** Stand-in for gRPC's SubchannelPicker (not the real gRPC). */
public interface Picker {
}
