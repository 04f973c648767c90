package unnamed;

/** Stand-in for the UI toolkit's MutableInteractionSource (not the real toolkit): the stand-in shows no press states. */
public class nf2 {
}
