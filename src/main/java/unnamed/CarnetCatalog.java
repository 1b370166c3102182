package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The licence courses known by id. No catalog ships with this build, so every course shows its
 * own title and the default palette.
 */
public final class CarnetCatalog {
    public static final Map types = new HashMap();

    /** A course's palette: background, accent and text colors. */
    public static List colors(String courseId) {
        return java.util.Arrays.asList(new nv(0xFFE8F5E9L << 32), new nv(0xFF2E7D32L << 32), new nv(0xFF1B1B1BL << 32));
    }
}
