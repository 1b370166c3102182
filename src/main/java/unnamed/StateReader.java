package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The state of a word-building level: the letters picked so far (h), the feedback on the last
 * attempt (i, also read as stateFlow), the level's words and the ones found, and the jobs that
 * refresh and clear the feedback on its dispatcher. delete takes the last letter back; check
 * judges the picked word and starts a new one.
 */
public final class StateReader {
    public final Selection h = new Selection();
    public in1 i;
    public in1 stateFlow;
    public Object delegate;
    public DispatcherProvider dispatcher;
    public boolean observing;
    public CancellableTask refreshJob;
    public CancellableTask loadJob;
    public final Set words = new LinkedHashSet();
    public final List found = new ArrayList();
    public final byte kind;

    public StateReader(Object source, byte kind) {
        this.kind = kind;
        this.delegate = source;
        if (source instanceof Collection) {
            for (Object word : (Collection) source) {
                words.add(String.valueOf(word).toUpperCase());
            }
        }
    }

    /** Reads the state so that a composable showing it is recomposed when it changes. */
    public void f() {
        if (i != null) {
            i.getValue();
        }
    }

    public Object primaryValue() {
        return h.a();
    }

    public Object secondaryValue() {
        return i != null ? i.getValue() : FeedbackMessage.NINGUNO;
    }

    public void delete() {
        if (!h.c.isEmpty()) {
            h.c.remove(h.c.size() - 1);
        }
    }

    /** BIEN for a new word of the level, YA_LA_TENIA for one found before, NO_ESTA otherwise. */
    public FeedbackMessage check() {
        String word = h.a().toUpperCase();
        if (word.isEmpty()) {
            return FeedbackMessage.NINGUNO;
        }
        FeedbackMessage feedback;
        if (found.contains(word)) {
            feedback = FeedbackMessage.YA_LA_TENIA;
        } else if (words.contains(word)) {
            found.add(word);
            feedback = FeedbackMessage.BIEN;
        } else {
            feedback = FeedbackMessage.NO_ESTA;
        }
        h.c.clear();
        if (i != null) {
            ((androidx.compose.runtime.MutableState) (Object) i).setValue(feedback);
        }
        return feedback;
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
