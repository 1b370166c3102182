// Stand-in for Okio's Buffer: bytes written at its end and read from its start; size is how many it holds.
package unnamed;

import java.util.Arrays;

public final class DataBuffer {
    private byte[] data = new byte[0];
    public long size;

    public void write(byte[] bytes, int count) {
        data = Arrays.copyOf(data, (int) size + count);
        System.arraycopy(bytes, 0, data, (int) size, count);
        size += count;
    }

    public byte[] readBytes(long byteCount) {
        byte[] out = Arrays.copyOf(data, (int) byteCount);
        data = Arrays.copyOfRange(data, (int) byteCount, (int) size);
        size -= byteCount;
        return out;
    }
}
