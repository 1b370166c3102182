// Stand-in for Compose graphics' Path as a GenericShape holds it: the platform Path (PathRef is one).
package unnamed;

public class ShapePath extends android.graphics.Path {
}
