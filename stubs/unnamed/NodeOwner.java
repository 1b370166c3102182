// Stand-in for Compose UI's node owner as PaintNode keeps it (no member is called).
package unnamed;

public interface NodeOwner {
}
