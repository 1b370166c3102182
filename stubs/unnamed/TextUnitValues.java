// Stand-in for Compose UI's TextUnit reading: the unit type in bits 32-39 (1 sp, 2 em, 0 unspecified), the value's float bits in the low 32.
package unnamed;

public final class TextUnitValues {
    public static final long TYPE_MASK = 0xFF00000000L;

    public static boolean isEm(long unit) {
        return (unit & TYPE_MASK) == 0x200000000L;
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String format(long unit) {
        long type = unit & TYPE_MASK;
        if (type == 0x100000000L) {
            return valueOf(unit) + ".sp";
        }
        return type == 0x200000000L ? valueOf(unit) + ".em" : "Unspecified";
    }
}
