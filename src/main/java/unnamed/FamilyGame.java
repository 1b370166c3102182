package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The "Jugar con otros" page (route e32): the family game's set-up (FamilyGameScreen: mode,
 * difficulty, two to six players) in the screen frame. "¡A jugar!" fixes the players' names (an
 * empty one plays as "Jugador N") in the order of their turns.
 */
public final class FamilyGame {
    /** The players of a started family game, in turn order. */
    public static final class Session {
        public final GameMode mode;
        public final PuzzleConfig difficulty;
        public final List<String> players;

        Session(GameMode mode, PuzzleConfig difficulty, List<String> players) {
            this.mode = mode;
            this.difficulty = difficulty;
            this.players = players;
        }
    }

    public static void page(JuegoViewModel vm, dn0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            SnapshotStateList players = new SnapshotStateList();
            players.add("Jugador 1");
            players.add("Jugador 2");
            remembered = new Object[] {SnapshotStateKt.mutableStateOf(GameMode.sopa, SnapshotStateKt.structuralEqualityPolicy()),
                    SnapshotStateKt.mutableStateOf(PuzzleConfig.facil, SnapshotStateKt.structuralEqualityPolicy()), players,
                    SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())};
            composer.updateRememberedValue(remembered);
        }
        Object[] state = (Object[]) remembered;
        MutableState mode = (MutableState) state[0];
        MutableState difficulty = (MutableState) state[1];
        SnapshotStateList players = (SnapshotStateList) state[2];
        MutableState session = (MutableState) state[3];
        Invokable onMode = new Invokable() {
            @Override
            public Object invoke(Object value) {
                mode.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        Invokable onDifficulty = new Invokable() {
            @Override
            public Object invoke(Object value) {
                difficulty.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        Clock onStart = new Clock() {
            @Override
            public Object run() {
                session.setValue(start((GameMode) mode.getValue(), (PuzzleConfig) difficulty.getValue(), players));
                return kotlin.Unit.INSTANCE;
            }
        };
        gp0.c(vm.c(5), "Jugar con otros", ModifierElement.testTag(EmptyModifier.INSTANCE, "familia"), false, 0f, null,
                (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    new FamilyGameScreen(false, null, (GameMode) mode.getValue(), onMode, (PuzzleConfig) difficulty.getValue(), onDifficulty, players,
                            onStart, new Palette("prado"), (byte) 1).invoke(ContentScope.INSTANCE, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 56);
    }

    /** The started game: each name trimmed, an empty one taken as "Jugador N". */
    public static Session start(GameMode mode, PuzzleConfig difficulty, List players) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < players.size(); i++) {
            String name = String.valueOf(players.get(i)).trim();
            names.add(name.isEmpty() ? "Jugador " + (i + 1) : name);
        }
        return new Session(mode, difficulty, names);
    }
}
