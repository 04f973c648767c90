package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Google Play services' merged safe-parcelable creator (not the real library); the variant picks
 * the class: 19 is {@link IntentHolder}. Reads what {@link tt2#O}/{@link tt2#K}/{@link tt2#P} write.
 */
public class c3 implements Parcelable.Creator<IntentHolder> {
    public final int variant;

    public c3(int variant) {
        this.variant = variant;
    }

    @Override
    public IntentHolder createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            // Throws IllegalArgumentException here, where Play services' reader throws its own
            // SafeParcelReader.ParseException.
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        // Unlike Play services' reader, the end is not checked against the parcel's data size.
        int end = parcel.dataPosition() + fieldSize(parcel, header);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int size = fieldSize(parcel, field);
            int start = parcel.dataPosition();
            if ((field & 0xFFFF) == 1 && size > 0) {
                intent = Intent.CREATOR.createFromParcel(parcel);
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new IntentHolder(intent);
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    public IntentHolder[] newArray(int size) {
        return new IntentHolder[size];
    }
}
