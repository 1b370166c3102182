// Stand-in for the Play services safe-parcel options that SettingsParcel holds (field 5) (no field of it is read here).
package unnamed;

import android.os.Parcelable;

public final class Options extends OpaqueParcel {
    public static final Parcelable.Creator<Options> CREATOR = new OpaqueParcel.Creator<>(Options::new, Options[]::new);
}
