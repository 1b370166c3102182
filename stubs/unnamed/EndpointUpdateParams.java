// Stand-in for Play services' parcelled onEndpointUpdate parameters: the endpoint id.
package unnamed;

import android.os.Parcelable;

public final class EndpointUpdateParams extends EndpointIdParcel {
    public static final Parcelable.Creator<EndpointUpdateParams> CREATOR = creator(EndpointUpdateParams::new, EndpointUpdateParams[]::new);

    public EndpointUpdateParams(String endpointId) {
        super(endpointId);
    }
}
