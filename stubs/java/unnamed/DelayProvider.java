package unnamed;

/** Stand-in for a toolkit interface under the code's name: something that exposes a delay. */
public interface DelayProvider {
}
