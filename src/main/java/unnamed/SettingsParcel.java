/*
 * Parcelable value made of name, mode, count, bounds and options. equals compares them field by
 * field with nn0.A, and hashCode covers the same five values, so equal instances hash alike.
 * writeToParcel writes them under ids 1 to 5 between the start and end of a section.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SettingsParcel extends i2 {
    public static final Parcelable.Creator<SettingsParcel> CREATOR = new SettingsParcelCreator((byte) 2);
    public final Bounds bounds;
    public final int count;
    public final String name;
    public final Options options;
    public final Mode mode;

    public SettingsParcel(String str, Mode mode, int i, Bounds bounds, Options options) {
        this.name = str;
        this.mode = mode;
        this.count = i;
        this.bounds = bounds;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SettingsParcel) {
            SettingsParcel settingsParcel = (SettingsParcel) obj;
            // count is boxed so that it goes through nn0.A like the other fields.
            if (nn0.A(this.name, settingsParcel.name) && nn0.A(this.mode, settingsParcel.mode) && nn0.A(Integer.valueOf(this.count), Integer.valueOf(settingsParcel.count)) && nn0.A(this.bounds, settingsParcel.bounds) && nn0.A(this.options, settingsParcel.options)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, this.mode, Integer.valueOf(this.count), this.bounds, this.options});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be passed to el0.h0 at the end to close the section.
        int iBeginParcelSection = el0.g0(parcel, 20293);
        el0.Z(parcel, 1, this.name);
        el0.Y(parcel, 2, this.mode, i);
        // count is the only field written directly with parcel.writeInt, after el0.e0 is called
        // with id 3.
        el0.e0(parcel, 3, 4);
        parcel.writeInt(this.count);
        el0.Y(parcel, 4, this.bounds, i);
        el0.Y(parcel, 5, this.options, i);
        el0.h0(parcel, iBeginParcelSection);
    }
}
