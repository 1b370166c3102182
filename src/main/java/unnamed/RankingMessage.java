/*
 * Wraps the ranking rows; equality and hash come from the list, so messages whose rows are equal
 * and in the same order are equal.
 */
package unnamed;

import java.util.List;

/** The ranking rows (FilaDeRanking) that the host sends to every student. */
public class RankingMessage implements Validatable {
    public final List rows;

    public RankingMessage(List rows) {
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        // Because of instanceof, a subclass such as RankingMensaje with an equal list also
        // compares equal.
        return this == other || other instanceof RankingMessage && rows.equals(((RankingMessage) other).rows);
    }

    @Override
    public int hashCode() {
        return rows.hashCode();
    }

    @Override
    public String toString() {
        return "Ranking(filas=" + rows + ")";
    }
}
