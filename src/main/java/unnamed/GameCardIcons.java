package unnamed;

/** The icons of the games menu's fixed cards (content lambdas drawing one icon each). */
public final class GameCardIcons {
    public static final xx rueda = icon("rueda", "7B5CF0");
    public static final xx sopa = icon("sopa", "2BB673");
    public static final xx abecedario = icon("abecedario", "F5A623");
    public static final xx directo = icon("directo", "F2546B");

    private GameCardIcons() {
    }

    private static xx icon(String name, String hex) {
        lm0 draw = (composerObj, changedObj) -> {
            dn0 composer = (dn0) composerObj;
            int changed = (Integer) changedObj;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                ComposeHelpers.Icon(name, tc1.a, 40.0F, ColorLocals.fromHex(hex, 1.0F), composer, 0, 0);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        };
        return new xx(name.hashCode(), false, draw);
    }
}
