package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef under the code's name: a variable a lambda writes. */
public final class RefHolder {
    public Object element;
}
