package unnamed;

import java.util.List;

/** One game of the catalogue: its kind and the two gradient colours (hex) of its card. */
public final class GameEntry {
    public final GameKind kind;
    public final List<String> colors;

    public GameEntry(GameKind kind, List<String> colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "GameEntry(kind=" + kind + ", colors=" + colors + ")";
    }
}
