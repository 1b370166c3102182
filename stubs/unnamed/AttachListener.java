// Stand-in for the graphics context's attach listener under the name AttachListener (kind 0): registers the component callbacks once the host is attached, and removes them when it is detached.
package unnamed;

import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final ViewCompositionHost host;
    public final byte kind;

    public AttachListener(ViewCompositionHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!this.host.callbacksRegistered) {
            v.getContext().getApplicationContext().registerComponentCallbacks(this.host.componentCallbacks);
            this.host.callbacksRegistered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (this.host.callbacksRegistered) {
            v.getContext().getApplicationContext().unregisterComponentCallbacks(this.host.componentCallbacks);
            this.host.callbacksRegistered = false;
        }
    }
}
