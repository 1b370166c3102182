// Stand-in for the Play Billing client wrapper: converts the app's purchase records to store purchases and loads purchases (none: the stand-in store answers unpaid).
package unnamed;

import java.util.Collections;

public class BillingClient {
    /** Purchase state as the store numbers it: 1 purchased, 2 pending, 0 unknown. */
    public static StorePurchase convert(PurchaseRecord record) {
        int state = record.status == PurchaseStatus.Comprada ? 1 : record.status == PurchaseStatus.Pendiente ? 2 : 0;
        return new StorePurchase(record.originalJson, record.signature, record.purchaseToken, record.products, state, record.isAcknowledged);
    }

    /** The suspend load of the owned purchases; it completes at once with an empty list. */
    public Object load(Object argument, Object continuation) {
        return Collections.emptyList();
    }
}
