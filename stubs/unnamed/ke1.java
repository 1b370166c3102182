// Stand-in for Compose runtime's IntStack-backed heap array: b is the size, c reads, f writes, a appends, d pops the last value, e sets the size.
package unnamed;

import java.util.Arrays;

public class ke1 {
    public int[] values = new int[10];
    public int b;

    public final int c(int index) {
        return this.values[index];
    }

    public final void f(int index, int value) {
        this.values[index] = value;
    }

    public final void a(int value) {
        if (this.b == this.values.length) {
            this.values = Arrays.copyOf(this.values, this.b * 2);
        }
        this.values[this.b++] = value;
    }

    /** The last value (the caller then shrinks the size with e). */
    public final int d() {
        return this.values[this.b - 1];
    }

    public final void e(int size) {
        this.b = size;
    }
}
