// Stand-in for Compose UI's AndroidPlatformTextInputSession: the view, its text input service and the dispatcher the session runs on.
package unnamed;

import android.view.View;

public final class Measurer {
    public final View view;
    public final Object textInputService;
    public final DispatcherProvider dispatcherProvider;

    public Measurer(View view, Object textInputService, DispatcherProvider dispatcherProvider) {
        this.view = view;
        this.textInputService = textInputService;
        this.dispatcherProvider = dispatcherProvider;
    }
}
