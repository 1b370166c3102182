// Stand-in for Play services' parcelled connection-lifecycle parameters (R8 name): the endpoint id g.
package unnamed;

import android.os.Parcelable;

public final class o43 extends EndpointIdParcel {
    public static final Parcelable.Creator<o43> CREATOR = creator(o43::new, o43[]::new);
    public final String g;

    public o43(String g) {
        super(g);
        this.g = g;
    }
}
