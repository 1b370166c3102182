/*
 * Ripple drawable whose ripple colour is opaque black and which gets an opaque white ColorDrawable
 * mask only when bounded, so only bounded ripples are clipped to that mask; isProjected simply
 * reports the projected field.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
   public ColorValue rippleColor;
   public boolean projected;
   public final boolean bounded;

   public BoundedRippleDrawable(boolean bounded) {
      super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
      this.bounded = bounded;
   }

   // Unbounded ripples report themselves as projected only while their dirty bounds are computed
   @Override
   public final Rect getDirtyBounds() {
      if (!this.bounded) {
         this.projected = true;
      }

      Rect dirtyBounds = super.getDirtyBounds();
      // Reset straight after the super call, so isProjected reads false at every other time,
      // including for unbounded ripples.
      this.projected = false;
      return dirtyBounds;
   }

   @Override
   public final boolean isProjected() {
      return this.projected;
   }
}
