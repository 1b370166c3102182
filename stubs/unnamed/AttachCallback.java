// Stand-in for the saved-state registry's attach step that SavedStateRestarter runs once, before it observes the lifecycle.
package unnamed;

public interface AttachCallback {
    void onAttach();
}
