/*
 * Collects written bytes in an in-memory Buffer2 and passes them on to the wrapped ByteSink. Each
 * write method appends to the buffer and then calls emitCompleteSegments, which forwards all
 * buffered bytes except those in a tail segment that can still take more. flush forwards
 * everything and then flushes the sink. close forwards what is left, closes the sink and sets
 * closed, after which writes and flush go to ColorLambda.illegalState.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferedSinkWriter implements BufferedByteSink {
    public final ByteSink sink;
    /**
     * Set only by close, and checked first by every write method and by flush.
     */
    public boolean closed;
    public final Buffer2 buffer;

    public BufferedSinkWriter(ByteSink sink) {
        // Calling getClass on a null sink throws NullPointerException, so a null argument fails
        // before any field is assigned.
        sink.getClass();
        this.sink = sink;
        this.buffer = new Buffer2();
    }

    @Override
    public BufferedByteSink writeUtf8(String str) {
        if (!closed) {
            buffer.writeUtf8(str);
            emitCompleteSegments();
            return this;
        }
        ColorLambda.illegalState("closed");
        return null;
    }

    public BufferedByteSink emitCompleteSegments() {
        if (!closed) {
            Buffer2 buffer = this.buffer;
            // Worked case: a full 8192-byte head and an owned tail with pos 0 and limit 1808 give
            // size 10000, and subtracting the tail's 1808 bytes leaves 8192 to forward.
            long byteCount = buffer.size;
            if (byteCount == 0) {
                byteCount = 0;
            } else {
                BufferSegment head = buffer.head;
                head.getClass();
                BufferSegment tail = head.prev;
                tail.getClass();
                int limit = tail.limit;
                // A tail segment that can still take bytes stays in the buffer.
                if (limit < 8192 && tail.owner) {
                    byteCount -= (long) (limit - tail.pos);
                }
            }
            if (byteCount > 0) {
                this.sink.write(byteCount, buffer);
            }
            return this;
        }
        ColorLambda.illegalState("closed");
        return null;
    }

    public BufferedByteSink writeInt(int i) {
        if (!closed) {
            buffer.writeInt(i);
            emitCompleteSegments();
            return this;
        }
        ColorLambda.illegalState("closed");
        return null;
    }

    @Override
    public void close() {
        ByteSink sink = this.sink;
        if (!closed) {
            Throwable failure = null;
            // Writing and closing sit in separate try blocks, so the sink is closed even when the
            // final write fails.
            try {
                Buffer2 buffer = this.buffer;
                long byteCount = buffer.size;
                if (byteCount > 0) {
                    sink.write(byteCount, buffer);
                }
            } catch (Throwable writeFailure) {
                failure = writeFailure;
            }
            try {
                sink.close();
            } catch (Throwable closeFailure) {
                // When both steps fail, the write failure is rethrown and the close failure is
                // dropped.
                if (failure == null) {
                    failure = closeFailure;
                }
            }
            // Set before rethrowing, so a failed close still leaves the writer closed and a second
            // close does nothing.
            closed = true;
            if (failure != null) {
                throw sneakyThrow(failure);
            }
        }
    }

    public BufferedByteSink writeShort(int i) {
        if (!closed) {
            buffer.writeShort(i);
            emitCompleteSegments();
            return this;
        }
        ColorLambda.illegalState("closed");
        return null;
    }

    @Override
    public IoTimeout timeout() {
        return sink.timeout();
    }

    @Override
    public void flush() {
        if (!closed) {
            Buffer2 buffer = this.buffer;
            long byteCount = buffer.size;
            ByteSink sink = this.sink;
            if (byteCount > 0) {
                sink.write(byteCount, buffer);
            }
            // Unlike emitCompleteSegments, this also forwards the partly filled tail segment.
            sink.flush();
            return;
        }
        ColorLambda.illegalState("closed");
    }

    @Override
    public void write(long byteCount, Buffer2 source) {
        source.getClass();
        if (!closed) {
            this.buffer.write(byteCount, source);
            emitCompleteSegments();
            return;
        }
        ColorLambda.illegalState("closed");
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public String toString() {
        return "buffer(" + sink + ")";
    }

    @Override
    public int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        if (!closed) {
            // Returns the number of bytes taken from byteBuffer, not the number forwarded to the
            // sink.
            int write = buffer.write(byteBuffer);
            emitCompleteSegments();
            return write;
        }
        ColorLambda.illegalState("closed");
        return 0;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
