// Stand-in for foundation's Modifier.offset under the name the crossword board (CasillaGridLayer) calls it by.
package unnamed;

/** Where the crossword board puts a cell: its offset in dp from the board's top left. */
public final class CasillaLayout {
    private CasillaLayout() {
    }

    public static Modifier2 offset(Modifier2 modifier, float x, float y) {
        return ModifierElement.offset(modifier, x, y);
    }
}
