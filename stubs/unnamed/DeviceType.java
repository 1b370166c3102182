// Stand-in for Nearby presence's device-type data element that DataElementCollection holds (no field of it is read here).
package unnamed;

import android.os.Parcelable;

public final class DeviceType extends OpaqueParcel {
    public static final Parcelable.Creator<DeviceType> CREATOR = new OpaqueParcel.Creator<>(DeviceType::new, DeviceType[]::new);
}
