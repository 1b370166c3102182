package unnamed;

import java.util.List;

/** A Mapa level: the picture (imageName, an ImageResourceIds name) and the parts to tap on it (cells). */
public final class PuzzleLevel {
    public final String imageName;
    public final List cells;

    public PuzzleLevel(String imageName, List cells) {
        this.imageName = imageName;
        this.cells = cells;
    }
}
