package unnamed;

/** Stand-in for the UI toolkit's MutableInteractionSource (not the real toolkit): the stand-in shows no press states. */
public class nf2 {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** The interactions of this source: none are emitted, since the stand-in shows no press states. */
    public ChannelFlowBase interactions() {
        return new ChannelFlowBase(interactions);
    }
}
