package unnamed;

import java.util.List;

/** One section of the album screen: a topic or course id, its title and its words (PalabraAprendida). */
public final class AlbumSection {
    public final String id;
    public final String title;
    public final List words;

    public AlbumSection(String id, String title, List words) {
        this.id = id;
        this.title = title;
        this.words = words;
    }
}
