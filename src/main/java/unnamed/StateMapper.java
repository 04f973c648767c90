/*
 * Keeps a StateHolder built from the given callable and, in resolveState, reuses or rebuilds a
 * state object for a ParserCache request; subclasses supply createFallback.
 */
package unnamed;

public abstract class StateMapper {

    public final StateHolder state;

    public StateMapper(Callable2 callable2) {
        this.state = new StateHolder(callable2);
    }

    public StateBase getState() {
        return this.state;
    }

    // Reuses the given holder when it still fits the request, otherwise builds a new one.
    public final StateBase resolveState(ParserCache request, StateBase def) {
        StateBase result = null;
        // A LoadedState is kept only for dynamic requests, after its inner state gets a freshly
        // created value.
        if (def instanceof LoadedState) {
            if (request.dynamic) {
                LoadedState state = (LoadedState) def;
                result = state;
                state.state.setValue(request.createValue());
            }
        } else if (def instanceof EmptyState) {
            // An EmptyState is kept only for a non-dynamic request whose new value equals the
            // stored one; a null value without explicitNull always discards it.
            if ((!request.explicitNull && request.value == null) || request.dynamic) {
                result = null;
            } else {
                Object value2 = request.createValue();
                EmptyState state2 = (EmptyState) def;
                if (ComparisonUtils.areEqual(value2, state2.value)) {
                    result = state2;
                }
            }
        }
        // A null def, any other type, or a rejected holder reaches the rebuild below.
        if (result != null) {
            return result;
        }
        if (request.dynamic) {
            Object fallback = request.value;
            ParseOptions parseOptions = (ParseOptions) request.policy;
            if (parseOptions == null) {
                parseOptions = LayoutOptions.DEFAULT;
            }
            LayoutRunner runner = new LayoutRunner(fallback, parseOptions);
            return new LoadedState(runner);
        }
        Object value = request.createValue();
        return new EmptyState(value);
    }

    public abstract ParserCache createFallback(Object obj);
}
