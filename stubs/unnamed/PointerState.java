// Compose UI's PointerInputChange under a merged name: the pointer's type (1 touch, 2 mouse, 3 stylus, 4 eraser).
package unnamed;

public class PointerState {
    public int type;
}
