/*
 * Parcelable holding one int, compared by value and hashed as a one-element array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class IntParcelable extends SafeParcelBase {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new ParcelCreator((byte) 5);

    public int value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal values give equal hashes, since hashCode uses only the same value.
        if (obj instanceof IntParcelable) {
            return RangeUtils.areEqual(this.value, ((IntParcelable) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value is written as field 1 under a header declaring 4 inside a section;
        // finishParcelSection needs the start position returned here to close it.
        int sectionStart = ParcelComposeUtils.beginParcelSection(parcel, 20293);
        int i2 = this.value;
        ParcelComposeUtils.writeParcelHeader(parcel, 1, 4);
        parcel.writeInt(i2);
        ParcelComposeUtils.finishParcelSection(parcel, sectionStart);
    }
}
