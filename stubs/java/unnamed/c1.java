package unnamed;

import android.os.Parcelable;

/** Stand-in for Google Play services' safe-parcelable base (not the real library). */
public abstract class c1 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
