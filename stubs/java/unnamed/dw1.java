package unnamed;

/** Stand-in for the UI toolkit's modifier node capability interface (DelegatableNode) under the code's name. */
public interface dw1 {
}
