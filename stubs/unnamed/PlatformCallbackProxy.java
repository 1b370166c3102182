// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30.ProxyCallback: hands the platform's insets animation progress to a compat callback.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike androidx's ProxyCallback, this stub passes on no onStart and makes a new compat wrapper
 * on each call instead of reusing one per animation.
 */
public final class PlatformCallbackProxy extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationCallback callback;

    public PlatformCallbackProxy(InsetsAnimationCallback callback) {
        super(callback.priority);
        this.callback = callback;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        WindowInsetsAnimationCompat compat = new WindowInsetsAnimationCompat(0, null, 0L);
        compat.implementation = new InsetsAnimationImpl30(animation);
        callback.attach(compat);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
        List compat = new ArrayList();
        for (WindowInsetsAnimation animation : running) {
            WindowInsetsAnimationCompat item = new WindowInsetsAnimationCompat(0, null, 0L);
            item.implementation = new InsetsAnimationImpl30(animation);
            compat.add(item);
        }
        return callback.onProgress(WindowInsetsCompat.toWindowInsetsCompat(insets, null), compat).toWindowInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        callback.reset();
    }
}
