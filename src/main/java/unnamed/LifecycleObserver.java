/*
 * Reacts to lifecycle events with one of three behaviours chosen by kind. It either cancels
 * pending input on an activity when it stops, releases an activity's context, view models and draw
 * reporter when it is destroyed, or switches a SavedStateRestarter on at start and off at stop.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class LifecycleObserver implements LifecycleEventListener {
    public final Object target;
    /**
     * Kinds 0 and 1 cast target to BaseActivity and any other value casts it to
     * SavedStateRestarter, so a mismatched target throws ClassCastException on the first event.
     */
    public final byte kind;

    public LifecycleObserver(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Activity activity = (BaseActivity) target;
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null instead of creating a decor view, so an
                        // activity that never built one is left alone.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            }
            case 1: {
                BaseActivity owner = (BaseActivity) target;
                if (event == LifecycleEvent.ON_DESTROY) {
                    owner.contextHelper.context = null;
                    // View models are cleared and the store emptied only when the activity is not
                    // being recreated for a configuration change, so they carry over across such
                    // changes.
                    if (!owner.isChangingConfigurations()) {
                        LinkedHashMap models = owner.getViewModelStore().map;
                        for (StoredModel model : (Collection<StoredModel>) models.values()) {
                            model.clear();
                        }
                        models.clear();
                    }
                    // Removes the reporter both as a posted callback and as a draw listener on the
                    // decor view.
                    DrawReporter reporter = owner.drawReporter;
                    Activity reporterActivity = reporter.activity;
                    View decorView = reporterActivity.getWindow().getDecorView();
                    decorView.removeCallbacks(reporter);
                    decorView.getViewTreeObserver().removeOnDrawListener(reporter);
                }
                return;
            }
            default: {
                SavedStateRestarter savedStateRestarter = (SavedStateRestarter) target;
                // Events other than start and stop leave the flag unchanged.
                if (event == LifecycleEvent.ON_START) {
                    savedStateRestarter.enabled = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    savedStateRestarter.enabled = false;
                }
                return;
            }
        }
    }
}
