// Stand-in for Nearby presence's sequence-number data element that DataElementCollection holds (no field of it is read here).
package unnamed;

import android.os.Parcelable;

public final class SequenceNumber extends OpaqueParcel {
    public static final Parcelable.Creator<SequenceNumber> CREATOR = new OpaqueParcel.Creator<>(SequenceNumber::new, SequenceNumber[]::new);
}
