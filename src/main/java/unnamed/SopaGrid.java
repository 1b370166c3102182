package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A word search's letters, row by row (the challenge's grid text has one row a line). */
public final class SopaGrid {
    public static final SopaGridCompanion Companion = new SopaGridCompanion();
    public final List<String> rows;

    public SopaGrid(List<String> rows) {
        this.rows = rows;
    }

    public int size() {
        return rows.size();
    }

    public char letter(int row, int column) {
        return rows.get(row).charAt(column);
    }

    /** Parses a grid from its rows joined by new lines; null unless it is a square of letters. */
    public static SopaGrid parse(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        List<String> rows = new ArrayList<>();
        for (String line : text.split("\n")) {
            rows.add(line.trim());
        }
        for (String row : rows) {
            if (row.length() != rows.size()) {
                return null;
            }
        }
        return new SopaGrid(rows);
    }
}
