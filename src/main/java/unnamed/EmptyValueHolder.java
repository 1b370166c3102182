/*
 * Final ValueHolderBase subclass; its shared EMPTY instance wraps a fresh Object that no other
 * holder can share.
 */
package unnamed;

public final class EmptyValueHolder extends ValueHolderBase {
   public static final EmptyValueHolder EMPTY = new EmptyValueHolder(new Object());

   public EmptyValueHolder(Object value) {
      super(value);
   }
}
