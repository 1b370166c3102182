package unnamed;

import es.peltetia.edudeskplay.nucleo.FichaDeRepaso;
import es.peltetia.edudeskplay.nucleo.Repaso;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.time.Duration;
import java.time.Instant;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda that files a review card's answer (kind 2, launched by GameSetupCoroutine kind 5): a right answer
 * moves the card to the next box, a wrong one back to the first; the card comes back after its box's interval
 * (Repaso.intervalos, in days), and the state is saved.
 */
public final class AnswerCoroutine implements Function2 {
    public final boolean correct;
    public final JuegoViewModel viewModel;
    public final FichaDeRepaso ficha;
    public final Object completion;
    public final byte kind;

    public AnswerCoroutine(boolean correct, JuegoViewModel viewModel, FichaDeRepaso ficha, Object completion, byte kind) {
        this.correct = correct;
        this.viewModel = viewModel;
        this.ficha = ficha;
        this.completion = completion;
        this.kind = kind;
    }

    /** The card after an answer at now: its box (0 to maxIntentos - 1) and its next review. */
    public static FichaDeRepaso answered(FichaDeRepaso ficha, boolean correct, Instant now) {
        int box = correct ? Math.min(ficha.box + 1, Repaso.maxIntentos - 1) : 0;
        int days = (Integer) Repaso.intervalos.get(box);
        return new FichaDeRepaso(ficha.word, ficha.definition, ficha.hint, box, now.plus(Duration.ofDays(days)));
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FichaDeRepaso next = answered(this.ficha, this.correct, Instant.now());
        this.viewModel.guardarEstado(estado -> {
            Repaso repaso = estado.progreso.repaso;
            LinkedHashMap cards = new LinkedHashMap(repaso.cards);
            cards.put(next.word, next);
            repaso.cards = cards;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
