// Stand-in (R8 name) for androidx ViewCompat.setOnApplyWindowInsetsListener(view, listener).
package unnamed;

public final class mv2 {
    public static void a(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
