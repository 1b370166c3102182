// Stand-in for androidx.activity.ComponentActivity: an Activity that keeps its view models across configuration changes and hands back presses to its dispatcher.
package unnamed;

import android.app.Activity;

import java.util.Collection;

public class BaseActivity extends Activity implements cj1 {
    private ViewModelStore viewModelStore;

    public final ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            for (StoredModel model : (Collection<StoredModel>) viewModelStore.map.values()) {
                model.clear();
            }
            viewModelStore.map.clear();
        }
    }

    private final BackPressDispatcher backDispatcher = new BackPressDispatcher();

    /** getOnBackPressedDispatcher(). */
    @Override
    public final BackPressDispatcher a() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** The view-model store, as the viewModels() store producer gives it. */
    public final ViewModelStore provideStore() {
        return getViewModelStore();
    }

    /** The default view-model factory, as the viewModels() factory producer gives it. */
    public final Object provideFactory() {
        return new FactoryProducer(this, (byte) 0).invoke();
    }
}
