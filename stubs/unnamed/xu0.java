// Stand-in for Compose UI's input session handle: the node that started it and the action that built the session.
package unnamed;

public final class xu0 {
    public final LayoutHolder receiver;
    public final MeasureAction action;

    public xu0(LayoutHolder receiver, MeasureAction action) {
        this.receiver = receiver;
        this.action = action;
        receiver.session = action.invoke(receiver);
    }
}
