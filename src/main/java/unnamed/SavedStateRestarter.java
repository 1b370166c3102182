/*
 * Attaches a saved-state controller to its owner's lifecycle. attach must run once, while the
 * lifecycle is still INITIALIZED; a later or second call is rejected through ThrowHelper.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public boolean attached;
    public final AttachCallback controller;
    public Bundle restoredState;
    public boolean restored;
    public final SavedStateOwner owner;
    public final ProviderRegistry registry = new ProviderRegistry((byte) 0);
    public final LinkedHashMap components = new LinkedHashMap();
    public boolean enabled = true;

    public SavedStateRestarter(SavedStateOwner owner, AttachCallback controller) {
        this.owner = owner;
        this.controller = controller;
    }

    public final void attach() {
        LifecycleHolder holder = this.owner;
        if (holder.lifecycle().currentState != LifecycleStage.INITIALIZED) {
            ThrowHelper.throwIllegalState("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (this.attached) {
            ThrowHelper.throwIllegalState("SavedStateRegistry was already attached.");
            return;
        }
        // onAttach runs before the lifecycle observer is added and attached is set last, so a
        // failing onAttach leaves the restarter unattached and attach can be retried.
        this.controller.onAttach();
        holder.lifecycle().addObserver(new LifecycleObserver(this, (byte) 2));
        this.attached = true;
    }
}
