package unnamed;

/** Stand-in for the UI toolkit's saveable-state registry entry (not the real toolkit): cancel unregisters it. */
public interface PendingEntry {
    void cancel();
}
