/*
 * Function object whose kind byte selects one of three behaviours over a shared StateHost: placing
 * the host's start target, placing its end target, or choosing a spring spec for a transition
 * segment. The constructor that takes a long always sets kind 2, while the byte constructor takes
 * the kind directly.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Map;
import java.util.Objects;

public final class StateMapper extends MapperBase implements ClickListener {
    public final byte kind;
    public final StateHost host;

    public StateMapper(StateHost host, long j) {
        super(1);
        this.kind = (byte) 2;
        this.host = host;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        StateHost host = this.host;
        switch (kind) {
            case 0: {
                PlacementContext scope = (PlacementContext) obj;
                // The start target must be set before this runs; if it is null, requireNonNull
                // throws NullPointerException.
                MeasuredItem target = host.startTarget;
                Objects.requireNonNull(target);
                long time = host.startTime;
                Aligner alignment = host.context.alignment;
                int width = target.width;
                PlacementContext.placeAt(scope, target,
                        alignment.align(target.height & 0xffffffffL | (long) width << 32, time, LayoutDir.Ltr));
                return result;
            }
            case 1: {
                PlacementContext scope = (PlacementContext) obj;
                // Works like kind 0 but uses the end target and endTime.
                MeasuredItem target = host.endTarget;
                Objects.requireNonNull(target);
                long time = host.endTime;
                Aligner alignment = host.context.alignment;
                int width = target.width;
                PlacementContext.placeAt(scope, target,
                        alignment.align(target.height & 0xffffffffL | (long) width << 32, time, LayoutDir.Ltr));
                return result;
            }
            default: {
                TransitionSegment segment = (TransitionSegment) obj;
                if (!Intrinsics.areEqual(segment.getInitialState(), host.context.getCurrentState())) {
                    StateHolder holder = (StateHolder) host.context.sizeMap.get(segment.getInitialState());
                    if (holder != null) {
                        long packed = ((PackedSize) holder.getValue()).packedValue;
                    }
                }
                StateHolder holder = (StateHolder) host.context.sizeMap.get(segment.getTargetState());
                if (holder != null) {
                    long packed = ((PackedSize) holder.getValue()).packedValue;
                }
                SpringSpec spec;
                // The returned spec depends only on whether overlayState currently holds a value.
                // With a value it is a spring with a packed-size threshold and mask 1; without one
                // it has a null threshold and mask 5. Both springs use 0.0 and 400.0 as their
                // first two values.
                if ((OverlayValue) host.overlayState.getValue() != null) {
                    Map thresholds = VisibilityThresholds.thresholds;
                    spec = ComposeUtilsKt.springOf(0.0F, 400.0F, new PackedSize(4294967297L), 1);
                } else {
                    spec = ComposeUtilsKt.springOf(0.0F, 400.0F, null, 5);
                }
                return spec;
            }
        }
    }

    public StateMapper(StateHost host, byte b) {
        super(1);
        this.kind = b;
        this.host = host;
    }
}
