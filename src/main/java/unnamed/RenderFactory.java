/*
 * Captures layout settings and, on each invoke, builds og0(rl0(yw1(...)), layoutSpec).
 */
package unnamed;

public final class RenderFactory implements ComposeFunction3 {
    public final di2 layoutSpec;
    public final int width;
    public final short height;
    public final int paddingStart;
    public final int paddingEnd;
    public final boolean clipped;
    public final boolean visible;
    public final vs1 style;

    public RenderFactory(final di2 layoutSpec, final int width, final int height, final int paddingStart,
                         final int paddingEnd, final boolean clipped, final boolean visible, final vs1 style) {
        super();
        this.layoutSpec = layoutSpec;
        this.width = width;
        // Narrowed to short, so inputs outside −32768..32767 wrap. Example: 40000 is stored as
        // −25536.
        this.height = (short)height;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.clipped = clipped;
        this.visible = visible;
        this.style = style;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final vw1 vw1 = (vw1)o;
        final u4 u4 = (u4)o2;
        final wq wq = (wq)o3;
        // These getClass calls throw NullPointerException on a null argument before anything is
        // built.
        vw1.getClass();
        u4.getClass();
        wq.getClass();
        final di2 layoutSpec = this.layoutSpec;
        // yw1 takes the spec, the first argument, the stored sizes, paddings and flags, then the
        // second argument, the style and the third argument, in that order.
        return new og0(
                new rl0(
                        new yw1(
                                layoutSpec, 
                                vw1, 
                                this.width, 
                                this.height, 
                                this.paddingStart, 
                                this.paddingEnd, 
                                this.clipped, this.visible, u4, this.style, wq
                                )
                        ), 
                        layoutSpec
                );
    }
}
