// Compose's rememberCoroutineScope holder as rememberSaveable keeps it: its scope is cancelled when the holder leaves the composition.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class SavedScopeHolder implements RememberObserver {
    public final AnswerState state = new AnswerState();

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(state.context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
