// Stand-in for Play services' parcelled call result (its status code) that the advertising listener reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels one status code as a single int, which CREATOR reads back.
 */
public final class StatusParcel implements Parcelable {
    public static final Parcelable.Creator<StatusParcel> CREATOR = new Parcelable.Creator<StatusParcel>() {
        @Override
        public StatusParcel createFromParcel(Parcel parcel) {
            return new StatusParcel(parcel.readInt());
        }

        @Override
        public StatusParcel[] newArray(int size) {
            return new StatusParcel[size];
        }
    };
    public final int statusCode;

    public StatusParcel(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(statusCode);
    }
}
