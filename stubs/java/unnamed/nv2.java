package unnamed;

/** Stand-in for a toolkit base class under the code's name (not the real toolkit); its subclasses add their own members. */
public abstract class nv2 {
}
