// Stand-in for Compose UI's AndroidComposeView as its owner accessors read it (HostView, the one host, is one): the host keeps no focus, text input service, toolbar or pointer icons of its own.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeOwnerView extends ViewGroup {
    public final FocusControllerImpl focusOwner = new FocusControllerImpl();
    public Object textInputService;
    public Object savedStateRegistry;
    public boolean scrollCaptureInProgress;
    public Object inputModeManagerState;
    public Object softwareKeyboardController;
    public Object textToolbar;
    public Object pointerIconService;

    public ComposeOwnerView(Context context) {
        super(context);
    }

    public FocusController getFocusOwner() {
        return focusOwner;
    }

    public Object getTextInputService() {
        return textInputService;
    }

    public Object getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public Boolean getScrollCaptureInProgress() {
        return scrollCaptureInProgress;
    }

    public Object getInputModeManagerState() {
        return inputModeManagerState;
    }

    public Object getSoftwareKeyboardController() {
        return softwareKeyboardController;
    }

    public Object getTextToolbar() {
        return textToolbar;
    }

    public Object getPointerIconService() {
        return pointerIconService;
    }
}
