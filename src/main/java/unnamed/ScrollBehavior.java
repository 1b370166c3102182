/*
 * Strategy for applying scroll offsets; defaultValue returns 0 unless an implementation overrides
 * it.
 */
package unnamed;

public interface ScrollBehavior {
   default float defaultValue() {
      return 0.0F;
   }

   void applyOffsets(DensityScope value, int available, int[] negativeDelta, int[] originalDelta);
}
