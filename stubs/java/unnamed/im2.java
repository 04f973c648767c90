package unnamed;

/** Stand-in for the UI toolkit's edit-command sink (not the real toolkit): a Function1 taking each command through k. */
public abstract class im2 implements hb1 {
}
