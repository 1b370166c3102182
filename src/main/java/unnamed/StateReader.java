package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A reader of a state (ComposableSwitch makes one over an animation's current state, delegate; ActionWithArgs hands its
 * values on): the letters picked so far (h) and the feedback (i).
 */
public final class StateReader {
    public final Selection h = new Selection();
    public in1 i;
    public Object delegate;
    public final byte kind;

    public StateReader(Object source, byte kind) {
        this.kind = kind;
        this.delegate = source;
    }

    public Object primaryValue() {
        return h.a();
    }

    public Object secondaryValue() {
        return i != null ? i.getValue() : FeedbackMessage.NINGUNO;
    }

    /** The letters picked so far (c); a is the word they spell. */
    public static final class Selection {
        public final List c = new ArrayList();

        public String a() {
            StringBuilder word = new StringBuilder();
            for (Object letter : c) {
                word.append(letter);
            }
            return word.toString();
        }
    }
}
