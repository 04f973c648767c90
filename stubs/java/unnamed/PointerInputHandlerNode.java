package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for the UI toolkit's pointer-input modifier node (not the real toolkit): its handler runs with the node as its scope. */
public class PointerInputHandlerNode {
    public PointerInputEventHandler handler;
}
