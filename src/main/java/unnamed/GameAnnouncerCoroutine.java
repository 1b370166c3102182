package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A game's coroutine body chosen by kind. Kind 15 announces an alphabet letter under its audio key
 * and then runs onDone; kind 4 loads a badge's picture for its key (the stand-in has no picture
 * service, so nothing is loaded and the screen keeps its fallback icon).
 */
public final class GameAnnouncerCoroutine extends SuspendBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public GameAnnouncerCoroutine(AudioPlaybackController audio, String key, LetterHolder letter, ActionCallback onDone, Continuation continuation, byte kind) {
        super(audio, key, kind);
        this.first = audio;
        this.second = key;
        this.third = letter;
        this.fourth = onDone;
        this.kind = kind;
    }

    public GameAnnouncerCoroutine(String badgeKey, JuegoViewModel viewModel, Continuation continuation, byte kind) {
        super(badgeKey, viewModel, kind);
        this.first = badgeKey;
        this.second = viewModel;
        this.third = null;
        this.fourth = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 15) {
            ((ActionCallback) fourth).run();
        }
        return Unit.INSTANCE;
    }
}
