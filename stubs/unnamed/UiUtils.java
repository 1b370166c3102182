// Stand-in for Compose UI's TextUnit helpers under the name UiUtils: sp values packed as (type << 32 | float bits), with Sp as type 1.
package unnamed;

public final class UiUtils {
    /** A TextUnit must have a type (not Unspecified) to be used in arithmetic. */
    public static void checkUnit(long unit) {
        if ((unit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(double value) {
        return pack((float) value, 4294967296L);
    }
}
