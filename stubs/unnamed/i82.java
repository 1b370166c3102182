// Compose UI's SemanticsActions keys under their R8 name i82 (b OnClick, e ScrollBy, f PageUp, g PageDown).
package unnamed;

public final class i82 {
    public static final w82 b = new w82("OnClick");
    public static final w82 e = new w82("ScrollBy");
    public static final w82 f = new w82("PageUp");
    public static final w82 g = new w82("PageDown");
}
