// Stand-in for Nearby presence's connectivity-capability data element that DataElementCollection holds (no field of it is read here).
package unnamed;

import android.os.Parcelable;

public final class ConnectivityCapability extends OpaqueParcel {
    public static final Parcelable.Creator<ConnectivityCapability> CREATOR = new OpaqueParcel.Creator<>(ConnectivityCapability::new, ConnectivityCapability[]::new);
}
