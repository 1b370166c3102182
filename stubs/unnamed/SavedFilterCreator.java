// Stand-in for the merged Play services parcel creator of SavedFilter (kind 1): reads its fields 1 to 6.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The kind field is kept but never read, so every kind decodes a SavedFilter; a merged creator
 * would pick its class by kind.
 */
public final class SavedFilterCreator implements Parcelable.Creator {
    public final byte kind;

    public SavedFilterCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Object[] fields = new Object[7];
        SafeParcels.readObject(parcel, (p, fieldId, size) -> {
            switch (fieldId) {
                case 1:
                    fields[1] = p.readString();
                    return true;
                case 2:
                    fields[2] = FilterCriteria.CREATOR.createFromParcel(p);
                    return true;
                case 3:
                    fields[3] = p.readInt() != 0;
                    return true;
                case 4:
                    fields[4] = p.readInt();
                    return true;
                case 5:
                    fields[5] = FilterOptions.CREATOR.createFromParcel(p);
                    return true;
                case 6:
                    fields[6] = FilterExtras.CREATOR.createFromParcel(p);
                    return true;
                default:
                    return false;
            }
        });
        return new SavedFilter((String) fields[1], (FilterCriteria) fields[2], Boolean.TRUE.equals(fields[3]),
                fields[4] != null ? (Integer) fields[4] : 0, (FilterOptions) fields[5], (FilterExtras) fields[6]);
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedFilter[size];
    }
}
