package unnamed;

import es.peltetia.edudeskplay.nucleo.PalabraDelDia;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.time.Instant;

import kotlin.jvm.functions.Function3;

/**
 * The content of the "Hoy" screen (CalendarScreens.WordOfDayCard): the streak that still counts and the best one, the
 * word of the day with its definition and example, the way to the album, the review of the cards due and the calendar of played days.
 */
public final class TodayContent implements Function3 {
    public final Streak streak;
    public final Instant now;
    public final PalabraDelDia wordOfDay;
    public final int streakLength;

    public TodayContent(Streak streak, Instant now, PalabraDelDia wordOfDay, int streakLength) {
        this.streak = streak;
        this.now = now;
        this.wordOfDay = wordOfDay;
        this.streakLength = streakLength;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int days = this.streakLength;
        ComposableHelpers.text(days == 1 ? "1 d\u00eda de racha" : days + " d\u00edas de racha", TextRole.Title, ComposableHelpers.testTag(modifier, "hoy-racha"),
                FontWeights.bold, 0L, 0, null, null, composer, 48, 0);
        int best = this.streak.mejor;
        ComposableHelpers.text("R\u00e9cord: " + (best == 1 ? "1 d\u00eda" : best + " d\u00edas"), TextRole.Caption, ComposableHelpers.testTag(modifier, "hoy-record"),
                null, palette.textSecondary, 0, null, null, composer, 48, 0);
        PalabraDelDia word = this.wordOfDay;
        // The card has a group of its own, so that it does not take the nodes of what follows when the word comes later.
        composer.startReplaceGroup(word != null ? 1 : 2);
        if (word != null) {
            UiNode card = ComposeHelpers.startNode(composer, ComposableHelpers.testTag(ModifierElement.padding(modifier, 0f, 12f, 0f, 12f), "hoy-palabra"));
            card.policy = PainterUtils.DEFAULT;
            ComposableHelpers.text("Palabra del d\u00eda", TextRole.Label, null, FontWeights.medium, palette.textSecondary, 0, null, null, composer, 48, 0);
            ComposableHelpers.text(word.word, TextRole.Headline, null, FontWeights.bold, 0L, 0, null, null, composer, 48, 0);
            if (word.definition != null && !word.definition.isEmpty()) {
                ComposableHelpers.text(word.definition, TextRole.Body, null, null, 0L, 0, null, null, composer, 48, 0);
            }
            if (word.hint != null && !word.hint.isEmpty()) {
                ComposableHelpers.text(word.hint, TextRole.Caption, null, null, palette.textSecondary, 0, null, null, composer, 48, 0);
            }
            composer.endGroup(true);
        }
        composer.endGroup(false);
        JuegoViewModel viewModel = (JuegoViewModel) composer.consume(ComposableHelpers.localViewModel);
        // The learned words are kept in the album (route b32).
        UiKit.textButton("Ver mi \u00e1lbum", "hoy-album", (kotlin.jvm.functions.Function0) () -> viewModel.cola.add(b32.a), composer, 0);
        FichaScreenKt.ReviewSection(viewModel, this.now, composer, 0);
        CalendarScreens.MonthView(this.streak, this.now, composer, 0);
        return br2.a;
    }
}
