// kotlin.sequences' generateSequence (kind 1: seed, then next of each value until null), map (kind 2) and flatMap (the two-argument form: each value's iterator) under the name SequenceStage.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * A lazy sequence whose iterator depends on kind. Kind 1 generates values from a seed, kind 2 maps
 * each source value through step, and any other kind flattens the iterators that step returns.
 */
public final class SequenceStage implements Sequence {
    public final byte kind;
    public final Function1 step;
    public final Object source;

    public SequenceStage(byte kind, Function1 step, Object source) {
        this.kind = kind;
        this.step = step;
        this.source = source;
    }

    /**
     * The flat-map form: step must return an Iterator for each source value.
     */
    public SequenceStage(SequenceStage source, Function1 iteratorOf) {
        // The literal 3 is an int, so this call resolves to the private int constructor, not the
        // byte one.
        this(3, iteratorOf, source);
    }

    private SequenceStage(int kind, Function1 step, Object source) {
        this.kind = (byte) kind;
        this.step = step;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind == 1) {
            return new Iterator() {
                // The seed function runs once each time iterator() is called. A null seed yields
                // nothing.
                Object next = ((Function0) source).invoke();

                public boolean hasNext() {
                    return next != null;
                }

                public Object next() {
                    if (next == null) {
                        throw new NoSuchElementException();
                    }
                    Object value = next;
                    // step runs as soon as a value is returned, so the following value is computed
                    // ahead of time, and a null result ends the run. For example, seed 1 with step
                    // x -> x < 3 ? x + 1 : null yields 1, 2, 3.
                    next = step.invoke(value);
                    return value;
                }
            };
        }
        // For the other kinds, source must be a Sequence; each iterator() call takes a fresh
        // iterator from it.
        Iterator outer = ((Sequence) source).iterator();
        if (kind == 2) {
            return new Iterator() {
                public boolean hasNext() {
                    return outer.hasNext();
                }

                public Object next() {
                    // When the source is exhausted, outer.next() throws NoSuchElementException.
                    return step.invoke(outer.next());
                }
            };
        }
        return new Iterator() {
            Iterator inner = Collections.emptyIterator();

            public boolean hasNext() {
                // Skips empty inner iterators. For example, sources mapped to [], [a], [] yield
                // only a.
                while (!inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = (Iterator) step.invoke(outer.next());
                }
                return true;
            }

            public Object next() {
                // hasNext moves on to the next non-empty inner iterator before next reads from it.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
