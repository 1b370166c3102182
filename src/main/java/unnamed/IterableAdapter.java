/*
 * Iterable whose kind chooses how each iterator call wraps the source. Kind 0 invokes the source
 * as an ActionCallback and wraps the iterator it returns. Kind 1 iterates a SequenceSource, and
 * any other kind an ElementSource.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements Iterable, MappedMarker {
   public final byte kind;
   public final Object source;

   public IterableAdapter(Object source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
      byte kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0:
            return new WrappedIterator((Iterator) ((ActionCallback) source).invoke());
         case 1:
            return new SequenceIterator((SequenceSource) source);
         default:
            return new ElementIterator((ElementSource) source);
      }
   }
}
