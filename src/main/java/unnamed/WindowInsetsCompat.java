/*
 * Wraps platform WindowInsets in an implementation object chosen by API level: yv2 from 34, xv2
 * from 30, wv2 from 29, vv2 from 28, and uv2 below that. Copies keep the source's implementation
 * type where the running level allows it, and equality and hashing both defer to that object.
 * Static helpers build instances from platform insets, filling in data from an attached view when
 * one is given, and shrink an inset set by given amounts.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {
   public static WindowInsetsCompat CONSUMED;
   public final zv2 impl;
   public WindowInsetsCompat(WindowInsets windowInsets) {
      if (Build.VERSION.SDK_INT >= 34) {
         this.impl = new yv2(this, windowInsets);
      } else if (Build.VERSION.SDK_INT >= 30) {
         this.impl = new xv2(this, windowInsets);
      } else if (Build.VERSION.SDK_INT >= 29) {
         this.impl = new wv2(this, windowInsets);
      } else if (Build.VERSION.SDK_INT >= 28) {
         this.impl = new vv2(this, windowInsets);
      } else {
         this.impl = new uv2(this, windowInsets);
      }
   }

   static {
      if (Build.VERSION.SDK_INT >= 34) {
    	   CONSUMED = yv2.s;           
      } else if (Build.VERSION.SDK_INT >= 30) {
    	  CONSUMED = xv2.r;    
      } else {
          CONSUMED = zv2.b;    
      }
   }
   /**
    * View-derived data is applied only when view is non-null and attached; otherwise the result
    * wraps the insets alone. A null insets argument fails in Objects.requireNonNull.
    */
   public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
      WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat(Objects.requireNonNull(insets));
      if (view != null && view.isAttachedToWindow()) {
         int ignored = nt2.a;
         windowInsetsCompat.impl.t(jt2.a(view));
         windowInsetsCompat.impl.d(view.getRootView());
         windowInsetsCompat.impl.v(view.getWindowSystemUiVisibility());
      }

      return windowInsetsCompat;
   }

   /**
    * A null source, or an implementation type that the running level does not allow and that is
    * neither uv2 nor tv2, yields a bare zv2. After copying, e(this) is called on the source's
    * impl.
    */
   public WindowInsetsCompat(WindowInsetsCompat other) {
      if (other != null) {
         zv2 impl = other.impl;
         if (Build.VERSION.SDK_INT >= 34 && impl instanceof yv2) {
            this.impl = new yv2(this, (yv2)impl);
         } else if (Build.VERSION.SDK_INT >= 30 && impl instanceof xv2) {
            this.impl = new xv2(this, (xv2)impl);
         } else if (Build.VERSION.SDK_INT >= 29 && impl instanceof wv2) {
            this.impl = new wv2(this, (wv2)impl);
         } else if (Build.VERSION.SDK_INT >= 28 && impl instanceof vv2) {
            this.impl = new vv2(this, (vv2)impl);
         } else if (impl instanceof uv2) {
            this.impl = new uv2(this, (uv2)impl);
         } else if (impl instanceof tv2) {
            this.impl = new tv2(this, (tv2)impl);
         } else {
            this.impl = new zv2(this);
         }

         impl.e(this);
      } else {
         this.impl = new zv2(this);
      }
   }

   /**
    * Each side is reduced by its amount and clamped at zero. For example, (10, 20, 0, 5) shrunk by
    * (4, 30, 0, 0) gives (6, 0, 0, 5). All-zero amounts return the same instance rather than a new
    * one.
    */
   public static bv0 insetInsets(bv0 insets, int left, int top, int right, int bottom) {
      int nextLeft = Math.max(0, insets.a - left);
      int nextTop = Math.max(0, insets.b - top);
      int nextRight = Math.max(0, insets.c - right);
      int nextBottom = Math.max(0, insets.d - bottom);
      return nextLeft == insets.a && nextTop == insets.b && nextRight == insets.c && nextBottom == insets.d ? insets : bv0.b(nextLeft, nextTop, nextRight, nextBottom);
   }

   /**
    * Returns the platform insets only when impl is a tv2, and null for any other implementation.
    */
   public final WindowInsets toWindowInsets() {
      WindowInsets toWindowInsets;
      if (impl instanceof tv2) {
         toWindowInsets = ((tv2)this.impl).c;
      } else {
         toWindowInsets = null;
      }

      return toWindowInsets;
   }

   @Override
   public final boolean equals(Object o) {
      boolean equals;
      if (this == o) {
         equals = true;
      } else if (!(o instanceof WindowInsetsCompat)) {
         equals = false;
      } else {
         equals = Objects.equals(this.impl, ((WindowInsetsCompat)o).impl);
      }
      return equals;
   }

   @Override
   public final int hashCode() {
      int hashCode;
      if (this.impl == null) {
         hashCode = 0;
      } else {
         hashCode = this.impl.hashCode();
      }

      return hashCode;
   }

   /** toWindowInsetsCompat under the name InsetsBuilderImpl calls. */
   public static WindowInsetsCompat wrapWindowInsets(WindowInsets insets, View view) {
      return toWindowInsetsCompat(insets, view);
   }
}
