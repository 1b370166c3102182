package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of a letter round: which round it is, the word written so far (LetterRow), one button
 * per letter not used yet, and a button that takes the last letter back. Once every letter is
 * used, the written word is checked: the right word joins the words got right and moves on (ParcelComposeUtils.onLetterClicked),
 * a wrong one counts a failure and raises the wrong flag, which shakes the row until the
 * VisibilityCollector clears it and the used letters.
 */
public final class fl1 implements Function2, Function3 {
    public final cl1 game;
    public final bl1 currentRound;
    public final String written;
    public final fn1 round;
    public final if1 correct;
    public final if1 used;
    public final if1 wrong;
    public final tb0 options;
    public final ClickListener onFinished;
    public final fn1 failures;
    public final DispatcherProvider coroutineScope;

    public fl1(cl1 game, bl1 currentRound, String written, fn1 round, if1 correct, if1 used, if1 wrong, tb0 options,
            ClickListener onFinished, fn1 failures, DispatcherProvider coroutineScope) {
        this.game = game;
        this.currentRound = currentRound;
        this.written = written;
        this.round = round;
        this.correct = correct;
        this.used = used;
        this.wrong = wrong;
        this.options = options;
        this.onFinished = onFinished;
        this.failures = failures;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        dn0 composer = (dn0) composerArg;
        List letters = currentRound.b;
        List usedIndices = (List) used.getValue();
        boolean isWrong = (Boolean) wrong.getValue();
        ComposeHelpers.text("Ronda " + (round.h() + 1) + " de " + game.a.size(), null, 0L, 0L, 0L, null, null, 0L, 0, true,
                1, 1, null, TextRole.Subheadline, composer, 0, 0, 0);
        ParcelComposeUtils.LetterRow(letters, usedIndices, isWrong, "Escrito: " + written, composer, 0);
        UiNode row = ComposeHelpers.startNode(composer, ModifierElement.testTag(EmptyModifier.INSTANCE, "letras"));
        row.policy = new Box(new Key(Key.CENTER, 8.0F, null), ShapeToken.CENTER);
        for (int i = 0; i < letters.size(); i++) {
            if (usedIndices.contains(i)) {
                continue;
            }
            int index = i;
            Modifier2 tile = ModifierElement.clickable(ModifierElement.background(ModifierElement.size(ModifierElement.testTag(EmptyModifier.INSTANCE, "letra-" + i), 44.0F, 44.0F),
                    nv.b(0.16F, nv.c), 10.0F), !isWrong, (Function0) () -> onLetter(index));
            UiNode cell = ComposeHelpers.startNode(composer, tile);
            cell.policy = new BoxPolicy(ShapeToken.CENTER, false);
            ComposeHelpers.text(String.valueOf(letters.get(i)), null, nv.c, 0L, 0L, FontWeights.BOLD, null, 0L, 0, true, 1, 1, null,
                    TextRole.Title2, composer, 0, 0, 0);
            composer.endGroup(true);
        }
        composer.endGroup(true);
        if (!usedIndices.isEmpty() && !isWrong) {
            UiNode back = ComposeHelpers.startNode(composer, ModifierElement.clickable(ModifierElement.testTag(EmptyModifier.INSTANCE, "borrar"),
                    true, (Function0) this::removeLast));
            back.text = "Borrar";
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Adds the letter at index; with every letter used, checks the word. */
    final Object onLetter(int index) {
        ArrayList next = new ArrayList((List) used.getValue());
        next.add(index);
        used.setValue(next);
        if (next.size() == currentRound.b.size()) {
            StringBuilder word = new StringBuilder();
            for (Object i : next) {
                word.append(currentRound.b.get((Integer) i));
            }
            if (word.toString().equalsIgnoreCase(currentRound.a)) {
                // The word joins the ones got right; the letters used are cleared for the next round.
                ArrayList got = new ArrayList((List) correct.getValue());
                got.add(currentRound.a);
                correct.setValue(got);
                ParcelComposeUtils.onLetterClicked(game, onFinished, used, round, correct, failures);
            } else {
                failures.i(failures.h() + 1);
                wrong.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    final Object removeLast() {
        ArrayList next = new ArrayList((List) used.getValue());
        if (!next.isEmpty()) {
            next.remove(next.size() - 1);
            used.setValue(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
