/*
 * Undoes a registration when disposed, in one of two ways chosen by kind. Kind 0 removes the
 * second constructor argument from the ReceiverList given first and unregisters it from the
 * ListenerRegistry given third. Any other kind sends a NotifyEvent built from the third argument's
 * string, unless the Activity is changing configuration.
 */
package unnamed;

import android.app.Activity;

public final class CleanupRunnable implements DisposableAction {
    public final byte kind;
    public final Object action;
    public final Object owner;
    public final Object type;

    /**
     * owner holds the first argument, action the second and type the third; dispose reads them
     * back by that position.
     */
    public CleanupRunnable(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.owner = obj;
        this.action = obj2;
        this.type = obj3;
    }

    @Override
    public final void dispose() {
        Object obj = this.type;
        Object obj2 = this.action;
        Object obj3 = this.owner;
        switch (this.kind) {
            case 0:
                ((ReceiverList) obj3).remove(obj2);
                ((ListenerRegistry) obj).listeners.unregister(obj2);
                return;
            default:
                Activity activity = (Activity) obj3;
                // A null activity counts as not changing configuration, so the event is still
                // sent; a null dispatcher sends nothing.
                if (activity == null || !activity.isChangingConfigurations()) {
                    EventDispatcher eventDispatcher = (EventDispatcher) obj2;
                    if (eventDispatcher != null) {
                        eventDispatcher.dispatch(new NotifyEvent((String) obj, (byte) 11));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
