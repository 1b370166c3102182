// Stand-in for the Play services safe-parcel options that SavedFilter holds (field 5) (no field of it is read here).
package unnamed;

import android.os.Parcelable;

public final class FilterOptions extends OpaqueParcel {
    public static final Parcelable.Creator<FilterOptions> CREATOR = new OpaqueParcel.Creator<>(FilterOptions::new, FilterOptions[]::new);
}
