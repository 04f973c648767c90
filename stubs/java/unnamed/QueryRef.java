package unnamed;

/** Stand-in for Firestore's query (not the real Firebase). */
public class QueryRef {
}
