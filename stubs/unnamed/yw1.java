// Stand-in: the measuring block RenderFactory's layout block builds (its spec, scope, sizes, paddings, flags, measurable, style and constraints), under its R8 name yw1.
package unnamed;

public final class yw1 {
    public final di2 spec;
    public final vw1 scope;
    public final int width;
    public final int height;
    public final int paddingStart;
    public final int paddingEnd;
    public final boolean clipped;
    public final boolean visible;
    public final u4 measurable;
    public final vs1 style;
    public final wq constraints;

    public yw1(di2 spec, vw1 scope, int width, int height, int paddingStart, int paddingEnd, boolean clipped, boolean visible,
            u4 measurable, vs1 style, wq constraints) {
        this.spec = spec;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.clipped = clipped;
        this.visible = visible;
        this.measurable = measurable;
        this.style = style;
        this.constraints = constraints;
    }
}
