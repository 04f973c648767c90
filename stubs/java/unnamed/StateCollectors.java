package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for the UI toolkit's collectAsState (not the real toolkit): a state that follows a flow while the composition keeps it. */
public class StateCollectors {
    /** A state holding {@code initial} until the flow emits, then each value the flow emits (collected on the main looper). */
    @SuppressWarnings("unchecked")
    public static MutableValue collect(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new ThemeHolder<>(initial, ChipShape.DEFAULT);
            composer.updateRememberedValue(slot);
        }
        MutableValue state = (MutableValue) slot;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        SharedFunctions.launchedEffect(composer, (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation), flow);
        return state;
    }

    /** A state-flow's current value, then each value it takes. */
    public static MutableValue collectState(StateFlow flow, Composer composer) {
        return collect(flow, flow.getValue(), composer, 0, 0);
    }
}
