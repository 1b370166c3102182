package unnamed;

import java.util.List;

/** A level of the interactive map: its picture and the parts marked on it (PuzzleCell). */
public final class PuzzleLevel {
    public final String imageName;
    public final List cells;

    public PuzzleLevel(String imageName, List cells) {
        this.imageName = imageName;
        this.cells = cells;
    }
}
