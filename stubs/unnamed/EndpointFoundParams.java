// Stand-in for Play services' parcelled onEndpointFound parameters: the endpoint id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EndpointFoundParams implements Parcelable {
    public static final Parcelable.Creator<EndpointFoundParams> CREATOR = new Parcelable.Creator<EndpointFoundParams>() {
        @Override
        public EndpointFoundParams createFromParcel(Parcel parcel) {
            return new EndpointFoundParams(parcel.readString());
        }

        @Override
        public EndpointFoundParams[] newArray(int size) {
            return new EndpointFoundParams[size];
        }
    };
    public final String endpointId;
    public final Object device = null;

    public EndpointFoundParams(String endpointId) {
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
