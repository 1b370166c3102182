package unnamed;

import java.util.Arrays;
import java.util.List;

/** The two gradient colours (nv) of the games menu's fixed cards. */
public final class GameCardColors {
    public static final List rueda = of("7B5CF0", "3A7BD5");
    public static final List sopa = of("2BB673", "1E9E8F");
    public static final List abecedario = of("F5A623", "F2546B");

    private GameCardColors() {
    }

    private static List of(String first, String second) {
        return Arrays.asList(new nv(ColorLocals.fromHex(first, 1.0F)), new nv(ColorLocals.fromHex(second, 1.0F)));
    }
}
