package unnamed;

/** Stand-in for the HTTP client's parameter handler base (not the real client): puts one method argument into the request. */
public abstract class ParamHandler {
    public abstract void apply(RequestAssembler builder, Object value);
}
