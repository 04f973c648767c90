package unnamed;

/** Stand-in for AndroidX's CreationExtras (not the real library): what a view-model factory is given besides the class. */
public class ReflectionArgs {
}
