package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.util.LinkedHashMap;

/**
 * Composable slots by tag (u71 is ComposeSwitch's R8 name): ComposeSwitch's variants 1 (the "Sin terminar" list),
 * 2 (the word search), 3 (the album screen's body: "Continuar partida", course list, summary, search, sections) and
 * 7 (a swipe row's content).
 */
public final class u71 extends MergedLambda {

    public u71(Object p0, Object p1, Object p2, Object p3, byte p4) {
        super(new Object[]{p0, p1, p2, p3, p4});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public u71(Object... captured) {
        super(captured);
    }

    public u71() {
        super(new Object[0]);
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        if (tag() == 3) {
            // The album's words are read aloud through one engine for the screen (hq0 tag 1's listen buttons).
            Composer composer = (Composer) second;
            WordPicture engine = WordPicture.remember((JuegoViewModel) composer.consume(dk.a), composer);
            UiKit.provide(WordPicture.LOCAL.provides(engine), (kotlin.jvm.functions.Function2) (c, changed) ->
                    new ComposeSwitch(captured[0], captured[1], captured[2], captured[3], (byte) 3).render(first, c, third), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (tag() == 1 || tag() == 2 || tag() == 7) {
            return new ComposeSwitch(captured[0], captured[1], captured[2], captured[3], (byte) tag()).render(first, second, third);
        }
        return kotlin.Unit.INSTANCE;
    }

}
