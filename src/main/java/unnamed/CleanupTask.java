/*
 * Packs one of eight teardown actions into a single DisposableAction, chosen by the kind byte and
 * fed by two untyped operands whose meaning depends on that kind. Most kinds remove one entry from
 * a collection owned by first. Kind 0 releases audio and shuts down a speech recognizer. Kind 2
 * may run a stored callback, and the default kind drops a shared view reference count.
 */
package unnamed;

import android.app.Activity;
import android.speech.SpeechRecognizer;
import android.view.View;

public final class CleanupTask implements DisposableAction {
    // Selects which cleanup dispose runs.
    public final byte kind;
    public final Object first;
    public final Object second;

    public CleanupTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each case casts first and second to its own types, so operands built for a different kind
     * fail with ClassCastException only at dispose time; every case returns after its single
     * cleanup.
     */
    @Override
    public final void dispose() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((AudioPlaybackController) first).release();
                ContextProvider contextProvider = (ContextProvider) second;
                SpeechRecognizer speechRecognizer = contextProvider.recognizer;
                if (speechRecognizer != null) {
                    // cancel is guarded so that a throw from it still lets destroy run and the
                    // recognizer field be cleared.
                    try {
                        speechRecognizer.cancel();
                    } catch (Throwable ignored) {
                    }
                    speechRecognizer.destroy();
                }
                // These two steps run even when no recognizer existed, so the provider always ends
                // with a null recognizer and listening set to false.
                contextProvider.recognizer = null;
                contextProvider.setListening(false);
                return;
            case 1:
                ((ListScopeHolder) first).scope.remove((ItemAction) second);
                return;
            case 2:
                Activity activity = (Activity) first;
                // Skip the callback while the activity is only being recreated.
                if (activity == null || !activity.isChangingConfigurations()) {
                    ((ActionCallback) ((MutableFlag) second).getValue()).execute();
                }
                return;
            case 3:
                ((MutableStateHolder) first).listeners.remove((ClickListener) second);
                return;
            case 4:
                ((StateStore) first).tracked.remove((StateStore) second);
                return;
            case 5:
                // The key is read from the state's current value at dispose time; if that value is
                // null, nothing is removed.
                StateHolderValue stateHolderValue = (StateHolderValue) second;
                UiState value = (UiState) stateHolderValue.state.getValue();
                if (value != null) {
                    ((StateStore) first).registry.remove(value.key);
                    return;
                }
                return;
            case 6:
                ((StateStore) first).registry.remove((StateKey) second);
                return;
            default:
                ViewTracker viewTracker = (ViewTracker) first;
                View view = (View) second;
                // Cleanup runs only when this decrement lands on exactly zero: with refCount 2,
                // the first dispose leaves 1 and stops, and the second reaches 0 and detaches the
                // listener.
                int refCount = viewTracker.refCount - 1;
                viewTracker.refCount = refCount;
                if (refCount == 0) {
                    int marker = nt2.a;
                    ViewCompatHelper.clear(view, null);
                    mv2.a(view, null);
                    view.removeOnAttachStateChangeListener(viewTracker.listener);
                    return;
                }
                return;
        }
    }
}
