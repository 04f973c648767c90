package unnamed;

/** Stand-in: the toolkit's snapshot state list under another of the code's names (see {@link StateList}). */
public class EntryList extends StateList {
}
