package unnamed;

/** Stand-in for Kotlin's coerceIn under the code's name. */
public class tt2 {
    public static int y(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Safe-parcel writer: begins a header for {@code id} with a length slot; gives the position after it. */
    public static int O(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Safe-parcel writer: fills the length slot of the header begun at {@code start}. */
    public static void P(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Safe-parcel writer: a parcelable as field {@code id} (nothing when it is null). */
    public static void K(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value != null) {
            int start = O(parcel, id);
            value.writeToParcel(parcel, flags);
            P(parcel, start);
        }
    }
}
