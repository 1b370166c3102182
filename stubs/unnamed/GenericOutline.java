// Stand-in for Compose graphics' Outline.Generic: an outline (ql0) along a path.
package unnamed;

public final class GenericOutline extends ql0 {
    public final ShapePath path;

    public GenericOutline(ShapePath path) {
        this.path = path;
    }
}
