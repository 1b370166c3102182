// Stand-in for Play services' parcelled onEndpointStatus parameters: the endpoint id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EndpointStatusParams implements Parcelable {
    public static final Parcelable.Creator<EndpointStatusParams> CREATOR = new Parcelable.Creator<EndpointStatusParams>() {
        @Override
        public EndpointStatusParams createFromParcel(Parcel parcel) {
            return new EndpointStatusParams(parcel.readString());
        }

        @Override
        public EndpointStatusParams[] newArray(int size) {
            return new EndpointStatusParams[size];
        }
    };
    public final String endpointId;


    public EndpointStatusParams(String endpointId) {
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
