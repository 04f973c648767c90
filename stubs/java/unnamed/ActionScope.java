package unnamed;

/** Stand-in: a lifecycle's coroutine scope under the code's name. */
public interface ActionScope extends CoroutineScope, vg0 {
}
