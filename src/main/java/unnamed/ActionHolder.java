package unnamed;

/** The receiver of an empty content slot holding an action. */
public final class ActionHolder {
    public final ActionCallback action;

    public ActionHolder(ActionCallback action) {
        this.action = action;
    }
}
