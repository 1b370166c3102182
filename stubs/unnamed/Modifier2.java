// Stand-in for Compose UI's Modifier and CombinedModifier: an ordered chain of ModifierElement.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier2 {
    List<ModifierElement> elements();

    default wc1 then(Modifier2 other) {
        if (other == null || other.elements().isEmpty()) {
            return this instanceof wc1 ? (wc1) this : new Chain(elements());
        }
        if (elements().isEmpty()) {
            return other instanceof wc1 ? (wc1) other : new Chain(other.elements());
        }
        ArrayList<ModifierElement> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** then, under R8's name. */
    default wc1 d(Modifier2 other) {
        return then(other);
    }

    default wc1 merge(Modifier2 other) {
        return then(other);
    }

    /** any(predicate): predicate is a Function1 from an element to Boolean. */
    default boolean any(Object predicate) {
        for (ModifierElement e : elements()) {
            if ((Boolean) ((Function1) predicate).invoke(e)) {
                return true;
            }
        }
        return false;
    }

    /** foldIn(initial, operation): operation is a Function2 of the value so far and an element, outermost first. */
    default Object foldIn(Object initial, Object operation) {
        if (!(operation instanceof Function2)) {
            // Some callers hand the operation first (foldIn(operation, initial)).
            Object swap = initial;
            initial = operation;
            operation = swap;
        }
        Object acc = initial;
        for (ModifierElement e : elements()) {
            acc = ((Function2) operation).invoke(acc, e);
        }
        return acc;
    }

    final class Chain implements wc1 {
        public final List<ModifierElement> list;

        public Chain(List<ModifierElement> list) {
            this.list = list;
        }

        @Override
        public List<ModifierElement> elements() {
            return list;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).list.equals(list);
        }

        @Override
        public int hashCode() {
            return list.hashCode();
        }
    }
}
