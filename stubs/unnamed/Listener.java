// A view attach-state listener that also hears removals (poolingcontainer's listener, a cache's removal listener) under the name Listener.
package unnamed;

import android.view.View;

public interface Listener extends View.OnAttachStateChangeListener {
    @Override
    default void onViewAttachedToWindow(View view) {
    }

    @Override
    default void onViewDetachedFromWindow(View view) {
    }

    default void onRemove(Object value) {
    }
}
