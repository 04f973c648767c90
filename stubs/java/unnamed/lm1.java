package unnamed;

/** Stand-in for kotlinx-coroutines' Incomplete (internal there): the state of a coroutine still running (see mx.O). */
public interface lm1 {
}
