// Stand-in for androidx.lifecycle.ViewModel: a model kept in a ViewModelStore and told when it is cleared.
package unnamed;

public abstract class StoredModel {
    public final void clear() {
        onCleared();
    }

    protected void onCleared() {
    }
}
