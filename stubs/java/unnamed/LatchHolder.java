package unnamed;

/**
 * Stand-in for Google data transport's creation dependencies under the code's name: the app context and two clocks.
 * Under the same name, gRPC's CreateSubchannelArgs (the address groups).
 */
public class LatchHolder {
    public Object appContext;
    public Object wallClock;
    public Object monotonicClock;
    public Object addressGroups;
}
