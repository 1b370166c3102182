// Stand-in for Play services' parcelled connection-lifecycle parameters (R8 name): the endpoint id g.
package unnamed;

import android.os.Parcelable;

public final class g43 extends EndpointIdParcel {
    public static final Parcelable.Creator<g43> CREATOR = creator(g43::new, g43[]::new);
    public final String g;

    public g43(String g) {
        super(g);
        this.g = g;
    }
}
