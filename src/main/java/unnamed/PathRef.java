// Compose UI's Path under the name PathRef (an android.graphics.Path).
package unnamed;

public final class PathRef extends ShapePath {
}
