/*
 * Resume frame for LigaViewModel.fetch: invokeSuspend stores the incoming result, marks label,
 * then calls fetch again, passing null arguments and this frame, which carries result and label.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public final LigaViewModel owner;
    public Object result;
    public int label;

    public ContinuationWrapper(LigaViewModel ligaViewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = ligaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering fetch
        this.label |= Integer.MIN_VALUE;
        LigaViewModel viewModel = this.owner;
        return viewModel.fetch(null, null, null, this);
    }
}
