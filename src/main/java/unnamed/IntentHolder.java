/*
 * A Parcelable wrapper around a single Intent, written as field 1 between the header that tt2.O
 * opens and tt2.P closes.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolder extends c1 {
   public static final Parcelable.Creator<IntentHolder> CREATOR = new c3(19);
   public final Intent intent;

   public IntentHolder(Intent intent) {
      this.intent = intent;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerPosition = tt2.O(parcel, 20293);
      tt2.K(parcel, 1, this.intent, flags);
      tt2.P(parcel, headerPosition);
   }
}
