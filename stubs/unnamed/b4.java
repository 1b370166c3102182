// Stand-in for the merged Play services parcel creator under its R8 name b4; kind 14 reads fz2 (ResolveAccountResponse), the only kind the first commit names.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class b4 implements Parcelable.Creator {
    public final byte kind;

    public b4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 14 is read in this stub, and any other kind throws, whereas Play services'
        // creators each build their own parcelable.
        if (kind != 14) {
            throw new IllegalStateException("no parcel creator of kind " + kind);
        }
        Object[] fields = new Object[6];
        SafeParcels.readObject(parcel, (p, fieldId, size) -> {
            switch (fieldId) {
                case 1:
                    fields[1] = p.readInt();
                    return true;
                case 2:
                    fields[2] = p.readStrongBinder();
                    return true;
                case 3:
                    fields[3] = h00.CREATOR.createFromParcel(p);
                    return true;
                case 4:
                case 5:
                    fields[fieldId] = p.readInt() != 0;
                    return true;
                default:
                    return false;
            }
        });
        return new fz2(fields[1] != null ? (Integer) fields[1] : 0, (IBinder) fields[2], (h00) fields[3],
                Boolean.TRUE.equals(fields[4]), Boolean.TRUE.equals(fields[5]));
    }

    @Override
    public Object[] newArray(int size) {
        return new fz2[size];
    }
}
