/*
 * Deferred callback that checks a puzzle answer in the game view model, using three mutable
 * states. Both values of kind lead to the same PuzzleHelpers.checkAnswer call with the same
 * arguments, so kind does not change the outcome; invoke returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

public final class DelayedAction implements ActionCallback {
   public final byte kind;
   public final JuegoViewModel context;
   public final MutableState firstSource;
   public final MutableState secondSource;
   public final MutableState thirdSource;

   public DelayedAction(JuegoViewModel context, MutableState firstSource, MutableState secondSource, MutableState thirdSource, byte kind) {
      this.kind = kind;
      this.context = context;
      this.firstSource = firstSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState third = this.thirdSource;
      MutableState second = this.secondSource;
      MutableState first = this.firstSource;
      JuegoViewModel viewModel = this.context;
      switch (kind) {
         case 0:
            PuzzleHelpers.checkAnswer(viewModel, first, second, third);
            return unit;
         // Any kind other than 0 lands here, in a branch identical to case 0.
         default:
            PuzzleHelpers.checkAnswer(viewModel, first, second, third);
            return unit;
      }
   }
}
