// Stand-in: Compose UI's TextUnitType under its R8 name wl2 (Unspecified, Sp, Em by the type byte of a packed TextUnit); a tells whether two types may be combined.
package unnamed;

public final class wl2 {
    public static final wl2 UNSPECIFIED = new wl2(0L, "Unspecified");
    public static final wl2 SP = new wl2(4294967296L, "Sp");
    public static final wl2 EM = new wl2(8589934592L, "Em");

    public final long type;
    public final String name;

    public wl2(long type, String name) {
        this.type = type;
        this.name = name;
    }

    public static boolean a(wl2 first, wl2 second) {
        return first.type == second.type;
    }

    public static String b(wl2 type) {
        return type.name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** a over the packed type bits (vl2.b) of two values: equal types combine. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The name of the packed type bits (vl2.b) of a value. */
    public static String b(long type) {
        return type == SP.type ? SP.name : type == EM.type ? EM.name : UNSPECIFIED.name;
    }
}
