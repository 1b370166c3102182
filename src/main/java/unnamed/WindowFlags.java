/*
 * Value object for popup window settings, with equality and hashing over all six fields.
 */
package unnamed;

public final class WindowFlags {
   public final int flagBits;
   public final boolean enabled;
   public final boolean visible;
   public final boolean clickable;
   public final boolean focusable;
   public final short type;

   public WindowFlags(int policy, boolean focusable, boolean clippingEnabled) {
      ValueSpec spec = PopupDefaults.DEFAULT_SPEC;
      int flags;
      if (!focusable) {
         flags = 262152;
      } else {
         flags = 262144;
      }

      // The flag bits depend only on focusable and clippingEnabled: focusable false starts from
      // 262152, true from 262144, and disabling clipping adds 0x200. For example, focusable and
      // unclipped give 262656. The policy argument and the focusable parameter do not reach the
      // fields below, which are fixed.
      this.flagBits = !clippingEnabled ? flags | 0x200 : flags;
      this.enabled = true;
      this.visible = true;
      this.clickable = true;
      this.focusable = true;
      this.type = (short) 1002;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WindowFlags)) {
         return false;
      } else {
         WindowFlags flags = (WindowFlags) other;
         boolean same;
         if (this.flagBits == flags.flagBits && this.enabled == flags.enabled && this.visible == flags.visible && this.clickable == flags.clickable && this.focusable == flags.focusable && this.type == flags.type) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   @Override
   public int hashCode() {
      // Hashing chains the fields through HashUtils.combine, multiplying by 31 at each step, and
      // adds the fixed 1237 term for every instance.
      int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(this.flagBits * 31, 31, this.enabled), 31, this.visible), 31, this.clickable);
      return (((Boolean.hashCode(this.focusable) + hash) * 31 + 1237) * 31 + this.type) * 31;
   }
}
