/*
 * A composable lambda that draws a multiplayer competition lobby. Kind 0 lays out a content column
 * inside a box and uses a kind-1 copy of itself, carrying the same session, options and state
 * holders, as the column's content. Kind 1 reads the session to show the host's room code, the
 * player count and the player list, then builds a game picker from the options and, unless the
 * crossword is selected, a difficulty picker from all PuzzleConfig entries. Picker callbacks write
 * the choices into the shared MutableState holders. The lambda then shows an optional notice, a
 * hint when the game cannot start, and a start button that is enabled only for the host.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.ListIterator;

public final class GameScreenContent implements kotlin.jvm.functions.Function3 {

    /**
     * 0 selects the outer box wrapper; any other value selects the lobby body.
     */
    public final byte kind;
    public final MultiplayerSession session;
    public final IndexedEntries options;
    /**
     * The game and difficulty holders are shared between the wrapper and the body, so a choice
     * made in a picker is seen on the next recomposition.
     */
    public final MutableState selectedGame;
    public final MutableState selectedDifficulty;
    public final ActionCallback onStart;
    public final MutableState notice;

    public GameScreenContent(MultiplayerSession session, IndexedEntries options, MutableState selectedGame, MutableState selectedDifficulty, ActionCallback onStart, MutableState notice, byte discriminator) {
        this.kind = discriminator;
        this.session = session;
        this.options = options;
        this.selectedGame = selectedGame;
        this.selectedDifficulty = selectedDifficulty;
        this.onStart = onStart;
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String hostName;
        byte discriminator = this.kind;
        Unit unit = Unit.INSTANCE;
        int stableBit = 4;
        switch (discriminator) {
            case 0: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int bits = (Integer) p3;
                boxScope.getClass();
                int newBits = bits;
                // When the caller left the scope bits unset, the composer is asked whether the box
                // scope changed, and the answer is recorded as 4 (changed) or 2 (unchanged),
                // following Compose's change-bit convention.
                if ((bits & 6) == 0) {
                    newBits |= !composer.changed(boxScope) ? 2 : stableBit;
                }
                // Bit 0 and the mask 0x13 let the composer skip the group when nothing relevant
                // changed. The skip path must call skipToGroupEnd to keep the slot table aligned.
                if (composer.shouldExecute(newBits & 1, (newBits & 0x13) != 18)) {
                    // The nested body is wrapped as a composable lambda with a fixed key so it is
                    // reused across recompositions. Only the scope bits (newBits & 0xe) are
                    // forwarded, combined with 0xc00.
                    BorderUtils.contentColumn(boxScope, 0.0F, 0.0F,
                            ComposableLambdaUtils.composableLambda(1675655851, new GameScreenContent(this.session, this.options, this.selectedGame, this.selectedDifficulty, this.onStart, this.notice, (byte) 1), composer),
                            composer, newBits & 0xe | 0xc00, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MultiplayerSession session2 = this.session;
                PlayerRole role = session2.role;
                BoxScope boxScope2 = (BoxScope) p1;
                Composer composer2 = (Composer) p2;
                int bits2 = (Integer) p3;
                boxScope2.getClass();
                // The same skip test as the wrapper, using mask 0x11 because the body does not
                // compute scope-change bits.
                if (composer2.shouldExecute(bits2 & 1, (bits2 & 0x11) != 16)) {
                    session2.checkLocked();
                    CompetitionRoom hostState = session2.hostState;
                    // A missing room, or a room without a host name, shows an empty room-code
                    // label instead of failing.
                    if (hostState == null || (hostName = hostState.hostName) == null) {
                        hostName = "";
                    }
                    RoomCodeViews.roomCodeLabel(hostName, composer2, 0);
                    // The heading uses the current player count with the singular or plural word.
                    String playerLabel = BorderUtils.plural(session2.getPlayers().size(), "jugador", "jugadores");
                    TextRole bodyLabelRole = TextRole.Headline;
                    ColorRef onBackgroundColor = ContentColors.onBackground;
                    BorderUtils.label(0, 48, 504, 0L, bodyLabelRole, onBackgroundColor, composer2, null, null, playerLabel, false);
                    CompetitionViews.playerList(session2.getPlayers(), session2.getDisplayName(), composer2, 0);
                    BorderUtils.label(0, 54, 504, 0L, bodyLabelRole, onBackgroundColor, composer2, null, null, "¿A qué jugáis?", false);
                    IndexedEntries options2 = this.options;
                    // The list is sized from the options, with 10 as the fallback capacity.
                    ArrayList gameItems = new ArrayList<>(CollectionUtils.sizeOrDefault(options2, 10));
                    ListIterator iterator = options2.listIterator(0);
                    while (true) {
                        EntriesIterator listItr = (EntriesIterator) iterator;
                        if (!listItr.hasNext()) {
                            break;
                        }
                        GameMode mode = (GameMode) listItr.next();
                        String title;
                        // Each GameMode ordinal from 0 to 7 maps to a fixed Spanish title. Any
                        // other ordinal calls WhenChecks.noBranch, and the lambda returns null
                        // instead of Unit.
                        switch (mode.ordinal()) {
                            case 0:
                                title = "Crucigrama";
                                break;
                            case 1:
                                title = "Sopa de letras";
                                break;
                            case 2:
                                title = "Abecedario";
                                break;
                            case 3:
                                title = "Memory";
                                break;
                            case 4:
                                title = "Ordenar letras";
                                break;
                            case 5:
                                title = "Adivinanza";
                                break;
                            case 6:
                                title = "Mapa interactivo";
                                break;
                            case 7:
                                title = "Mente activa";
                                break;
                            default:
                                WhenChecks.noBranch();
                                return null;
                        }
                        // Each option becomes a CellDirection pairing the mode with its title, the
                        // shape optionPicker receives.
                        gameItems.add(new CellDirection(mode, title));
                    }
                    MutableState selectedGame2 = this.selectedGame;
                    GameMode selectedGameValue = (GameMode) selectedGame2.getValue();
                    // The picker callback is remembered in the composition. It is rebuilt only
                    // when the composer reports that selectedGame changed or nothing was stored
                    // yet, so the picker does not get a new listener on every recomposition.
                    boolean canReuseCallback = composer2.changed(selectedGame2);
                    Object gameCallback = composer2.rememberedValue();
                    if (canReuseCallback || gameCallback == ComposerDefaults.EMPTY) {
                        gameCallback = new StateUpdater(selectedGame2, (byte) 4);
                        composer2.updateRememberedValue(gameCallback);
                    }
                    BorderUtils.optionPicker(gameItems, selectedGameValue, (ClickListener) gameCallback, "competicion-juego", null, composer2, 3072);
                    // The difficulty picker is left out for the crossword. Each branch opens a
                    // replace group with its own key so the composer can tell the two layouts
                    // apart, and each closes it right away.
                    if ((GameMode) selectedGame2.getValue() != GameMode.crucigrama) {
                        composer2.startReplaceGroup(-941011655);
                        ConfigEntries difficultyOptions2 = PuzzleConfig.entries;
                        ArrayList difficultyItems = new ArrayList<>(CollectionUtils.sizeOrDefault(difficultyOptions2, 10));
                        // Difficulty choices list every PuzzleConfig entry, each labelled by its
                        // own getLabel.
                        for (PuzzleConfig cfg : (Iterable<PuzzleConfig>) difficultyOptions2) {
                            difficultyItems.add(new CellDirection(cfg, cfg.getLabel()));
                        }
                        MutableState selectedDifficulty2 = this.selectedDifficulty;
                        PuzzleConfig selectedDifficultyValue = (PuzzleConfig) selectedDifficulty2.getValue();
                        // The same remember-or-rebuild rule as the game callback, keyed on
                        // selectedDifficulty.
                        boolean canReuseDifficultyCallback = composer2.changed(selectedDifficulty2);
                        Object difficultyCallback = composer2.rememberedValue();
                        if (canReuseDifficultyCallback || difficultyCallback == ComposerDefaults.EMPTY) {
                            difficultyCallback = new StateUpdater(selectedDifficulty2, (byte) 5);
                            composer2.updateRememberedValue(difficultyCallback);
                        }
                        BorderUtils.optionPicker(difficultyItems, selectedDifficultyValue, (ClickListener) difficultyCallback, "competicion-dificultad", null, composer2, 3072);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-940859817);
                        composer2.endGroup(false);
                    }
                    String noticeText2 = (String) this.notice.getValue();
                    // Both branches open exactly one group, and the shared endGroup after the if
                    // closes it. Only a non-null notice is drawn, tagged "competicion-aviso" for
                    // tests.
                    if (noticeText2 == null) {
                        composer2.startReplaceGroup(-940837343);
                    } else {
                        composer2.startReplaceGroup(-940837342);
                        BorderUtils.label(0, 48, 500, 0L, TextRole.Notice, null, composer2, BorderUtils.testTag(BoxDefaultModifier.INSTANCE, "competicion-aviso"), null, noticeText2, false);
                    }
                    composer2.endGroup(false);
                    RoomStatus waiting = RoomStatus.esperando;
                    PlayerRole host = PlayerRole.anfitrion;
                    // Starting needs all three conditions at once: the player is the host, at
                    // least two players are present, and the room status is waiting. In any other
                    // case the "at least 2 players" hint is shown instead.
                    if (role == host && session2.getPlayers().size() >= 2 && session2.getStatus() == waiting) {
                        composer2.startReplaceGroup(-940608841);
                    } else {
                        composer2.startReplaceGroup(-307440326);
                        TextRole noticeLabelRole2 = TextRole.Notice;
                        BorderUtils.label(0, 100663350, 252, 0L, noticeLabelRole2, null, composer2, null, null, "Hacen falta al menos 2 jugadores. Que los demás entren con el código.", true);
                    }
                    composer2.endGroup(false);
                    // The fourth argument repeats the start condition from the hint branch as the
                    // button's enabled flag. The two must be changed together or the hint and the
                    // button will disagree.
                    CompetitionViews.actionButton("¡A jugar!", "competicion-empezar", false, role == host && session2.getPlayers().size() >= 2 && session2.getStatus() == waiting, false, this.onStart, composer2, 54, 20);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
        }
    }
}
