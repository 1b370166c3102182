/*
 * A Parcelable record of a named filter with criteria, an enabled flag, a mode and two further
 * parcelable parts. Equality and hashing cover all six fields. writeToParcel writes them as
 * numbered fields 1 to 6 inside one section that is opened first and closed last.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SavedFilter extends SafeParcelBase {

    public static final Parcelable.Creator<SavedFilter> CREATOR = new SavedFilterCreator((byte) 1);

    public final String name;
    public final FilterCriteria criteria;
    public final boolean enabled;

    public final int mode;
    public final FilterOptions options;
    public final FilterExtras extras;

    public SavedFilter(String str, FilterCriteria criteria, boolean z, int i, FilterOptions options, FilterExtras extras) {
        this.name = str;
        this.criteria = criteria;
        this.enabled = z;
        this.mode = i;
        this.options = options;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof SavedFilter) {
            SavedFilter compareTo = (SavedFilter) other;
            // The boolean and the int are boxed so that one helper compares all six fields the
            // same way.
            if (RangeUtils.equal(this.name, compareTo.name) && RangeUtils.equal(this.criteria, compareTo.criteria) && RangeUtils.equal(Boolean.valueOf(this.enabled), Boolean.valueOf(compareTo.enabled)) && RangeUtils.equal(Integer.valueOf(this.mode), Integer.valueOf(compareTo.mode)) && RangeUtils.equal(this.options, compareTo.options) && RangeUtils.equal(this.extras, compareTo.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, in the same order, so equal filters
        // hash equal.
        Object[] array = {this.name, this.criteria, Boolean.valueOf(this.enabled), Integer.valueOf(this.mode), this.options, this.extras};
        return Arrays.hashCode(array);
    }

    @Override
    public final void writeToParcel(Parcel paramParcel, int i) {
        // The start position returned here must be passed to finishParcelSection after the last
        // field so the section can be closed.
        int rangeParcelWriteStart = ParcelComposeUtils.beginParcelSection(paramParcel, 20293);
        ParcelComposeUtils.writeStringField(paramParcel, 1, this.name);
        ParcelComposeUtils.writeParcelableField(paramParcel, 2, this.criteria, i);
        // Primitive fields get an explicit header with their field id and a 4-byte size before the
        // raw int. The flag is written as 1 or 0.
        ParcelComposeUtils.writeParcelHeader(paramParcel, 3, 4);
        paramParcel.writeInt(this.enabled ? 1 : 0);
        ParcelComposeUtils.writeParcelHeader(paramParcel, 4, 4);
        paramParcel.writeInt(this.mode);
        // The field ids must stay in step with the creator that reads the parcel back.
        ParcelComposeUtils.writeParcelableField(paramParcel, 5, this.options, i);
        ParcelComposeUtils.writeParcelableField(paramParcel, 6, this.extras, i);
        ParcelComposeUtils.finishParcelSection(paramParcel, rangeParcelWriteStart);
    }
}
