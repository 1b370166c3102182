// Stand-in for the AIDL parcel codec (R8 name): a typed parcelable and the end-of-data check (ParcelCodec).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class c13 {
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return ParcelCodec.read(parcel, creator);
    }

    public static void b(Parcel parcel) {
        ParcelCodec.finish(parcel);
    }
}
