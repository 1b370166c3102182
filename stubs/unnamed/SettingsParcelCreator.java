// Stand-in for the merged Play services parcel creator of SettingsParcel (kind 2): reads its fields 1 to 5.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public SettingsParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Object[] fields = new Object[6];
        SafeParcels.readObject(parcel, (p, fieldId, size) -> {
            switch (fieldId) {
                case 1:
                    fields[1] = p.readString();
                    return true;
                case 2:
                    fields[2] = Mode.CREATOR.createFromParcel(p);
                    return true;
                case 3:
                    fields[3] = p.readInt();
                    return true;
                case 4:
                    fields[4] = Bounds.CREATOR.createFromParcel(p);
                    return true;
                case 5:
                    fields[5] = Options.CREATOR.createFromParcel(p);
                    return true;
                default:
                    return false;
            }
        });
        return new SettingsParcel((String) fields[1], (Mode) fields[2], fields[3] != null ? (Integer) fields[3] : 0,
                (Bounds) fields[4], (Options) fields[5]);
    }

    @Override
    public Object[] newArray(int size) {
        return new SettingsParcel[size];
    }
}
