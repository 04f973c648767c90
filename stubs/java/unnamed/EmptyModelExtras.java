package unnamed;

/** Stand-in for AndroidX's CreationExtras.Empty. */
public class EmptyModelExtras extends ModelExtras {
    public static final EmptyModelExtras INSTANCE = new EmptyModelExtras();
}
