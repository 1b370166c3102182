// Stand-in for Play services' parcelled onEndpointLost parameters: the endpoint id.
package unnamed;

import android.os.Parcelable;

public final class EndpointLostParams extends EndpointIdParcel {
    public static final Parcelable.Creator<EndpointLostParams> CREATOR = creator(EndpointLostParams::new, EndpointLostParams[]::new);

    public EndpointLostParams(String endpointId) {
        super(endpointId);
    }
}
