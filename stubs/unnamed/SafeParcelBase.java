// Stand-in for Play services' AbstractSafeParcelable: a Parcelable written in the safe-parcel layout (ParcelComposeUtils writes it, SafeParcels reads it).
package unnamed;

import android.os.Parcelable;

public abstract class SafeParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
