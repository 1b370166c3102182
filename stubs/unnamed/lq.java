// Stand-in: okio's ByteString under its R8 name lq: c size, f byte at, j substring, i decoded with a charset.
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

public class lq {
    public final byte[] data;

    public lq(byte[] data) {
        this.data = data;
    }

    public int c() {
        return data.length;
    }

    public byte f(int index) {
        return data[index];
    }

    public lq j(int beginIndex, int endIndex) {
        return new lq(Arrays.copyOfRange(data, beginIndex, endIndex));
    }

    public String i(Charset charset) {
        return new String(data, charset);
    }
}
