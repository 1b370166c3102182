// Stand-in for androidx.activity.ComponentActivity: an Activity that keeps its view models across configuration changes and hands back presses to its dispatcher.
package unnamed;

import android.app.Activity;

import android.os.Bundle;

public class BaseActivity extends Activity implements cj1, LifecycleHolder {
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
        lifecycle.handleLifecycleEvent(this, LifecycleEvent.ON_DESTROY);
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

    /** ComponentActivity's context-aware helper and fully-drawn reporter, which LifecycleObserver kind 1 releases on destroy. */
    public final ContextHelper contextHelper = new ContextHelper();
    public final DrawReporter drawReporter = new DrawReporter(this);

    /** The activity's lifecycle: ComponentActivity's observers (LifecycleObserver kinds 0 and 1) follow it. */
    private final h31 lifecycle = new h31();

    {
        lifecycle.addObserver(new LifecycleObserver(this, (byte) 0));
        lifecycle.addObserver(new LifecycleObserver(this, (byte) 1));
    }

    @Override
    public final LifecycleHandle lifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.context = this;
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(this, LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(this, LifecycleEvent.ON_START);
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(this, LifecycleEvent.ON_STOP);
        super.onStop();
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
