// Stand-in for Compose UI's DrawModifierNode: draw(ContentDrawScope).
package unnamed;

public interface DrawingNode {
    void draw(DrawingScope scope);
}
