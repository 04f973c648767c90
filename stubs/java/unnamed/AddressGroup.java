package unnamed;

import java.util.List;

/** Stand-in for gRPC's EquivalentAddressGroup (not the real gRPC): addresses of one server. */
public class AddressGroup {
    public final List addresses;

    public AddressGroup(List addresses) {
        this.addresses = addresses;
    }
}
