package unnamed;

/** Stand-in for kotlinx-coroutines' UndispatchedCoroutine (internal there): l0 saves the thread context to restore. */
public interface wc4 extends xg0 {
    void l0(mg0 context, Object oldValue);
}
