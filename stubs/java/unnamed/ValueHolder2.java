package unnamed;

/** Stand-in: a holder of one value, as ComposeLambdaDispatcher case 1 reads it (nothing in the code makes one). */
public class ValueHolder2 {
    public Object value;
}
