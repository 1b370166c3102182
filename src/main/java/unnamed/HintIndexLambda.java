package unnamed;

import androidx.compose.runtime.MutableIntState;

/** The riddle's "Otra pista" button: one more clue seen (the shrinker's lambda class; kind is its case). */
public final class HintIndexLambda implements Clock {
    public final MutableIntState cluesSeen;
    public final byte kind;

    public HintIndexLambda(MutableIntState cluesSeen, byte kind) {
        this.cluesSeen = cluesSeen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.cluesSeen.setIntValue(this.cluesSeen.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
