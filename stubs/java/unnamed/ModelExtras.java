package unnamed;

/** Stand-in: AndroidX's CreationExtras under another of the code's names (see {@link ReflectionArgs}). */
public class ModelExtras extends ReflectionArgs {
}
