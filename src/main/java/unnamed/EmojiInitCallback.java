/*
 * Lifecycle observer that, on its initialization event, posts an EmojiInitRunnable to the main
 * looper after 500 ms. It then removes itself from the lifecycle, so later events no longer reach
 * it.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements LifecycleHooks {
    public final LifecycleHandle loader;

    public EmojiInitCallback(EmojiCompatInitializer emojiCompatInitializer, LifecycleHandle lifecycle) {
        this.loader = lifecycle;
    }

    @Override
    public final void onInitialized(LifecycleSource source) {
        Handler handler;
        if (Build.VERSION.SDK_INT >= 28) {
            handler = AsyncHandlerFactory.create(Looper.getMainLooper());
        } else {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(new EmojiInitRunnable((byte) 1), 500L);
        this.loader.removeObserver(this);
    }
}
