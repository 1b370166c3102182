/*
 * Packs the arguments of one of two composable calls into a Function2 so that the call can be made
 * later with a fresh ComposeContext. The constructor that is used fixes kind and fills the shared
 * slots first to fourth, firstInt, secondInt and callback. invoke reads kind to cast those slots
 * back to their types, then calls either GameScreen.render or Timing.start.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

public final class DispatchFunction implements Function2 {
   /**
    * 0 for the GameScreen.render arguments and 1 for the Timing.start ones; invoke treats any
    * value other than 0 as 1.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final int firstInt;
   public final int secondInt;
   public final CallbackBase callback;

   public DispatchFunction(JuegoViewModel viewModel, UiState state, String text, int firstInt, int secondInt, ActionCallback firstAction, ActionCallback secondAction, int flags) {
      this.kind = 0;
      this.first = viewModel;
      this.second = state;
      this.third = text;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
      // Kind 0 keeps firstAction in fourth and secondAction in callback, and invoke reads them
      // back in that order.
      this.fourth = firstAction;
      this.callback = secondAction;
   }

   public DispatchFunction(Modifier2 modifier, Scope scope, ScrollBehavior behavior, ShapeToken token, int firstInt, int secondInt, ContentSlot slot, int flags) {
      this.kind = 1;
      this.first = modifier;
      this.second = scope;
      this.third = behavior;
      this.fourth = token;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
      this.callback = slot;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CallbackBase callback = this.callback;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            JuegoViewModel viewModel = (JuegoViewModel)first;
            UiState state = (UiState)second;
            String text = (String)third;
            ActionCallback firstAction = (ActionCallback)fourth;
            ActionCallback secondAction = (ActionCallback)callback;
            ComposeContext context = (ComposeContext)o;
            ((Integer)o1).getClass();
            int flags = RecomposeScopeImpl.updateFlags(9);
            GameScreen.render(viewModel, state, text, this.firstInt, this.secondInt, firstAction, secondAction, context, flags);
            return unit;
         }
         // Reached for kind 1. The casts match because kind is final and is set in the same
         // constructor that fills these slots.
         default: {
            Modifier2 modifier = (Modifier2)first;
            Scope scope = (Scope)second;
            ScrollBehavior behavior = (ScrollBehavior)third;
            ShapeToken token = (ShapeToken)fourth;
            ContentSlot slot = (ContentSlot)callback;
            ComposeContext context = (ComposeContext)o;
            ((Integer)o1).getClass();
            int flags = RecomposeScopeImpl.updateFlags(1573303);
            Timing.start(modifier, scope, behavior, token, this.firstInt, this.secondInt, slot, context, flags);
            return unit;
         }
      }
   }
}
