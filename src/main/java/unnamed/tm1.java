package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restarts ParcelComposeUtils.WordDisplay with the arguments of its last run; built from a height,
 * a subtitle, the view model, a header and a content, it is the body of AppUtils' titled banner.
 */
public final class tm1 implements Function2 {
    public final j72 layout;
    public final String word;
    public final float size;
    public final ActionCallback onFinished;
    public final Modifier2 modifier;
    public final int changed;

    public tm1(j72 layout, String word, float size, ActionCallback onFinished, Modifier2 modifier, int changed) {
        this.layout = layout;
        this.word = word;
        this.size = size;
        this.onFinished = onFinished;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (bannerContent != null) {
            showBanner((Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        ParcelComposeUtils.WordDisplay(layout, word, size, onFinished, modifier, (dn0) composer, jp0.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public float maxHeight;
    public String subtitle;
    public es.peltetia.edudeskplay.sistema.JuegoViewModel viewModel;
    public xx header;
    public xx bannerContent;

    public tm1(float maxHeight, String subtitle, es.peltetia.edudeskplay.sistema.JuegoViewModel viewModel, xx header, xx content) {
        this.layout = null;
        this.word = null;
        this.size = 0f;
        this.onFinished = null;
        this.modifier = null;
        this.changed = 0;
        this.maxHeight = maxHeight;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
        this.header = header;
        this.bannerContent = content;
    }

    /** The banner's body, at most maxHeight dp tall: the subtitle (when given), the header and then the content. */
    private void showBanner(Composer composer) {
        UiNode column = ComposeHelpers.startNode(composer, ModifierElement.sizeIn(EmptyModifier.INSTANCE, Float.NaN, Float.NaN, Float.NaN, maxHeight));
        column.policy = PainterUtils.columnPolicy(FontMath.topArrangement, ThemeDefaults.ALIGN_START, composer, 0);
        if (subtitle != null) {
            ComposeHelpers.text(subtitle, null, 16L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, TextRole.Subheadline,
                    composer, 0, 0, 0);
        }
        jp2.runSlot(header, null, composer);
        jp2.runSlot(bannerContent, null, composer);
        composer.endGroup(true);
    }
}
