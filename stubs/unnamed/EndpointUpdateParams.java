// Stand-in for Play services' parcelled onEndpointUpdate parameters: the endpoint id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EndpointUpdateParams implements Parcelable {
    public static final Parcelable.Creator<EndpointUpdateParams> CREATOR = new Parcelable.Creator<EndpointUpdateParams>() {
        @Override
        public EndpointUpdateParams createFromParcel(Parcel parcel) {
            return new EndpointUpdateParams(parcel.readString());
        }

        @Override
        public EndpointUpdateParams[] newArray(int size) {
            return new EndpointUpdateParams[size];
        }
    };
    public final String endpointId;


    public EndpointUpdateParams(String endpointId) {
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
