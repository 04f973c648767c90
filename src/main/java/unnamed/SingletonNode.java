/*
 * nv2 subclass with no members of its own, shared through its single INSTANCE.
 */
package unnamed;

public final class SingletonNode extends nv2 {

    public static final SingletonNode INSTANCE = new SingletonNode();
}
