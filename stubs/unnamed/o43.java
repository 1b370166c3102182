// Stand-in for Play services' parcelled connection-lifecycle parameters (R8 name): the endpoint id g.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class o43 implements Parcelable {
    public static final Parcelable.Creator<o43> CREATOR = new Parcelable.Creator<o43>() {
        @Override
        public o43 createFromParcel(Parcel parcel) {
            return new o43(parcel.readString());
        }

        @Override
        public o43[] newArray(int size) {
            return new o43[size];
        }
    };
    public final String g;


    public o43(String g) {
        this.g = g;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(g);
    }
}
