// Compose UI's FocusInvalidationManager under the name FocusInvalidator: the targets and listeners to update, its owner and whether an update is scheduled.
package unnamed;

public final class FocusInvalidator {
    public final NodeSet targets = new NodeSet();
    public final NodeSet listeners = new NodeSet();
    public final FocusController owner;
    public boolean scheduled;

    public FocusInvalidator(FocusController owner) {
        this.owner = owner;
    }
}
