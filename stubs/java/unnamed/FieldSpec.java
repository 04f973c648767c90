package unnamed;

/**
 * Stand-in for the UI toolkit's Saver made from a save and a restore function (not the real toolkit),
 * as listSaver makes it; kind 15 is that Saver. Saving runs the save function in the holder's scope. Under the same
 * name, Firebase encoders' FieldDescriptor: a field's name and properties.
 */
public class FieldSpec implements ValueResolver {
    public final int kind;
    public final SuspendFunction2 save;
    public final Sink restore;
    public String name;
    public java.util.Map properties;

    public FieldSpec(int kind, SuspendFunction2 save, Sink restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public FieldSpec(String name, java.util.Map properties) {
        this(0, null, null);
        this.name = name;
        this.properties = properties;
    }

    @Override
    public Object resolve(ResolveContext scope, Object value) {
        return save.invoke(scope, value);
    }
}
