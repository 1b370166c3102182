/*
 * Toggleable action that reads its callback from a StateRef only when execute runs, so replacing
 * the stored callback changes what runs.
 */
package unnamed;

public final class LazyActionHandler extends ToggleableAction {
    public final StateRef lazyAction;

    public LazyActionHandler(boolean enabled, StateRef action) {
        super(enabled);
        this.lazyAction = action;
    }

    @Override
    public final void execute() {
        ((ActionCallback) this.lazyAction.getValue()).invoke();
    }
}
