/*
 * Registers itself with the registry under the androidx.savedstate.Restarter key. When state is
 * saved, it writes its class-name set into a fresh Bundle as the classes_to_restore string list.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class SavedStateRegistrar implements SavedStateProvider {

    /**
     * LinkedHashSet drops duplicates and keeps insertion order, so each name is saved once, in the
     * order it was added.
     */
    public final LinkedHashSet classNames = new LinkedHashSet();

    public SavedStateRegistrar(BillingConfig registry) {
        registry.register("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundleOf = UiHelpers.bundleOf(Arrays.copyOf(new CellDirection[0], 0));
        List list = ListUtils.toList(this.classNames);
        bundleOf.putStringArrayList("classes_to_restore",
                list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        return bundleOf;
    }
}
