/*
 * Chooses between the platform window insets animation API on API 30 and later and a fallback for
 * older releases. It does this both when creating an animation and when attaching a callback to a
 * view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class WindowInsetsAnimationCompat {
   public InsetsAnimationImpl implementation;

   public WindowInsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
      if (Build.VERSION.SDK_INT >= 30) {
         this.implementation = new InsetsAnimationImpl30(WindowInsetsAnimationHelper.createAnimation(typeMask, interpolator, durationMillis));
         return;
      }
      this.implementation = new InsetsAnimationImplBase(typeMask, interpolator, durationMillis);
   }

   public static void setCallback(View view, InsetsAnimationCallback callback) {
      int sdk = Build.VERSION.SDK_INT;
      PlatformCallbackProxy platformCallback = null;
      InsetsListenerProxy listener = null;
      if (sdk >= 30) {
         // A null callback clears the platform callback on the view.
         view.setWindowInsetsAnimationCallback(callback != null ? new PlatformCallbackProxy(callback) : platformCallback);
         return;
      }

      PathInterpolator interpolator = InsetsAnimationImplBase.DEFAULT_INTERPOLATOR;
      if (callback != null) {
         listener = new InsetsListenerProxy(view, callback);
      }

      // Below API 30, the proxy is kept in a view tag, or null when callback is null, and is also
      // the candidate apply-insets listener.
      view.setTag(2131099753, listener);
      // only installs the listener when no other insets listener tag is set
      if (view.getTag(2131099743) == null && view.getTag(2131099744) == null) {
         view.setOnApplyWindowInsetsListener(listener);
      }
   }
}
