/*
 * One-argument lambda bound to a ComposeOwnerView, with the kind byte choosing the job: build a
 * Measurer, run an action on the view's thread, move focus, or return one of the view's services.
 * For the service kinds the argument is only cast, and the result depends on the view alone.
 */
package unnamed;
import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

public final class OwnerAccessor implements ClickListener {
    public final byte kind;
    public final ComposeOwnerView owner;

    public OwnerAccessor(ComposeOwnerView ownerView, byte b) {
        this.kind = b;
        this.owner = ownerView;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeOwnerView ownerView = this.owner;
        switch (b) {
            case 0:
                DispatcherProvider dispatcherProvider = (DispatcherProvider) obj;
                // The new Measurer takes the view, its text input service and the given
                // DispatcherProvider.
                return new Measurer(ownerView, ownerView.getTextInputService(), dispatcherProvider);
            case 1:
                ActionCallback actionCallback = (ActionCallback) obj;
                Handler handler = ownerView.getHandler();
                // On the view's own looper the action runs at once; otherwise it is posted.
                // Without a handler the left side is null, so the action runs inline on a thread
                // that has no looper and is dropped on any other thread.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    actionCallback.invoke();
                } else {
                    Handler handler2 = ownerView.getHandler();
                    if (handler2 != null) {
                        handler2.post(new CallbackRunnable(actionCallback, (byte) 0));
                    }
                }
                return unit;
            case 2:
                FocusDirection focusDirection = (FocusDirection) obj;
                ((FocusControllerImpl) ownerView.getFocusOwner()).moveFocus(focusDirection.value, false);
                return unit;
            case 3:
                ComposeApplier composeApplier = (ComposeApplier) obj;
                return ownerView.getSavedStateRegistry();
            case 4:
                ComposeApplier composeApplier2 = (ComposeApplier) obj;
                return ownerView.getScrollCaptureInProgress();
            case 5:
                ComposeApplier composeApplier3 = (ComposeApplier) obj;
                return ownerView.getInputModeManagerState();
            case 6:
                ComposeApplier composeApplier4 = (ComposeApplier) obj;
                return ownerView.getTextInputService();
            case 7:
                ComposeApplier composeApplier5 = (ComposeApplier) obj;
                return ownerView.getSoftwareKeyboardController();
            case 8:
                ComposeApplier composeApplier6 = (ComposeApplier) obj;
                return ownerView.getTextToolbar();
            default:
                ComposeApplier composeApplier7 = (ComposeApplier) obj;
                return ownerView.getPointerIconService();
        }
    }
}
