// Stand-in for Compose UI's ContentDrawScope and the column scope instance under one merged name: drawContent (prepare) and the draw scope it extends.
package unnamed;

public class LayoutScope extends CanvasScope {
    public static final LayoutScope INSTANCE = new LayoutScope(new DrawRecord((java.io.File) null), 1.0f);
    /** The draw scope that draws (this one). */
    public CanvasScope canvas;
    public CanvasScope drawScope;
    public Object content;

    public LayoutScope(DrawRecord drawContext, float density) {
        super(drawContext, density);
        this.drawScope = this;
        this.canvas = this;
    }

    /** drawContent: draws what the modifier wraps (set as a Function1 of this scope). */
    public void prepare() {
        if (this.content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) this.content).invoke(this);
        }
    }

    public void drawContent() {
        prepare();
    }

    public void layoutChildren() {
        prepare();
    }

    public static void layoutChildren(LayoutScope scope) {
        scope.prepare();
    }

    /** Column scope: a child that fills the remaining height. */
    public static Modifier2 fillModifier(Object scope) {
        return ModifierElement.weight(EmptyModifier.INSTANCE, 1.0f, true);
    }
}
