// Stand-in for a merged draw lambda (Kotlin Function1 on a DrawScope): a themed background's coloured blob (drawing has no effect in the stand-in host).
package unnamed;

public final class BlobDraw implements ClickListener {
    public final long color;
    public final boolean blurred;

    public BlobDraw(long color, boolean blurred) {
        this.color = color;
        this.blurred = blurred;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
