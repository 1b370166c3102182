package unnamed;

import androidx.compose.runtime.MutableState;
import es.peltetia.edudeskplay.nucleo.Nivel;
import java.util.ArrayList;

/**
 * A game on one level: its board g of words found and to find. f() reads the change counter, so a
 * composition that calls it is redrawn after each find; onFinished runs when the last word is found.
 */
public final class qz0 {
    public final Nivel level;
    public final vn1 g;
    public final MutableState version = ik0.z(0);
    public final Object onFinished;

    public qz0(Nivel level, Integer startIndex, Object onFinished) {
        this.level = level;
        ArrayList words = new ArrayList<>();
        for (Object palabra : level.palabras) {
            words.add(palabra);
        }
        int start = startIndex == null || words.isEmpty() ? 0 : Math.floorMod(startIndex, words.size());
        java.util.Collections.rotate(words, -start);
        this.g = new vn1(words);
        this.onFinished = onFinished;
    }

    public final int f() {
        return (Integer) version.getValue();
    }

    public final boolean find(Object word) {
        if (!g.find(word)) {
            return false;
        }
        version.setValue(f() + 1);
        if (g.d.isEmpty() && onFinished instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) onFinished).invoke(g.b.size(), 0);
        }
        return true;
    }
}
