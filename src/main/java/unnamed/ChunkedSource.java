/*
 * Reads an HTTP/1.1 chunked response body: each chunk starts with a hexadecimal size line and
 * optional ";" extensions, and read hands out data without crossing a chunk's end. bytesRemaining
 * and hasMoreChunks carry the parse position between read calls. A zero-size chunk ends the body
 * by reading trailers and calling responseBodyComplete. Input that ends early, or a close before
 * the chunks are drained, stops the connection from taking new exchanges.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;

public final class ChunkedSource extends ForwardingSource {
   public final Http1Connection connection;
   /**
    * -1 means no chunk size has been read yet. 0 means the current chunk's data is used up, so its
    * line break and the next size line come next.
    */
   public long bytesRemaining = -1L;
   public boolean hasMoreChunks = true;

   public ChunkedSource(Http1Connection connection, RequestUrl url) {
      super(connection, url);
      this.connection = connection;
   }

   @Override
   public final void close() {
      if (closed) {
         return;
      }
      if (hasMoreChunks) {
         TimeZone utc = Util.UTC;
         boolean discarded = false;
         try {
            // lets the IOException handler below compile
            if (false) {
               throw (IOException) null;
            }
            // Tries to drain the rest of the body through Util.discard with the argument 100; an
            // IOException counts the same as a false result.
            discarded = Util.discard(this, 100);
         } catch (IOException e) {
         }
         // When draining fails, the connection is barred from new exchanges and the body is
         // completed with empty trailers.
         if (!discarded) {
            connection.carrier.noNewExchanges();
            responseBodyComplete(Http1Connection.EMPTY_TRAILERS);
         }
      }
      closed = true;
   }

   @Override
   public final long read(long byteCount, Buffer2 sink) {
      try {
         Http1Connection connection = this.connection;
         SourceReader source = connection.source;
         if (!this.closed) {
            if (this.hasMoreChunks) {
               long remaining = this.bytesRemaining;
               if (remaining == 0L || remaining == -1L) {
                  if (remaining != -1L) {
                     // line break that ends the previous chunk
                     source.readLine(Long.MAX_VALUE);
                  }
                  try {
                     Buffer2 buffer = source.buffer;
                     // At least one byte must be buffered before the size digits are scanned;
                     // request(next) then grows the buffer one byte at a time.
                     source.require(1L);
                     int index = 0;
                     while (true) {
                        int next = index + 1;
                        if (!source.request(next)) {
                           break;
                        }
                        byte digit = buffer.byteAt(index);
                        // Accepts the ASCII ranges 0-9, a-f and A-F, and the scan stops at the
                        // first other byte. For example, "1a;x" stops at index 2.
                        if (digit >= 48 && digit <= 57 || digit >= 97 && digit <= 102 || digit >= 65 && digit <= 70) {
                           index = next;
                           continue;
                        }
                        // A non-hex first byte means there is no size at all. That byte is
                        // reported in hex through a NumberFormatException, which the catch below
                        // turns into a ProtocolException.
                        if (index == 0) {
                           GameScreensKt.checkRadix(16);
                           String hex = Integer.toString(digit, 16);
                           throw new NumberFormatException("Expected leading [0-9a-fA-F] character but was 0x".concat(hex));
                        }
                        break;
                     }
                     // readHexLong parses the digits just checked, so "1a" gives 26. The rest of
                     // the line is kept as the extensions after trimming.
                     this.bytesRemaining = buffer.readHexLong();
                     String extensions = TextUtils2.trim(source.readLine(Long.MAX_VALUE)).toString();
                     // Rejects a negative size, or any text after the size that does not start
                     // with ";".
                     if (this.bytesRemaining < 0L || extensions.length() > 0 && !StringChecks.startsWith(extensions, ";", false)) {
                        throw new ProtocolException("expected chunk size and optional extensions but was \"" + this.bytesRemaining + extensions + "\"");
                     }
                  } catch (NumberFormatException e) {
                     throw new ProtocolException(e.getMessage());
                  }
                  // A zero size marks the last chunk: trailer headers are read and handed to
                  // responseBodyComplete, and the read reports end of stream.
                  if (this.bytesRemaining == 0L) {
                     this.hasMoreChunks = false;
                     responseBodyComplete(connection.headersReader.readHeaders());
                  }
                  if (!this.hasMoreChunks) {
                     return -1L;
                  }
               }
               // Reads at most byteCount and 8192 bytes, and never past the end of the current chunk.
               long read = super.read(Math.min(byteCount, Math.min(8192L, this.bytesRemaining)), sink);
               // Input that ends inside a chunk is a protocol error. The connection takes no new
               // exchanges, and the body is completed before the exception is thrown.
               if (read == -1L) {
                  connection.carrier.noNewExchanges();
                  ProtocolException e = new ProtocolException("unexpected end of stream");
                  responseBodyComplete(Http1Connection.EMPTY_TRAILERS);
                  throw e;
               }
               // For example, a 26-byte chunk read with byteCount 100000 asks for 26 bytes.
               // bytesRemaining then drops to 0, so the next read parses a new size line.
               this.bytesRemaining -= read;
               return read;
            }
            return -1L;
         }
         // Reading after close goes to StateErrors.illegalState with the message "closed".
         StateErrors.illegalState("closed");
         return 0L;
      } catch (Throwable thrown) {
         // Checked exceptions such as ProtocolException pass out of read unchanged through
         // sneakyThrow, although read declares none.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
