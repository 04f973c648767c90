package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef under the code's name. */
public class x83 {
    public Object e;
}
