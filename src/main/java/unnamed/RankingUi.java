package unnamed;

import es.peltetia.edudeskplay.nucleo.FilaDeRanking;

import java.util.List;

/** The live ranking's rows: position, name ("(tú)" for the player), words done of the total and points; a player who left is marked. */
public final class RankingUi {
    /** The player's own name in the room, for the rows drawn with no name given (the podium, ls1). */
    public static final CompositionLocalKey LocalPlayerName = new CompositionLocalKey(null);

    public static void RankingList(List rows, String me, Composer composer, int changed) {
        UiNode column = ComposeHelpers.startNode(composer, BorderUtils.tagged(EmptyModifier.INSTANCE, "competicion-clasificacion"));
        column.policy = PainterUtils.columnPolicy(new Key(Key.START, 6f, null), ShapeToken.TOP_START, composer, 0);
        for (int i = 0; i < rows.size(); i++) {
            FilaDeRanking row = (FilaDeRanking) rows.get(i);
            composer.startMovableGroup(-1, row.nombre);
            boolean mine = row.nombre.equals(me);
            BorderUtils.label(1, 0, 0, 0L, TextRole.Body, mine ? FontWeights.emphasis : null, composer,
                    BorderUtils.tagged(EmptyModifier.INSTANCE, "competicion-fila." + i), null,
                    row.posicion + ". " + row.nombre + (mine ? " (tú)" : "") + "  " + row.progreso + "/" + row.total + "  " + row.puntuacion + " puntos"
                            + (row.estado == PlayerStatus.desconectado ? " · se desconectó" : ""), false);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }
}
