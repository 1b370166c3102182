/*
 * Reads an HTTP/1 response body whose length is known in advance. bytesRemaining counts down as
 * bytes arrive, and the body is reported complete with empty trailers when the count reaches zero,
 * or at once when the length is zero. A stream that ends early bars the connection from new
 * exchanges, completes with truncated trailers and throws ProtocolException. close tries to skip
 * any unread bytes and gives up on the connection when that fails.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends ForwardingSource {
    public long bytesRemaining;
    public final Http1Connection connection;

    public FixedLengthSource(Http1Connection connection, RequestUrl delegate, long bytesRemaining) {
        super(connection, delegate);
        this.connection = connection;
        this.bytesRemaining = bytesRemaining;
        if (bytesRemaining == 0) {
            responseBodyComplete(Trailers.EMPTY);
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Unread bytes are skipped through discard with an argument of 100; if that returns false
        // or throws IOException, the connection takes no new exchanges and the body ends as
        // truncated.
        if (this.bytesRemaining != 0) {
            TimeZone timeZone = Util.timeZone;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            timeUnit.getClass();
            boolean discarded;
            try {
                // lets the IOException catch compile when discard declares no checked exceptions
                if (false) {
                    throw (IOException) null;
                }
                discarded = Util.discard(this, 100);
            } catch (IOException e) {
                discarded = false;
            }
            if (!discarded) {
                Http1Connection http1Connection = this.connection;
                http1Connection.realConnection.noNewExchanges();
                responseBodyComplete(Http1Connection.TRUNCATED_TRAILERS);
            }
        }
        // Set last, so a failed drain still marks the source closed, and a second close returns at
        // once.
        this.closed = true;
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        if (this.closed) {
            Checks.failState("closed");
            return 0;
        }
        long count = this.bytesRemaining;
        if (count == 0) {
            // Returns -1 for end of body without touching the underlying stream.
            return -1;
        }
        // Each read asks for at most byteCount and 8192 bytes and never more than remain, so it
        // cannot consume bytes past this body.
        count = super.read(Math.min(byteCount, Math.min(count, 8192)), sink);
        // The delegate ran out before the declared length: for example, 10 bytes remaining and -1
        // back means the body is short.
        if (count == -1) {
            Http1Connection http1Connection = this.connection;
            http1Connection.realConnection.noNewExchanges();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            responseBodyComplete(Http1Connection.TRUNCATED_TRAILERS);
            // sneakyThrow itself throws, so this throw statement is never reached; it only lets
            // the checked ProtocolException leave a method that declares none.
            throw sneakyThrow(protocolException);
        }
        // For example, 100 remaining and 30 read leaves 70; completion fires on the read that
        // brings the count exactly to zero.
        byteCount = this.bytesRemaining - count;
        this.bytesRemaining = byteCount;
        if (byteCount == 0) {
            responseBodyComplete(Trailers.EMPTY);
        }
        return count;
    }

    // Rethrows a checked exception from a method that declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
