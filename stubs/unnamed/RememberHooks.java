// Compose's RememberObserver under the merged name RememberHooks: acquire, release and onPause are onRemembered, onForgotten and onAbandoned.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface RememberHooks extends RememberObserver {
    void acquire();

    void release();

    void onPause();

    @Override
    default void onRemembered() {
        acquire();
    }

    @Override
    default void onForgotten() {
        release();
    }

    @Override
    default void onAbandoned() {
        onPause();
    }
}
