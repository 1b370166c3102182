// Stand-in: Compose UI's Alignment.Vertical under its R8 name km (ShapeToken is the one alignment class).
package unnamed;

public interface km {
}
