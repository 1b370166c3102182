/*
 * Draws one target at an offset made of three parts: the holder's current offset, the position the
 * resolver computes from origin and size, and a fixed delta. The measure cache keeps the holder
 * part when its last refresh call returns true.
 */
package unnamed;
import kotlin.Unit;

/**
 * Resolves the target's offset, adds the delta and draws the target there.
 */
public final class OffsetLayoutAction extends ActionBase implements ClickListener {
    public final LayoutState state;
    public final OffsetStateHolder offsetState;
    public final long origin;
    public final long size;
    public final DrawTarget target;
    public final long delta;
    public final AnimationSpec animationSpec;

    /**
     * The third long is accepted but never stored; the base class receives arity 1.
     */
    public OffsetLayoutAction(LayoutState state, OffsetStateHolder offsetState, long unused, long origin, long size, DrawTarget target, long delta, AnimationSpec animationSpec) {
        super(1);
        this.state = state;
        this.offsetState = offsetState;
        this.origin = origin;
        this.size = size;
        this.target = target;
        this.delta = delta;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawOps drawOps = (DrawOps) obj;
        LayoutState layoutState = this.state;
        MeasureCache measureCache = layoutState.cache;
        long j = 0;
        // Without a holder, this part of the offset is zero.
        long j2 = this.offsetState != null ? ((OffsetValue) this.offsetState.getValue()).packedValue : 0L;
        measureCache.refresh();
        measureCache.refresh();
        long offset = OffsetValue.plus(j2, 0);
        if (measureCache.refresh()) {
            measureCache.cachedOffset = offset;
        }
        OffsetResolver offsetResolver = layoutState.resolver;
        if (offsetResolver != null) {
            // Without a resolver, the resolved position stays 0; the layout direction is always
            // left-to-right.
            j = offsetResolver.resolve(this.origin, this.size, LayoutDirection.Ltr);
        }
        long jPlus = OffsetValue.plus(j, offset);
        long j3 = this.delta;
        // For jPlus halves (10, 20) and delta halves (3, -5), the result is (13, 15). Each half
        // wraps on int overflow with no carry into the other.
        int i = (int) jPlus;
        int i2 = (int) j3;
        // Adds the upper and lower 32-bit halves separately and packs them again
        long j4 = ((long) (((int) (jPlus >> 32)) + ((int) (j3 >> 32))) << 32) | ((i + i2) & 4294967295L);
        DrawTarget drawTarget = this.target;
        drawOps.attach(drawTarget);
        drawTarget.drawAt(OffsetValue.plus(j4, drawTarget.size), 0.0f, this.animationSpec);
        return Unit.INSTANCE;
    }
}
