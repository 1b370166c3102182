// Compose foundation's packing of four 16-bit sides into a long (start, top, end, bottom).
package unnamed;

public final class InsetsPacker {
    public static long pack(int start, int top, int end, int bottom) {
        return (start & 0xffffL) << 48 | (top & 0xffffL) << 32 | (end & 0xffffL) << 16 | bottom & 0xffffL;
    }
}
