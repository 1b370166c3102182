// Stand-in: kotlin's HexFormat byte table under its R8 name bq0: for each byte, its two lowercase hex digits (high digit in bits 8-15).
package unnamed;

public final class bq0 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }
}
