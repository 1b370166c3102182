// Stand-in for the Play services safe-parcel criteria that SavedFilter holds (field 2) (no field of it is read here).
package unnamed;

import android.os.Parcelable;

public final class FilterCriteria extends OpaqueParcel {
    public static final Parcelable.Creator<FilterCriteria> CREATOR = new OpaqueParcel.Creator<>(FilterCriteria::new, FilterCriteria[]::new);
}
