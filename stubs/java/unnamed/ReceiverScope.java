package unnamed;

/** Stand-in: kotlinx's CoroutineScope under another of the code's names (see {@link LambdaScope}). */
public interface ReceiverScope extends LambdaScope {
}
