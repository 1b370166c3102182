// Stand-in for Play services' parcelled connection-lifecycle parameters (R8 name): the endpoint id g.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class k43 implements Parcelable {
    public static final Parcelable.Creator<k43> CREATOR = new Parcelable.Creator<k43>() {
        @Override
        public k43 createFromParcel(Parcel parcel) {
            return new k43(parcel.readString());
        }

        @Override
        public k43[] newArray(int size) {
            return new k43[size];
        }
    };
    public final String g;


    public k43(String g) {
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
