package unnamed;

/** Stand-in for kotlinx-coroutines' coroutine boundary frame: the walk up the caller frames stops here. */
public interface ir0 extends xg0 {
}
