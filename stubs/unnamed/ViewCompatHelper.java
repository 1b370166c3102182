// Stand-in for androidx ViewCompat.setWindowInsetsAnimationCallback(view, callback).
package unnamed;

/**
 * Does nothing below API 30, unlike ViewCompat.
 */
public final class ViewCompatHelper {
    public static void clear(android.view.View view, Object callback) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        }
    }
}
