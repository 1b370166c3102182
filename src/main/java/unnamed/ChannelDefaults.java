/*
 * Default channel buffer size, read once at class load from the
 * kotlinx.coroutines.channels.defaultBuffer property, with default 64 and bounds 1 and 2147483646.
 */
package unnamed;

public final class ChannelDefaults {
   public static final int DEFAULT_BUFFER_SIZE;
   public static final ChannelDefaults INSTANCE;

   static {
      ChannelDefaults instance = new ChannelDefaults();
      INSTANCE = instance;
      DEFAULT_BUFFER_SIZE = (int)ComposeHelpers.readLongProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
   }
}
