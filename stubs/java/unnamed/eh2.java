package unnamed;

/** Stand-in for kotlinx-coroutines' Mutex under the code's name (not the real library): held by a subscriber dependency. */
public interface eh2 {
}
