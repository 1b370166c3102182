package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The catalogue games the games menu lists after its fixed cards, each only when its AjustesWeb.juegos flag is on. */
public final class GameCatalog {
    public static final List<GameEntry> entries = Collections.unmodifiableList(Arrays.asList(
            new GameEntry(GameKind.crucigrama, Arrays.asList("3A7BD5", "00D2FF")),
            new GameEntry(GameKind.memory, Arrays.asList("F7971E", "FFD200")),
            new GameEntry(GameKind.ordenar, Arrays.asList("11998E", "38EF7D")),
            new GameEntry(GameKind.adivinanza, Arrays.asList("8E2DE2", "4A00E0")),
            new GameEntry(GameKind.mapa, Arrays.asList("56AB2F", "A8E063")),
            new GameEntry(GameKind.mente, Arrays.asList("EB3349", "F45C43"))));

    private GameCatalog() {
    }
}
