/*
 * Sink with two behaviours, selected by kind and fixed by the constructor. Kind 0 compresses
 * written bytes with a Deflater into a BufferedSinkWriter around a target buffer, moving data
 * segment by segment and recycling drained segments. Kind 1 forwards writes and flushes to an
 * Http1Connection's sink until closed, and exposes its timeout through a SinkBuffer wrapper.
 * delegate and source hold different types per kind, and each method casts them inside the same
 * switch.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

public final class DeflatingSink implements Sink {
    /**
     * For kind 0 this is the BufferedSinkWriter receiving compressed output; for kind 1 it is the
     * SinkBuffer wrapping the connection's timeout.
     */
    public final Object delegate;
    /**
     * For kind 0 this is the Deflater; for kind 1 it is the Http1Connection.
     */
    public final Object source;
    /**
     * Set on the first close so that repeated closes do nothing; kind 1 also rejects writes once
     * it is set.
     */
    public boolean closed;
    public final byte kind;

    @Override
    public Timeout timeout() {
        byte b = this.kind;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                return ((BufferedSinkWriter) obj).sink.timeout();
            default:
                return (SinkBuffer) obj;
        }
    }

    @Override
    public void close() {
        try {
            byte b = this.kind;
            Object obj = this.delegate;
            Object obj2 = this.source;
            switch (b) {
                case 0:
                    Deflater deflater = (Deflater) obj2;
                    // Finishing, ending the deflater and closing the sink are each attempted even
                    // if an earlier step threw. The first failure is kept and rethrown only after
                    // closed has been set.
                    if (!this.closed) {
                        Throwable th = null;
                        try {
                            // finish() marks the end of input, so the following deflate writes out
                            // the remaining compressed output before the deflater is released.
                            deflater.finish();
                            deflate(false);
                        } catch (Throwable th2) {
                            th = th2;
                        }
                        try {
                            deflater.end();
                        } catch (Throwable th3) {
                            if (th == null) {
                                th = th3;
                            }
                        }
                        try {
                            BufferedSinkWriter realBufferedSink = (BufferedSinkWriter) obj;
                            realBufferedSink.close();
                        } catch (Throwable th4) {
                            if (th == null) {
                                th = th4;
                            }
                        }
                        this.closed = true;
                        if (th != null) {
                            throw th;
                        }
                        return;
                    }
                    return;
                default:
                    Http1Connection connection = (Http1Connection) obj2;
                    if (!this.closed) {
                        // closed is set first so that a second close returns immediately.
                        this.closed = true;
                        SinkBuffer forwardingTimeout = (SinkBuffer) obj;
                        Timeout doNothingTimeout = forwardingTimeout.delegate;
                        // The wrapper now delegates to Timeout.NONE, and the previous timeout has
                        // its deadline and its timeout cleared.
                        forwardingTimeout.delegate = Timeout.NONE;
                        doNothingTimeout.clearDeadline();
                        doNothingTimeout.clearTimeout();
                        // Assigns state 3 to the connection once the body sink closes.
                        connection.state = 3;
                        return;
                    }
                    return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Pulls output from the deflater into the sink's buffer until the deflater needs more input.
     * Each pass fills the free space of the last writable segment. It then grows the segment's
     * limit and the buffer size by the bytes produced and emits complete segments downstream.
     */
    public final void deflate(boolean syncFlush) {
        try {
            Deflater deflater = (Deflater) this.source;
            BufferedSinkWriter sink = (BufferedSinkWriter) this.delegate;
            Buffer2 buffer = sink.buffer;
            while (true) {
                Segment s = buffer.writableSegment(1);
                byte[] bytes = s.data;
                int deflate;
                try {
                    int pos = s.limit;
                    // This is the free room in the segment; for example, a limit of 6000 leaves
                    // 8192 − 6000 = 2192 bytes for this pass.
                    int remaining = 8192 - pos;
                    if (syncFlush) {
                        // When syncFlush is set, the call passes Deflater's sync-flush mode, so
                        // all pending output is produced for a flush.
                        deflate = deflater.deflate(bytes, pos, remaining, 2);
                    } else {
                        deflate = deflater.deflate(bytes, pos, remaining);
                    }
                } catch (NullPointerException e) {
                    throw new IOException("Deflater already closed", e);
                }
                if (deflate > 0) {
                    s.limit += deflate;
                    buffer.size += (long) deflate;
                    sink.emitCompleteSegments();
                    continue;
                }
                // A pass that produced nothing ends the loop only when input is exhausted. A
                // segment left empty by that pass is removed from the buffer and returned to the
                // pool.
                if (deflater.needsInput()) {
                    if (s.pos == s.limit) {
                        buffer.head = s.pop();
                        SegmentPool.recycle(s);
                    }
                    return;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public void flush() {
        byte b = this.kind;
        Object obj = this.delegate;
        Object obj2 = this.source;
        switch (b) {
            case 0:
                // Deflating with syncFlush before flushing the sink pushes the buffered compressed
                // data out instead of leaving it inside the deflater.
                deflate(true);
                ((BufferedSinkWriter) obj).flush();
                return;
            default:
                if (!this.closed) {
                    ((Http1Connection) obj2).sink.flush();
                    return;
                }
                return;
        }
    }

    @Override
    public void write(long byteCount, Buffer2 source2) {
        int toDeflate;
        byte b = this.kind;
        Object obj2 = this.source;
        switch (b) {
            case 0:
                Deflater deflater = (Deflater) obj2;
                Buffer2 buffer = source2;
                long byteCount2 = byteCount;
                // Fails if byteCount exceeds the number of bytes available in source2.
                UiHelpers.checkBounds(buffer.size, 0L, byteCount2);
                while (byteCount2 > 0) {
                    Segment s = buffer.head;
                    s.getClass();
                    // At most one segment is fed per pass. For example, byteCount 10000 over a
                    // full 8192-byte head segment feeds 8192 bytes now and 1808 from the next
                    // segment.
                    toDeflate = (int) Math.min(byteCount2, s.limit - s.pos);
                    deflater.setInput(s.data, s.pos, toDeflate);
                    deflate(false);
                    buffer.size -= (long) toDeflate;
                    s.pos += toDeflate;
                    // Fully consumed segments are unlinked from the source buffer and recycled.
                    if (s.pos == s.limit) {
                        buffer.head = s.pop();
                        SegmentPool.recycle(s);
                    }
                    byteCount2 -= (long) toDeflate;
                }
                // Resets the deflater's input to an empty array so it no longer refers to segment
                // arrays that have gone back to the pool.
                deflater.setInput(DelayKt.EMPTY_BYTES, 0, 0);
                return;

            default:
                Buffer2 buffer2 = source2;
                long byteCount3 = byteCount;
                if (!this.closed) {
                    OffsetChecks.checkOffsetAndCount(buffer2.size, 0L, byteCount3);
                    ((Http1Connection) obj2).sink.write(byteCount3, buffer2);
                    return;
                }
                Util.throwIllegalState("closed");
                return;
        }
    }

    @Override
    public String toString() {
        byte b = this.kind;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                return "DeflaterSink(" + obj + ")";
            default:
                return super.toString();
        }
    }

    /**
     * The target buffer is wrapped in a new BufferedSinkWriter, and all compressed output goes
     * through that wrapper.
     */
    public DeflatingSink(Buffer2 sink, Deflater deflater) {
        this.kind = 0;
        BufferedSinkWriter sink2 = new BufferedSinkWriter(sink);
        this.delegate = sink2;
        this.source = deflater;
    }

    public DeflatingSink(Http1Connection connection) {
        this.kind = 1;
        this.source = connection;
        // Captures the connection sink's current timeout behind a SinkBuffer so that close can
        // later detach it.
        Timeout delegateTimeout = connection.sink.sink.timeout();
        this.delegate = new SinkBuffer(delegateTimeout);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
