/*
 * Holds two composable bodies in one class, and the constructor used decides which one is valid.
 * The six-argument constructor fills the fields that the two-argument invoke replays into
 * ParcelComposeUtils.WordDisplay. The five-argument one fills the fields that the three-argument
 * invoke draws as a column, keeping the maximum height in size and the subtitle in word.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/**
 * Two lambdas under one name: the restart block of ParcelComposeUtils.WordDisplay with the arguments
 * of its last run, and the column content of AppUtils.showTitledBanner (header, subtitle, then the
 * content at most maxHeight dp high).
 */
public final class tm1 implements Function2, Function3 {
    public j72 layout;
    public String word;
    public float size;
    public ActionCallback onFinished;
    public Modifier2 modifier;
    public int changed;
    public JuegoViewModel viewModel;
    public xx header;
    public xx content;
    private final boolean banner;

    public tm1(j72 layout, String word, float size, ActionCallback onFinished, Modifier2 modifier, int changed) {
        this.layout = layout;
        this.word = word;
        this.size = size;
        this.onFinished = onFinished;
        this.modifier = modifier;
        this.changed = changed;
        this.banner = false;
    }

    public tm1(float maxHeight, String subtitle, JuegoViewModel viewModel, xx header, xx content) {
        this.size = maxHeight;
        this.word = subtitle;
        this.viewModel = viewModel;
        this.header = header;
        this.content = content;
        this.banner = true;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The incoming force argument is not read; instead the stored changed value gets its
        // lowest bit set, the Compose mark for a forced recomposition, before
        // LayoutUtils.spreadBits.
        ParcelComposeUtils.WordDisplay(layout, word, size, onFinished, modifier, (dn0) composer, jp0.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TitledScreen.content(header, scope, c, 6);
        // A null subtitle skips the text, so the header sits directly above the box.
        if (word != null) {
            ComposeHelpers.text(word, ModifierElement.padding(EmptyModifier.INSTANCE, 16f, 0f, 16f, 8f), 0L, 0L, 0L, null, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, null, TextRole.Body, c, 0, 0, 0);
        }
        // NaN leaves the minimum width, minimum height and maximum width unbounded, and only the
        // height is capped: with size 120 the content is at most 120 dp high.
        UiNode box = ComposeHelpers.startNode(c, ModifierElement.sizeIn(EmptyModifier.INSTANCE, Float.NaN, Float.NaN, Float.NaN, size));
        box.policy = PainterUtils.columnPolicy(FontMath.topArrangement, ThemeDefaults.ALIGN_START, c, 0);
        TitledScreen.content(content, ew.a, c, 6);
        // Closes the box node that startNode opened; the two calls stay paired.
        c.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
