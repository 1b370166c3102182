/*
 * Completes a PendingResult from billing callbacks, and only while it is still Incomplete, so the
 * first callback wins and later ones are ignored. A response code of 0 counts as success: boolean
 * callbacks complete with true and the list callback with converted purchases, while failures give
 * false or null. A separate constructor builds a picker callback whose invoke writes the value
 * into a MutableState instead; instances made that way have no PendingResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateUpdater implements BillingListener, ClickListener {
    public final PendingResult state;

    public StateUpdater(PendingResult state) {
        this.state = state;
    }

    public final void applyBoolean(BillingResult event) {
        event.getClass();
        PendingResult pending = this.state;
        if (pending.currentState() instanceof Incomplete) {
            pending.complete(Boolean.valueOf(event.responseCode == 0));
        }
    }

    public final void applyList(BillingResult event, List list) {
        event.getClass();
        list.getClass();
        PendingResult pending = this.state;
        if (pending.currentState() instanceof Incomplete) {
            ArrayList arrayList = null;
            if (event.responseCode == 0) {
                // Presized to the list's size through collectionSizeOrDefault.
                arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(BillingClient.convert((PurchaseRecord) it.next()));
                }
            }
            // On any nonzero response code the result is null, not an empty list.
            pending.complete(arrayList);
        }
    }

    @Override
    public final void onEvent(BillingResult event) {
        event.getClass();
        PendingResult pending = this.state;
        if (pending.currentState() instanceof Incomplete) {
            pending.complete(Boolean.valueOf(event.responseCode == 0));
        }
    }

    @Override
    public final void onClear() {
        PendingResult pending = this.state;
        if (pending.currentState() instanceof Incomplete) {
            // onClear completes with false.
            pending.complete(Boolean.FALSE);
        }
    }

    public StateUpdater(PendingResult state, BillingClient client) {
        this.state = state;
    }

    // Kinds 4 and 5: the picker callbacks of the competition setup, which store the picked game
    // (4) or difficulty (5) in target.
    public androidx.compose.runtime.MutableState target;
    public byte kind;

    public StateUpdater(androidx.compose.runtime.MutableState target, byte kind) {
        this.state = null;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Always returns Unit; the kind field does not change what is stored.
        this.target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
