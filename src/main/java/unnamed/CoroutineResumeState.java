package unnamed;

/**
 * Suspension frame for PurchaseController.runStep. On resume it stores the incoming value, sets
 * the top bit of resumeLabel and re-enters runStep, passing itself as the frame.
 */
public final class CoroutineResumeState extends ContinuationBase {
    public final PurchaseController coroutineOwner;
    public Object result;
    public int resumeLabel;
    public PurchaseState stateMachine;
    public BillingClient savedResult;

    public CoroutineResumeState(PurchaseController purchaseController, ContinuationBase continuation) {
        super(continuation);
        this.coroutineOwner = purchaseController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.coroutineOwner.runStep(this);
    }
}
