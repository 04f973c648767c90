package unnamed;

/** Stand-in for a Kotlin function type under the code's name: a (suspend) function of one value and a continuation. */
public interface DelegateFunction extends SuspendFunction2 {
}
