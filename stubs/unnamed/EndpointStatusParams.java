// Stand-in for Play services' parcelled onEndpointStatus parameters: the endpoint id.
package unnamed;

import android.os.Parcelable;

public final class EndpointStatusParams extends EndpointIdParcel {
    public static final Parcelable.Creator<EndpointStatusParams> CREATOR = creator(EndpointStatusParams::new, EndpointStatusParams[]::new);

    public EndpointStatusParams(String endpointId) {
        super(endpointId);
    }
}
