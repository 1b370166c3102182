// Stand-in for the merged Play services parcel creator of DataElementCollection (kind 11): reads its fields 1 to 9.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DataElementCollectionCreator implements Parcelable.Creator {
    public final byte kind;

    public DataElementCollectionCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Object[] fields = new Object[10];
        SafeParcels.readObject(parcel, (p, fieldId, size) -> {
            switch (fieldId) {
                case 1:
                    fields[1] = SequenceNumber.CREATOR.createFromParcel(p);
                    return true;
                case 2:
                    fields[2] = CastId.CREATOR.createFromParcel(p);
                    return true;
                case 3:
                    fields[3] = p.createByteArray();
                    return true;
                case 4:
                    fields[4] = p.readInt() != 0;
                    return true;
                case 8:
                    fields[8] = ConnectivityCapability.CREATOR.createFromParcel(p);
                    return true;
                case 9:
                    fields[9] = DeviceType.CREATOR.createFromParcel(p);
                    return true;
                default:
                    // Fields 5 to 7 list connectivity infos whose types no first-commit file names: skipped.
                    return false;
            }
        });
        // Fields 5 to 7 are never filled, so the three lists always reach the constructor as null,
        // whatever the parcel holds.
        return new DataElementCollection((SequenceNumber) fields[1], (CastId) fields[2], (byte[]) fields[3],
                Boolean.TRUE.equals(fields[4]), (ArrayList) fields[5], (ArrayList) fields[6], (ArrayList) fields[7],
                (ConnectivityCapability) fields[8], (DeviceType) fields[9]);
    }

    @Override
    public Object[] newArray(int size) {
        return new DataElementCollection[size];
    }
}
