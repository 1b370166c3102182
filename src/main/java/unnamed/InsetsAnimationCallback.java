/*
 * Base for inset animation callbacks: subclasses supply onProgress and onStart and keep a
 * priority; the attach and reset hooks do nothing unless overridden.
 */
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public final int priority;
    public WindowInsetsCompat dispatchedInsets;

    public InsetsAnimationCallback(int priority) {
        this.priority = priority;
    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List allInsets);

    public abstract ws1 onStart(WindowInsetsAnimationCompat animation, ws1 bounds);

    public void attach(WindowInsetsAnimationCompat animation) {
    }

    public void reset() {
    }
}
