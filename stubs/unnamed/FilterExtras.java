// Stand-in for the Play services safe-parcel extras that SavedFilter holds (field 6) (no field of it is read here).
package unnamed;

import android.os.Parcelable;

public final class FilterExtras extends OpaqueParcel {
    public static final Parcelable.Creator<FilterExtras> CREATOR = new OpaqueParcel.Creator<>(FilterExtras::new, FilterExtras[]::new);
}
