// Stand-in: Compose UI's Alignment under its R8 name lm (ShapeToken is the one alignment class).
package unnamed;

public interface lm {
}
