package unnamed;

/** Stand-in: the UI toolkit's snapshot state list under another of the code's names (see {@link vt3}); its iterators are {@link sh1}s. */
public class StateList extends vt3 {
}
