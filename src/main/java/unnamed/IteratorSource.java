/*
 * Sequence whose iterator type is chosen by a kind byte that is fixed at construction. Each
 * iterator() call builds a new iterator over this source.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorSource implements SequenceSource {
   public final byte kind;
   public final Object source;
   public final ClickListener function;

   public IteratorSource(byte kind, ClickListener function, Object source) {
      this.kind = kind;
      this.source = source;
      this.function = function;
   }

   /**
    * Always kind 0, with another IteratorSource as the wrapped source.
    */
   public IteratorSource(IteratorSource source, ClickHandler function) {
      this.kind = 0;
      SequenceDefaults defaults = SequenceDefaults.INSTANCE;
      this.source = source;
      this.function = function;
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            return new ForwardIterator(this);
         case 1:
            return new ReverseIterator(this);
         case 2:
            return new IndexIterator(this);
         // Kind 3 and any other value outside 0 to 2 land here.
         default:
            return new FilterIterator(this);
      }
   }
}
