// Stand-in for Play services' parcelled connection-lifecycle parameters (R8 name): the endpoint id g and the status code h.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class m43 implements Parcelable {
    public static final Parcelable.Creator<m43> CREATOR = new Parcelable.Creator<m43>() {
        @Override
        public m43 createFromParcel(Parcel parcel) {
            return new m43(parcel.readString(), parcel.readInt());
        }

        @Override
        public m43[] newArray(int size) {
            return new m43[size];
        }
    };
    public final String g;
    public final int h;

    public m43(String g, int h) {
        this.g = g;
        this.h = h;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(g);
        parcel.writeInt(h);
    }
}
