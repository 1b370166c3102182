package unnamed;

/** The word-search board (ComposeLambda case 2): within the width it may take, the difficulty, the grid and the words (ComposeSwitch variant 2). */
public final class WordSearchBoard {
    public static void render(cf0 game, pv1 player, PuzzleResult board, Composer composer, int changed) {
        Palette colors = (Palette) composer.consume(ColorLocals.localPalette);
        LayoutHelpers.BoxWithConstraints(EmptyModifier.INSTANCE, null, new ComposeSwitch(game, player, board, colors, (byte) 2), composer, 0, 0);
    }
}
