// Stand-in for Play services' ConnectionResult under its R8 name h00, as fz2 (ResolveAccountResponse) holds it (no field of it is read here).
package unnamed;

import android.os.Parcelable;

public final class h00 extends OpaqueParcel {
    public static final Parcelable.Creator<h00> CREATOR = new OpaqueParcel.Creator<>(h00::new, h00[]::new);
}
