// Stand-in: Compose animation's InfiniteTransition under the name ListScopeHolder: its running animations (scope) and whether it runs (expanded); a runs it each composition, render is its restart.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;

public final class ListScopeHolder {
    public final ArrayList scope = new ArrayList();
    public final MutableState expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** run(): marks the transition running while it has animations; the stand-in has no frame loop. */
    public void a(Composer composer, int changed) {
        expanded.setValue(!scope.isEmpty());
    }

    public void render(Composer composer, int changed) {
        a(composer, changed);
    }
}
