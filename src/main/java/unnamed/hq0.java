package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/**
 * Composable slots by tag: tag 1 draws one album word (PalabraAprendida) as a level card's word row: the word and its
 * meaning, its listen button (the album screen's engine) and its report flag; tag 10 is the content of SopaHelpers.drawAnimatedDialog.
 */
public final class hq0 extends MergedLambda {

    public hq0(Object p0, byte p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public hq0(Object... captured) {
        super(captured);
    }

    public hq0() {
        super(new Object[0]);
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        if (tag() == 1) {
            PalabraAprendida word = (PalabraAprendida) first;
            Composer composer = (Composer) second;
            UiHelpers.RenderWordDetails(new pv1((JuegoViewModel) composer.consume(dk.a), null), (WordPicture) composer.consume(WordPicture.LOCAL),
                    word.palabra, word.palabra, word.significado == null ? "" : word.significado, "", (wc1) EmptyModifier.INSTANCE, (dn0) composer, 0);
        } else if (tag() == 10) {
            // SopaHelpers.drawAnimatedDialog's content, shown while it is visible.
            ((kotlin.jvm.functions.Function3) captured[0]).invoke(first, second, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
