package unnamed;

/** Stand-in for kotlinx-coroutines' CoroutineStart under the code's name (see mx.j0). */
public enum yg0 {
    DEFAULT
}
