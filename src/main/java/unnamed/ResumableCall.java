/*
 * Holds the suspended state of PurchaseController.obtainConnection. resume stores the result, sets
 * label's sign bit to mark re-entry, and calls obtainConnection again with this frame.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {
    public ServiceClient delegate;
    public Object result;
    public int label;
    public final PurchaseController owner;

    public ResumableCall(PurchaseController purchaseController, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = purchaseController;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.obtainConnection(this);
    }
}
