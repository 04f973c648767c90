package unnamed;

/** Stand-in: the UI toolkit's empty modifier (the Modifier companion) under another of the code's names. */
public class xd2 extends EmptyModifier implements ae2 {
    public static final xd2 a = new xd2();
}
