// Stand-in for Play services' creator of a Nearby CastId data element (kind 10): reads field 1, the id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CastIdCreator implements Parcelable.Creator {
    public final byte kind;

    public CastIdCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String[] id = new String[1];
        SafeParcels.readObject(parcel, (p, fieldId, size) -> {
            if (fieldId != 1) {
                return false;
            }
            id[0] = p.readString();
            return true;
        });
        return new CastId(id[0]);
    }

    @Override
    public Object[] newArray(int size) {
        return new CastId[size];
    }
}
