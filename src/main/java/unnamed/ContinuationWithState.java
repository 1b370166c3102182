/*
 * Holds resume state for ItemLoader.load: invokeSuspend stores the result, sets label's top bit
 * while keeping the rest (2 becomes Integer.MIN_VALUE | 2) and calls load with itself.
 */
package unnamed;

public final class ContinuationWithState extends ContinuationBase {
   public ViewModelScope viewModelScope;
   public int label;
   public Object result;

   public ContinuationWithState(CompletionContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ItemLoader.load(null, this);
   }
}
