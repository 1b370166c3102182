// Stand-in for Play services' parcelled onEndpointLost parameters: the endpoint id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EndpointLostParams implements Parcelable {
    public static final Parcelable.Creator<EndpointLostParams> CREATOR = new Parcelable.Creator<EndpointLostParams>() {
        @Override
        public EndpointLostParams createFromParcel(Parcel parcel) {
            return new EndpointLostParams(parcel.readString());
        }

        @Override
        public EndpointLostParams[] newArray(int size) {
            return new EndpointLostParams[size];
        }
    };
    public final String endpointId;


    public EndpointLostParams(String endpointId) {
        this.endpointId = endpointId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(endpointId);
    }
}
