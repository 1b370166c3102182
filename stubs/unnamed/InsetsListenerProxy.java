// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 listener before API 30: keeps the last insets the view got for its callback, which no animation drives here.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListenerProxy implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsAnimationCallback callback;

    public InsetsListenerProxy(View view, InsetsAnimationCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        callback.dispatchedInsets = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
        return view.onApplyWindowInsets(insets);
    }
}
