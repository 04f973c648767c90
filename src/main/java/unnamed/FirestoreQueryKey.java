/*
 * Pairs a query reference with a Firestore instance as a value key. Equality and hash use both
 * fields, so keys match only when both the query and the instance are equal.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public class FirestoreQueryKey {
    public final FirebaseFirestore firestore;
    public final QueryRef query;

    public FirestoreQueryKey(QueryRef query, FirebaseFirestore firestore) {
        this.query = query;
        this.firestore = firestore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirestoreQueryKey)) {
            return false;
        }
        FirestoreQueryKey firestoreQueryKey = (FirestoreQueryKey) obj;
        return this.query.equals(firestoreQueryKey.query) && this.firestore.equals(firestoreQueryKey.firestore);
    }

    @Override
    public final int hashCode() {
        // Combined as 31 times the query hash plus the Firestore hash; a null field makes this
        // throw NullPointerException.
        return (this.query.hashCode() * 31) + this.firestore.hashCode();
    }
}
