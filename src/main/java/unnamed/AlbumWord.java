package unnamed;

import java.util.List;

/** A word of the album: its id (the word's text in the package), the word shown, its hint and the courses it was learned in. */
public final class AlbumWord {
    public final String id;
    public final String word;
    public final String hint;
    public final List courses;

    public AlbumWord(String id, String word, String hint, List courses) {
        this.id = id;
        this.word = word;
        this.hint = hint;
        this.courses = courses;
    }
}
