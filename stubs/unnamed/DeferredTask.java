// Stand-in for a merged Runnable class; kind 14 runs a text input session's queued requests: the last start or stop restarts the input, and the last show or hide request (a start shows, a stop hides) goes to the input method manager.
package unnamed;

import android.view.inputmethod.InputMethodManager;

public final class DeferredTask implements Runnable {
    public final Object owner;
    public final byte kind;

    public DeferredTask(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        TextInputSession session = (TextInputSession) owner;
        session.scheduledUpdate = null;
        Boolean start = null;
        Boolean show = null;
        Canvas2 queue = session.requestQueue;
        for (int i = 0; i < queue.size; i++) {
            InputCommand command = (InputCommand) queue.content[i];
            if (command == InputCommand.StartInput) {
                start = Boolean.TRUE;
                show = Boolean.TRUE;
            } else if (command == InputCommand.StopInput) {
                start = Boolean.FALSE;
                show = Boolean.FALSE;
            } else if (command == InputCommand.ShowKeyboard || command == InputCommand.HideKeyboard) {
                if (!Boolean.FALSE.equals(start)) {
                    show = command == InputCommand.ShowKeyboard;
                }
            }
            queue.content[i] = null;
        }
        queue.size = 0;
        InputMethodManager manager = (InputMethodManager) ((LazyValue) session.imeBridge.managerLazy).getValue();
        if (start != null) {
            manager.restartInput(session.view);
        }
        if (Boolean.TRUE.equals(show)) {
            manager.showSoftInput(session.view, 0);
        } else if (Boolean.FALSE.equals(show)) {
            manager.hideSoftInputFromWindow(session.view.getWindowToken(), 0);
        }
    }
}
