// Stand-in for the Play services safe-parcel mode that SettingsParcel holds (field 2) (no field of it is read here).
package unnamed;

import android.os.Parcelable;

public final class Mode extends OpaqueParcel {
    public static final Parcelable.Creator<Mode> CREATOR = new OpaqueParcel.Creator<>(Mode::new, Mode[]::new);
}
