/*
 * Holds one SharedOptions built at class load from Environment.INSTANCE and shared through a
 * static field.
 */
package unnamed;

public abstract class SharedDefaults {
   public static final SharedOptions defaultOptions;

   static {
      Environment environment = Environment.INSTANCE;
      defaultOptions = new SharedOptions(environment, (byte) 0);
   }
}
