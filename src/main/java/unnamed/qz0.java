package unnamed;

import androidx.compose.runtime.MutableState;
import es.peltetia.edudeskplay.nucleo.Nivel;
import java.util.ArrayList;

/**
 * A game on one level: its board g of words found and to find. f() reads the change counter, so a
 * composition that calls it is redrawn after each find; onFinished runs when the last word is found,
 * with the count found and the mistakes.
 */
public final class qz0 {
    public final Nivel level;
    public final vn1 g;
    public final MutableState version = ik0.z(0);
    public final Object onFinished;
    /** The wrong words tried so far (each costs a star). */
    public final IntStateValue failures = new IntStateValue(0);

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
            ((kotlin.jvm.functions.Function2) onFinished).invoke(g.b.size(), failures.getInt());
        }
        return true;
    }

    /** A level left half done (partidas-a-medias.json) goes on where it was: its found words and mistakes. */
    public final void resume(es.peltetia.edudeskplay.nucleo.Partida$Guardada saved) {
        for (Object index : saved.found) {
            int i = ((Number) index).intValue();
            if (i >= 0 && i < level.palabras.size()) {
                g.find(level.palabras.get(i));
            }
        }
        failures.setInt(saved.failures);
        version.setValue(f() + 1);
    }

    /** The game as partidas-a-medias.json keeps it. */
    public final es.peltetia.edudeskplay.nucleo.Partida$Guardada saved(int seconds) {
        ArrayList words = new ArrayList();
        ArrayList found = new ArrayList();
        for (Object item : level.palabras) {
            words.add(((es.peltetia.edudeskplay.nucleo.Palabra) item).word);
            if (g.b.contains(item)) {
                found.add(level.palabras.indexOf(item));
            }
        }
        int active = g.d.isEmpty() ? 0 : level.palabras.indexOf(g.d.get(0));
        return new es.peltetia.edudeskplay.nucleo.Partida$Guardada(level.id, words, found, new ArrayList(), new ArrayList(), new ArrayList(), 0,
                new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), failures.getInt(), active, seconds, java.time.Instant.now());
    }
}
