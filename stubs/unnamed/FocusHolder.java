// Compose UI's FocusRequester holder (the target it asks) under the name FocusHolder.
package unnamed;

public final class FocusHolder {
    public FocusTarget target = new FocusTarget();
}
