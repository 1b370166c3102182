// Foundation's PressInteraction.Press under the name PressEvent: a press at a position (packed Offset).
package unnamed;

public final class PressEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
