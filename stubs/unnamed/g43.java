// Stand-in for Play services' parcelled connection-lifecycle parameters (R8 name): the endpoint id g.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class g43 implements Parcelable {
    public static final Parcelable.Creator<g43> CREATOR = new Parcelable.Creator<g43>() {
        @Override
        public g43 createFromParcel(Parcel parcel) {
            return new g43(parcel.readString());
        }

        @Override
        public g43[] newArray(int size) {
            return new g43[size];
        }
    };
    public final String g;


    public g43(String g) {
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
