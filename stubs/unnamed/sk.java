// Stand-in for androidx.activity.compose's BackHandler callback under its R8 name sk: runs the latest onBack held in its state.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class sk extends ToggleableAction {
    public final State currentOnBack;

    public sk(boolean enabled, State currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void execute() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
