/*
 * Routes pointer input to a GestureTracker according to kind. Kind 0 tracks a PointerEvent's
 * position with ByteCounter.DEFAULT. Every other kind records the PointerChange read by readChange
 * and then consumes it. Each call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class KindedCallback implements ClickListener {
    public final byte kind;
    public final GestureTracker handler;

    public KindedCallback(GestureTracker handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        GestureTracker tracker = this.handler;
        switch (this.kind) {
            case 0:
                // Kind 0 expects a PointerEvent; passing a PointerChange here fails the cast.
                tracker.track(((PointerEvent) obj).position, ByteCounter.DEFAULT);
                return unit;
            case 1: {
                PointerChange change = (PointerChange) obj;
                tracker.addChange(ComposerSetter.readChange(change, false));
                change.consume();
                return unit;
            }
            default: {
                PointerChange change = (PointerChange) obj;
                tracker.addChange(ComposerSetter.readChange(change, false));
                change.consume();
                return unit;
            }
        }
    }
}
