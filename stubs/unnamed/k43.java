// Stand-in for Play services' parcelled connection-lifecycle parameters (R8 name): the endpoint id g.
package unnamed;

import android.os.Parcelable;

public final class k43 extends EndpointIdParcel {
    public static final Parcelable.Creator<k43> CREATOR = creator(k43::new, k43[]::new);
    public final String g;

    public k43(String g) {
        super(g);
        this.g = g;
    }
}
