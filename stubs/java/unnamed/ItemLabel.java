package unnamed;

/** Stand-in: an item that ComposeLambdaDispatcher case 2 joins into a list by its text (nothing in the code makes one). */
public class ItemLabel {
}
