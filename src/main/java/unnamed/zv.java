// the app's gradient colour lists under their R8 name zv (a warm, c cool, d green, f gold), as nv colours.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class zv {
    public static final List a = Arrays.asList(new nv(0xFFFFB547L << 32), new nv(0xFFFF7A59L << 32));
    public static final List c = Arrays.asList(new nv(0xFF5AA9FFL << 32), new nv(0xFF7B61FFL << 32));
    public static final List f = Arrays.asList(new nv(0xFFFFD54FL << 32), new nv(0xFFFFA000L << 32));
    public static final List d = Arrays.asList(new nv(0xFF34C38FL << 32), new nv(0xFF1E9E6AL << 32));
}
