/*
 * StateFlag variant whose isEnabled reports false unless an implementer overrides it.
 */
package unnamed;

public interface SkippableFlag extends StateFlag {
   @Override
   default boolean isEnabled() {
      return false;
   }
}
