/*
 * Reads the default flow concurrency once at class load from the
 * kotlinx.coroutines.flow.defaultConcurrency property, with default 16 and bounds 1 to 2147483647.
 */
package unnamed;

public abstract class FlowDefaults {
   public static final int DEFAULT_CONCURRENCY;

   static {
      DEFAULT_CONCURRENCY = (int) ComposeHelpers.readLongProperty$default("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
   }
}
