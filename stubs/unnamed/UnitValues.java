// Stand-in for Compose UI's TextUnit.value: the float of a packed TextUnit.
package unnamed;

public final class UnitValues {
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
