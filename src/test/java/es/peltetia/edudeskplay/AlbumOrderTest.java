/*
 * Sorts album sections and learned words with the comparators that sort takes here, and checks the
 * order of titles and names. Section titles compare without regard to case or accents, and runs of
 * digits compare as numbers. Words also ignore case and accents, with "ñu" placed after "nube" and
 * before "Oso".
 */
package es.peltetia.edudeskplay;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import unnamed.AlbumSection;
import unnamed.PalabraAprendida;
import unnamed.dy;
import unnamed.e;

/** The album's orders (ScreenContentLambda kinds 3 and 4 under their R8 name dy): words by name, sections by title with runs of digits as numbers. */
public class AlbumOrderTest {
    @Test
    public void sectionsSortByTitleWithNumbersAsNumbers() {
        List sections = new ArrayList(Arrays.asList(section("Curso 10"), section("curso 2"), section("Curso"), section("Curso 007b"), section("Ábaco")));
        Collections.sort(sections, new e(new dy((byte) 4), (byte) 1));
        List titles = new ArrayList();
        for (Object section : sections) {
            titles.add(((AlbumSection) section).title);
        }
        // "Ábaco" comes first despite its accent. The bare "Curso" precedes the numbered ones. The
        // numbers then order as 2 < 7 < 10: the leading zeros of "007" don't count, and "curso 2"
        // sorts by number even though it is in lower case.
        assertEquals(Arrays.asList("Ábaco", "Curso", "curso 2", "Curso 007b", "Curso 10"), titles);
    }

    @Test
    public void wordsSortByNameIgnoringCaseAndAccents() {
        List words = new ArrayList(Arrays.asList(word("ñu"), word("Oso"), word("árbol"), word("nube")));
        Collections.sort(words, new e(new dy((byte) 3), (byte) 1));
        List names = new ArrayList();
        for (Object word : words) {
            names.add(((PalabraAprendida) word).palabra);
        }
        // "árbol" sorts as if it were "arbol", and "Oso" sorts as if it were "oso".
        assertEquals(Arrays.asList("árbol", "nube", "ñu", "Oso"), names);
    }

    private static AlbumSection section(String title) {
        return new AlbumSection(title, title, Collections.emptyList());
    }

    private static PalabraAprendida word(String palabra) {
        return new PalabraAprendida(palabra, "", "", Collections.emptyList(), null);
    }
}
