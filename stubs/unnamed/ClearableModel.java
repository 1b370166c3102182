// androidx.lifecycle's ViewModel under the name RequestCancelTracker extends: a StoredModel whose onCleared is cancelAll.
package unnamed;

public abstract class ClearableModel extends StoredModel {
    public abstract void cancelAll();

    @Override
    protected void onCleared() {
        cancelAll();
    }
}
