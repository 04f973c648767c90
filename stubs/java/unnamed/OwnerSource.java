package unnamed;

/** Stand-in for an owner producer (not the real library): gives the owner it stands for. */
public interface OwnerSource {
    Object owner();
}
