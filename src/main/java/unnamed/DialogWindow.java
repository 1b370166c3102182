/*
 * Wraps an Android Window by passing it to the ew2 constructor.
 */
package unnamed;

import android.view.Window;

public final class DialogWindow extends ew2 {
    public DialogWindow(final Window window) {
        super(window);
    }
}
