// Compose UI's painterResource under the name PainterLoader: the stand-in keeps the resource as its painter.
package unnamed;

public final class PainterLoader {
    public static Object load(Object resource, Composer composer, int changed) {
        return resource;
    }
}
