/*
 * Serves an in-memory byte array to Android's media framework through MediaDataSource, copying the
 * requested ranges straight from the array; close has nothing to release.
 */
package unnamed;

import android.media.MediaDataSource;

public final class ByteArrayMediaDataSource extends MediaDataSource {
   public final byte[] data;

   public ByteArrayMediaDataSource(byte[] data) {
      this.data = data;
   }

   @Override
   public final void close() {
   }

   @Override
   public final long getSize() {
      return (long) data.length;
   }

   @Override
   public final int readAt(long position, byte[] buffer, int offset, int size) {
      if (position >= (long) this.data.length) {
         return -1;
      } else {
         byte[] source = this.data;
         // Copies no more than the bytes left after position. For example, length 10, position 8
         // and size 5 give 2, and a position at or past the end returns -1 above.
         int count = Math.min(size, source.length - (int) position);
         System.arraycopy(this.data, (int) position, buffer, offset, count);
         return count;
      }
   }
}
