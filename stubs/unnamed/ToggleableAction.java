// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag and the back action it runs.
package unnamed;

public abstract class ToggleableAction {
    public boolean enabled;

    public ToggleableAction(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void execute();
}
