// Stand-in for a merged Play services parcel creator; kind 5 makes an IntParcelable from its field 1 (the only kind the first commit names).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 5) {
            throw new IllegalStateException("no parcel creator of kind " + kind);
        }
        IntParcelable result = new IntParcelable();
        SafeParcels.readObject(parcel, (p, fieldId, size) -> {
            if (fieldId != 1) {
                return false;
            }
            result.value = p.readInt();
            return true;
        });
        return result;
    }

    @Override
    public Object[] newArray(int size) {
        return new IntParcelable[size];
    }
}
