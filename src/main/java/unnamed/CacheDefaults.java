/*
 * Holds three process-wide defaults built once at class load: two locals made from singleton
 * factories, and a ValueSpec whose factory is a MonthState.
 */
package unnamed;

public abstract class CacheDefaults {
   public static final LazyLocal primaryCache = new LazyLocal(PrimaryDefaultFactory.INSTANCE);
   public static final StaticLocal secondaryCache = new StaticLocal(SecondaryDefaultFactory.INSTANCE);
   public static final ValueSpec defaultSpec;

   static {
      MonthState factory = new MonthState((byte) 25);
      defaultSpec = new ValueSpec(factory, (byte) 1);
   }
}
