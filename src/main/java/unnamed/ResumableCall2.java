/*
 * A continuation that stores the resumed value, sets the high bit of labelState, and re-enters
 * PurchaseController.acknowledgePurchases with itself.
 */
package unnamed;

public final class ResumableCall2 extends ContinuationBase {
    public final PurchaseController machine;
    public Object result;
    public int labelState;

    public ResumableCall2(PurchaseController purchaseController, ContinuationBase continuationBase) {
        super(continuationBase);
        this.machine = purchaseController;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets bit 31 and leaves the lower bits unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return this.machine.acknowledgePurchases(null, null, false, this);
    }
}
