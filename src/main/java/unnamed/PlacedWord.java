package unnamed;

import es.peltetia.edudeskplay.nucleo.Casilla;

import java.util.ArrayList;

/** A word laid in the word search: its text (a, word, text, id), clue (b), hint (c), start cell (d) and direction. */
public final class PlacedWord {
    public final String a;
    public final String b;
    public final String c;
    public final Casilla d;
    public final Direction direction;
    public final String word;
    public final String text;
    public final String id;

    public PlacedWord(String word, String definition, String hint, Casilla start, Direction direction) {
        this.a = word;
        this.b = definition;
        this.c = hint;
        this.d = start;
        this.direction = direction;
        this.word = word;
        this.text = word;
        this.id = word;
    }

    /** The cells the word covers, from its first letter to its last. */
    public final ArrayList a() {
        ArrayList cells = new ArrayList(word.length());
        for (int k = 0; k < word.length(); k++) {
            cells.add(new Casilla(d.row + direction.rowStep * k, d.column + direction.colStep * k));
        }
        return cells;
    }

}
