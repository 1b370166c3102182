// The app's drawable lookup by name (resource ids by image name) under the name ImageCatalog; the stand-in has no drawables, so a name stands for itself.
package unnamed;

import java.util.Map;

public final class ImageCatalog {
    public static final Map BY_NAME = new java.util.HashMap();

    public static Object lookup(String name) {
        Object found = BY_NAME.get(name);
        if (found == null) {
            // The app's pictures by name: their drawable ids.
            found = ImageResourceIds.idsByName.get(name);
        }
        return found == null ? name : found;
    }
}
