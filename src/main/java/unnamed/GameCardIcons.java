package unnamed;

/** The icons of the games menu's fixed cards (content lambdas drawing one icon each). */
public final class GameCardIcons {
    public static final xx rueda = drawn("rueda", "7B5CF0", (byte) 0);
    public static final xx sopa = drawn("sopa", "2BB673", (byte) 12);
    public static final xx abecedario = drawn("abecedario", "F5A623", (byte) 13);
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

    /** A card icon drawn by ComposableRouter's branch (the letter wheel, the word-search grid, the alphabet circle) in a 56 dp box of the card's colour. */
    private static xx drawn(String name, String hex, byte branch) {
        ComposableRouter drawing = new ComposableRouter(branch);
        lm0 draw = (composerObj, changedObj) -> {
            dn0 composer = (dn0) composerObj;
            ComposeHelpers.startNode(composer, ModifierElement.testTag(BorderUtils.background(SizeModifiers2.size(EmptyModifier.INSTANCE, 56.0F),
                    ColorLocals.fromHex(hex, 1.0F), null), "icono." + name));
            drawing.invoke(new DensityScope(56.0F), composer, 0);
            composer.endGroup(true);
            return kotlin.Unit.INSTANCE;
        };
        return new xx(name.hashCode(), false, draw);
    }
}
