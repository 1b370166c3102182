// Compose UI's TextUnit (the unit in the high 32 bits, the value's float bits in the low) under the name TextUnits.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static float rawValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static float value(long unit) {
        return rawValue(unit);
    }
}
