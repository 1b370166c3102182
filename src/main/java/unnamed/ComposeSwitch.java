/*
 * Renders one of eight composable bodies, picked by the variant byte, from four captured values
 * that each branch casts to the types it needs. render first checks the receiver scope against the
 * changed flags, then either runs the body or skips to the end of its group. Layout nodes are
 * built through the composer in a fixed sequence: start a reusable node, create or reuse it, set
 * measure policy, local map, key hash and modifier, emit children, then close with endGroup(true).
 * Callbacks handed to child widgets sit in remembered slots and are rebuilt only when an input
 * they capture changes. Conditional content is wrapped in replace groups that use a distinct key
 * for each branch.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import es.peltetia.edudeskplay.nucleo.CursoInfo;
import es.peltetia.edudeskplay.nucleo.Reto;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import es.peltetia.edudeskplay.sistema.NivelAMedias;
import es.peltetia.edudeskplay.sistema.SopaGuardada;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* One composable body per variant; the captured values are cast according to the variant. */
public final class ComposeSwitch implements ComposableContent {
    /**
     * Selects the branch in render. Each value from 0 to 7 has its own case, and any other byte,
     * negative ones included, reaches the default cursor-modifier branch.
     */
    public final byte variant;
    /**
     * The four captured values carry no types of their own and render casts them per variant. A
     * value of the wrong type for the chosen variant therefore fails with ClassCastException only
     * when render runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Shortcut for the navigation-item body. It fixes variant at 4, whose branch expects exactly
     * these four types in this order.
     */
    public ComposeSwitch(Invokable2 label, ItemDefaults itemDefaults, ContentSlot icon, Invokable0 onClick) {
        this.variant = 4;
        this.first = label;
        this.second = itemDefaults;
        this.third = icon;
        this.fourth = onClick;
    }

    /**
     * General constructor. The caller must pass values whose types and order match the case for
     * the given variant, since nothing is checked here.
     */
    public ComposeSwitch(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs the body for the stored variant. Cases 0 to 7 all return UnitResult, while the default
     * branch returns a Modifier2. receiver is the layout scope (the base modifier in the default
     * branch), composerArg the Composer, and changedArg an Integer of change flags; every case
     * casts all three itself.
     */
    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.NODE_FACTORY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Value that the cache checks below compare rememberedValue against to recognise a slot
        // that has not been filled, so the callback is created on that first pass.
        Object empty = ComposerDefaults.EMPTY;
        // Flag meaning the receiver is unchanged. Only case 0 uses this local; the other cases
        // write the literal 2.
        int unchangedBits = 2;
        UnitResult unit = UnitResult.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Value 1, used only by the default branch to mark that the cursor colour is specified.
        int enabledBit = 1;
        // Every case reads its own captured values. All but the default follow a run-or-skip
        // pattern and return unit.
        switch (variant) {
            case 0:
                {
                    // Variant 0 draws a level picture and places one marker per cell over it.
                    // second is a set of cell indexes that each marker receives as a flag, and
                    // third is the selected index, which may be null.
                    PuzzleLevel puzzleLevel = (PuzzleLevel) first;
                    Set set = (Set) second;
                    Integer selected = (Integer) third;
                    Invokable invokable = (Invokable) fourth;
                    DensityScope scope = (DensityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Forces a NullPointerException on a null scope before any composer work
                    // starts.
                    scope.getClass();
                    // When neither bit of mask 6 is set, the caller has not said whether the scope
                    // changed. The composer is then asked, and 4 (changed) or 2 (same) is ORed in.
                    // Example: changed 0 with an identical scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedBits;
                    }
                    // The second argument is false only when the masked value is 18, that is, bits
                    // 2 and 16 set and bit 1 clear. Example: changed 16 with an unchanged scope
                    // becomes 18, so the argument is false. Changed 20 gives 20 & 0x13 = 16, so it
                    // is true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Map images = ImageCatalog.BY_NAME;
                        String imageName = puzzleLevel.imageName;
                        List cells = puzzleLevel.cells;
                        // The level image is looked up by name, fitted to the full size, and
                        // emitted before the markers in the loop.
                        Images.image(PainterLoader.load(ImageCatalog.lookup(imageName), composer, 0), Sizing.FILL_MAX_SIZE, null,
                                ContentScaling.FIT, 0.0F, null, composer, 25016, 104);
                        int size = cells.size();
                        // size is read once, so the loop covers the cells present when the body
                        // starts. An empty cell list draws only the image.
                        for (int index = 0; index < size; index++) {
                            // Cell positions are percentages of the scope's maximum size. Example:
                            // maxWidth 400 and xPercent 25 give 400 × 25 / 100 = 100, and
                            // maxHeight 300 with yPercent 50 gives 150. The selected flag is true
                            // only for the cell whose index equals a non-null selected value.
                            PuzzleMarkers.marker(index, (PuzzleCell) cells.get(index), set.contains(index),
                                    selected != null && selected.intValue() == index,
                                    scope.maxWidth() * (float) (((PuzzleCell) cells.get(index)).xPercent / 100.0),
                                    scope.maxHeight() * (float) (((PuzzleCell) cells.get(index)).yPercent / 100.0), invokable,
                                    composer, 0);
                        }
                    } else {
                        // Reached when shouldExecute returns false: the body emits nothing and
                        // jumps to the end of the group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int changedBits = 4;
                    // Variant 1 lists unfinished games. first holds the half-done levels and
                    // second an optional saved word-search game. third is the view model captured
                    // by the row callbacks, and fourth is the state whose non-null value shows the
                    // overlay.
                    ArrayList arrayList = (ArrayList) first;
                    SopaGuardada sopaGuardada = (SopaGuardada) second;
                    JuegoViewModel juegoViewModel = (JuegoViewModel) third;
                    MutableValue sheetState = (MutableValue) fourth;
                    EventScope scope = (EventScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The outer box fills the scope's width. Everything below, including the
                        // overlay, is a child of this node until the final endGroup(true) of the
                        // branch.
                        Modifier2 boxModifier = Sizing.fillMaxWidth(EventScope.baseModifier(scope), 1.0F);
                        LayoutPolicy boxPolicy = BoxLayouts.policyFor(ThemeDefaults.ALIGN_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState locals = composer.currentLocalMap();
                        Modifier2 materialized = LetterHolderUtils.materialize(composer, boxModifier);
                        ComposeCompanion.INSTANCE.getClass();
                        // Node-creation sequence used by each layout node in this file. The key
                        // hash and local map are read before the node starts. The node is then
                        // created while inserting or reused otherwise, and its policy, locals, key
                        // hash and modifier are written in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ThemeDefaults.setMeasurePolicy;
                        ComposerSetter.set(setPolicy, composer, boxPolicy);
                        Function2 setLocals = ThemeDefaults.setLocalMap;
                        ComposerSetter.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ThemeDefaults.setKeyHash;
                        ComposerSetter.set(setKeyHash, composer, keyHashValue);
                        // Called between the key-hash and modifier setters on outer nodes. Nested
                        // nodes below use KeyHashUpdater.update in place of the plain key-hash set
                        // plus this call.
                        ComposerSetter.finishSetup(composer);
                        Function2 setModifier = ThemeDefaults.SET_MODIFIER;
                        ComposerSetter.set(setModifier, composer, materialized);
                        // Both sources must be empty for the message to show. A saved game with no
                        // levels, or levels with no saved game, still takes the list path.
                        if (arrayList.isEmpty() && sopaGuardada == null) {
                            composer.startReplaceGroup(-210570436);
                            ContentCaption.text("No tienes partidas a medias en este curso. ¡Todo terminado!", TextRole.Headline,
                                    ContentCaption.testTag(FontMath.padding(Corners.rounded(Sizing.fillMaxWidth(FontMath.paddingXY(modifier, 32.0F, 16.0F), 1.0F), 22.0F), 20.0F),
                                    "sin-terminar-vacio"), null, 0L, 0, new TextAlignment(3), null, composer, 54, 440);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-210559482);
                            // The list column scrolls vertically, with 16 of symmetric padding, 34
                            // more on one edge, and inset padding.
                            Modifier2 columnModifier = ContentCaption.insetPadding(FontMath.paddingEach(FontMath.paddingSymmetric(
                                    Scrolling.verticalScroll(Sizing.FILL_MAX_SIZE, Scrolling.rememberScrollState(composer), true), 16.0F, 0.0F, 2),
                                    0.0F, 34.0F, 0.0F, 0.0F, 13));
                            Border spacing = new Border(8.0F, true, new ColorLambda((byte) 3));
                            HorizontalAlignment start = ThemeDefaults.START_HORIZONTAL;
                            ColumnPolicy columnPolicy = PainterUtils.columnPolicy(spacing, start, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerState columnLocals = composer.currentLocalMap();
                            Modifier2 columnMaterialized = LetterHolderUtils.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(setPolicy, composer, columnPolicy);
                            ComposerSetter.set(setLocals, composer, columnLocals);
                            // KeyHashUpdater takes the composer twice and replaces the
                            // set-plus-finishSetup pair used on the outer node.
                            KeyHashUpdater.update(columnKeyHash, composer, setKeyHash, composer);
                            ComposerSetter.set(setModifier, composer, columnMaterialized);
                            Modifier2 listModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                            ColumnPolicy listPolicy = PainterUtils.columnPolicy(FontMath.TOP, start, composer, 0);
                            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerState listLocals = composer.currentLocalMap();
                            Modifier2 listMaterialized = LetterHolderUtils.materialize(composer, listModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(setPolicy, composer, listPolicy);
                            ComposerSetter.set(setLocals, composer, listLocals);
                            KeyHashUpdater.update(listKeyHash, composer, setKeyHash, composer);
                            ComposerSetter.set(setModifier, composer, listMaterialized);
                            // When a saved game is present, it is always the first row. It passes
                            // true where the level rows pass abierto, and its callbacks are built
                            // before the level rows.
                            if (sopaGuardada != null) {
                                composer.startReplaceGroup(201347237);
                                boolean firstChanged = composer.changedInstance(juegoViewModel);
                                Object rememberedFirst = composer.rememberedValue();
                                // The primary action captures only the view model. It is rebuilt
                                // when that instance changes or the slot is still unfilled.
                                if (firstChanged || rememberedFirst == empty) {
                                    rememberedFirst = new ViewModelLambda(juegoViewModel, (byte) 18);
                                    composer.updateRememberedValue(rememberedFirst);
                                }
                                Invokable0 primaryAction = (Invokable0) rememberedFirst;
                                // The non-short-circuit | evaluates all three changed checks on
                                // every pass. A change in the view model, the sheet state or the
                                // saved game rebuilds the secondary action.
                                boolean secondChanged = composer.changedInstance(juegoViewModel) | composer.changed(sheetState)
                                        | composer.changedInstance(sopaGuardada);
                                Object rememberedSecond = composer.rememberedValue();
                                if (secondChanged || rememberedSecond == empty) {
                                    rememberedSecond = new SheetActionLambda(juegoViewModel, sopaGuardada, sheetState, (byte) 19);
                                    composer.updateRememberedValue(rememberedSecond);
                                }
                                // The row key is fixed because at most one saved game is captured.
                                // The row content is built from that saved game.
                                GameWidgets.swipeRow("sin-terminar.sopa", true, primaryAction, (Invokable0) rememberedSecond,
                                        ComposableLambdaUtils.composableLambda(-2142560463, new SavedPuzzleRowContent(sopaGuardada, (byte) 0), composer),
                                        composer, 24630);
                                composer.endGroup(false);
                            } else {
                                // With no saved game, an empty group is still opened and closed
                                // under its own key, so either path contributes exactly one group
                                // before the level list.
                                composer.startReplaceGroup(1947195868);
                                composer.endGroup(false);
                            }
                            composer.startReplaceGroup(201361496);
                            Iterator iterator = arrayList.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                int nextIndex = index + 1;
                                NivelAMedias entry = (NivelAMedias) iterator.next();
                                // The pair count passed to the row content equals the number of
                                // words in the entry's saved game.
                                int totalParejas = entry.savedGame.words.size();
                                // Each key joins "sin-terminar." with the entry's level, so two
                                // entries for the same level produce equal keys.
                                String key = Texts.concat("sin-terminar.", entry.savedGame.level);
                                // Only the first level row starts open, and only when there is no
                                // saved game. Example: with a saved game, every level row gets
                                // false. Without one, index 0 gets true and the rest get false.
                                boolean abierto = sopaGuardada == null && index == 0;
                                boolean levelChanged = composer.changedInstance(juegoViewModel) | composer.changedInstance(entry);
                                Object rememberedLevel = composer.rememberedValue();
                                if (levelChanged || rememberedLevel == empty) {
                                    rememberedLevel = new LevelLambda(juegoViewModel, entry, (byte) 13);
                                    composer.updateRememberedValue(rememberedLevel);
                                }
                                Invokable0 levelAction = (Invokable0) rememberedLevel;
                                boolean sheetChanged = composer.changedInstance(juegoViewModel) | composer.changedInstance(entry)
                                        | composer.changed(sheetState);
                                Object rememberedSheet = composer.rememberedValue();
                                if (sheetChanged || rememberedSheet == empty) {
                                    rememberedSheet = new SheetActionLambda(juegoViewModel, entry, sheetState, (byte) 17);
                                    composer.updateRememberedValue(rememberedSheet);
                                }
                                GameWidgets.swipeRow(key, abierto, levelAction, (Invokable0) rememberedSheet,
                                        ComposableLambdaUtils.composableLambda(-622897841, new LevelRowContent(entry, totalParejas), composer),
                                        composer, 24576);
                                // index counts the rows emitted so far and feeds only the abierto
                                // test.
                                index = nextIndex;
                            }
                            // Closing order matters. First the loop's replace group closes, then
                            // the inner list node (true). The caption then becomes a sibling
                            // inside the scrolling column, and that column node and the non-empty
                            // replace group close after it.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            // The hint text uses the theme's onSurface colour at 80% alpha.
                            ContentCaption.text("Desliza una partida a la izquierda para borrarla.", TextRole.Caption,
                                    FontMath.paddingSymmetric(modifier, 16.0F, 0.0F, 2), null,
                                    ColorOps.withAlpha(0.8F, ((Palette) composer.consume(ThemeLocals.COLORS)).onSurface), 0, null, null,
                                    composer, 438, 488);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The overlay is visible exactly when the sheet state holds a non-null
                        // value. It sits outside the empty/list choice, so both paths emit it,
                        // aligned within the outer box.
                        GameWidgets.overlay((SheetTarget) sheetState.getValue() != null, boxScope.align(modifier, ThemeDefaults.ALIGN_SHEET),
                                ComposableLambdaUtils.composableLambda(-1530129799, new SheetContentLambda(sheetState, (byte) 3), composer),
                                composer, 384);
                        // Closes the outer box node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int changedBits = 4;
                    // Variant 2 is a word-search screen. first supplies partida, dificultad,
                    // encontradas and palabraResaltada, and the callbacks bind to its methods.
                    // second provides the current course, third is the board with its placed
                    // words, and fourth is the palette passed to the footer.
                    cf0 sopaCell = (cf0) first;
                    pv1 playerViewState = (pv1) second;
                    PuzzleResult board = (PuzzleResult) third;
                    Palette colors = (Palette) fourth;
                    DensityScope scope = (DensityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        int wideLayout;
                        // A scope at least 700 wide counts as wide, and exactly 700 qualifies
                        // because the test is >= 0. The choice only changes the board's maximum
                        // width below: 760 when wide, 560 otherwise.
                        if (CompareUtils.compare(scope.maxWidth(), 700.0F) >= 0) {
                            wideLayout = 1;
                        } else {
                            wideLayout = 0;
                        }
                        // Scrollable column with padding values 16, 0, 16 and 40 and centred
                        // children.
                        Modifier2 columnModifier = FontMath.paddingEach(Scrolling.verticalScroll(Sizing.FILL_MAX_SIZE, Scrolling.rememberScrollState(composer), true),
                                16.0F, 0.0F, 16.0F, 40.0F, 2);
                        HorizontalAlignment center = ThemeDefaults.CENTER_HORIZONTAL;
                        ColumnPolicy columnPolicy = PainterUtils.columnPolicy(new Border(14.0F, true, new ColorLambda((byte) 3)), center, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState locals = composer.currentLocalMap();
                        Modifier2 materialized = LetterHolderUtils.materialize(composer, columnModifier);
                        ComposeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ThemeDefaults.setMeasurePolicy;
                        ComposerSetter.set(setPolicy, composer, columnPolicy);
                        Function2 setLocals = ThemeDefaults.setLocalMap;
                        ComposerSetter.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ThemeDefaults.setKeyHash;
                        ComposerSetter.set(setKeyHash, composer, keyHashValue);
                        ComposerSetter.finishSetup(composer);
                        Function2 setModifier = ThemeDefaults.SET_MODIFIER;
                        ComposerSetter.set(setModifier, composer, materialized);
                        // partida is read once and reused by the give-up check near the end, so
                        // both checks use the same value.
                        PartidaEnCurso partida = sopaCell.partida;
                        // With a non-null partida, the status line shows its title and the
                        // difficulty label joined by " · ". Otherwise the difficulty selector is
                        // shown.
                        if (partida != null) {
                            composer.startReplaceGroup(-1005428400);
                            SopaWidgets.statusLine((String) partida.titulo + " · " + sopaCell.dificultad().label(), null, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1005425772);
                            // The selector sits in its own box, rounded by 16 and padded by 6.
                            Modifier2 selectorModifier = FontMath.padding(Corners.rounded(modifier, 16.0F), 6.0F);
                            LayoutPolicy boxPolicy = BoxLayouts.policyFor(ThemeDefaults.ALIGN_START, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerState boxLocals = composer.currentLocalMap();
                            Modifier2 boxMaterialized = LetterHolderUtils.materialize(composer, selectorModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(setPolicy, composer, boxPolicy);
                            ComposerSetter.set(setLocals, composer, boxLocals);
                            KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer);
                            ComposerSetter.set(setModifier, composer, boxMaterialized);
                            PuzzleConfig current = sopaCell.dificultad();
                            Object rememberedPreview = composer.rememberedValue();
                            // The preview callback captures nothing, so it is created once for the
                            // unfilled slot and never rebuilt.
                            if (rememberedPreview == empty) {
                                rememberedPreview = new ConstantLambda((byte) 8);
                                composer.updateRememberedValue(rememberedPreview);
                            }
                            Invokable onPreview = (Invokable) rememberedPreview;
                            boolean sopaChanged = composer.changedInstance(sopaCell);
                            Object rememberedChoice = composer.rememberedValue();
                            if (sopaChanged || rememberedChoice == empty) {
                                // Bound reference to elegirDificultad on the current sopaCell. It
                                // is rebuilt when that instance changes, so a choice never reaches
                                // an earlier object.
                                rememberedChoice = new MethodRef1(1, sopaCell, cf0.class, "elegirDificultad",
                                        "elegirDificultad(Les/ejemplo/edudeskplay/nucleo/SopaDeLetras$Dificultad;)V",
                                        0, (byte) 2);
                                composer.updateRememberedValue(rememberedChoice);
                            }
                            Invokable onChoose = (Invokable) (FunctionHandle) rememberedChoice;
                            Modifier2 tagged = FontMath.tag(modifier, "sopa-dificultad");
                            // Every option in PuzzleConfig.ALL is offered, with the current
                            // difficulty passed alongside.
                            SopaWidgets.difficultySelector(PuzzleConfig.ALL, current, onPreview, onChoose, tagged, null, composer, 24960, 32);
                            // Closes the selector box node, then the replace group of the
                            // no-partida branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The title falls back to the empty string when there is no current course
                        // or the course has no name. The assignment inside the condition runs only
                        // when progreso is non-null.
                        CursoInfo progreso = playerViewState.session.currentCourse();
                        String title;
                        if (progreso == null || (title = progreso.name) == null) {
                            title = "";
                        }
                        // The header gets the size of encontradas first, then the board's word
                        // count. Example: 3 entries and 10 placed words pass 3 and 10.
                        BoardHeader.header(title, sopaCell.encontradas().size(), board.palabras.size(), composer, 0);
                        List encontradas = sopaCell.encontradas();
                        ArrayList highlightColors = BoardHeader.HIGHLIGHT_COLORS;
                        boolean markChanged = composer.changedInstance(sopaCell);
                        Object rememberedMark = composer.rememberedValue();
                        if (markChanged || rememberedMark == empty) {
                            // Two-argument bound reference to marcar, passed to the board as its
                            // callback and rebuilt whenever sopaCell changes.
                            rememberedMark = new SelectionHandler(2, sopaCell, cf0.class, "marcar",
                                    "marcar(Les/ejemplo/edudeskplay/nucleo/Casilla;Les/ejemplo/edudeskplay/nucleo/Casilla;)V",
                                    0, (byte) 4);
                            composer.updateRememberedValue(rememberedMark);
                        }
                        // Board width is capped at 760 or 560 by the wide-layout test, then
                        // rounded by 22 and padded by 10.
                        GameWidgets.wordBoard(board, encontradas, highlightColors, (Invokable2) (FunctionHandle) rememberedMark,
                                FontMath.padding(Corners.rounded(Sizing.widthIn(modifier, 0.0F, wideLayout != 0 ? 760.0F : 560.0F, 1), 22.0F), 10.0F),
                                composer, 0);
                        // A null value means no word is highlighted. Both paths open a replace
                        // group under different keys, and the single endGroup below closes
                        // whichever one was opened.
                        Number highlighted = (Integer) sopaCell.palabraResaltada.getValue();
                        if (highlighted == null) {
                            composer.startReplaceGroup(-1102947483);
                        } else {
                            composer.startReplaceGroup(-1102947482);
                            int indice = highlighted.intValue();
                            // The highlighted value is used as an index into board.palabras, so it
                            // must lie from 0 to the word count minus 1.
                            SopaWidgets.wordDetail((PlacedWord) board.palabras.get(indice), null, composer, 0);
                        }
                        composer.endGroup(false);
                        BoardHeader.footer(sopaCell, board, colors, composer, 8);
                        // The give-up button appears only with a non-null partida. The other path
                        // still opens a keyed group, so the endGroup below stays balanced.
                        if (partida != null) {
                            composer.startReplaceGroup(-1005406631);
                            boolean giveUpChanged = composer.changedInstance(sopaCell);
                            Object rememberedGiveUp = composer.rememberedValue();
                            if (giveUpChanged || rememberedGiveUp == empty) {
                                // TaskRunner bound to the no-argument rendirse, rebuilt when
                                // sopaCell changes.
                                rememberedGiveUp = new TaskRunner(0, sopaCell, cf0.class, "rendirse", "rendirse()V", 0, (byte) 12);
                                composer.updateRememberedValue(rememberedGiveUp);
                            }
                            SopaWidgets.giveUpButton((Invokable0) (FunctionHandle) rememberedGiveUp, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1102799891);
                        }
                        composer.endGroup(false);
                        // Closes the outer column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 is a grouped sections screen. first maps groups for the selector,
                    // second holds the selected group, third is the summary whose sections become
                    // rows, and fourth holds the search query.
                    LinkedHashMap groups = (LinkedHashMap) first;
                    MutableValue selectedGroup = (MutableValue) second;
                    AlbumSummary mensajes = (AlbumSummary) third;
                    // entries is fetched once here, and both the empty test and the row loop use
                    // this same list.
                    List entries = mensajes.sections;
                    MutableValue query = (MutableValue) fourth;
                    EventScope scope = (EventScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The column scrolls within the scope's base modifier, with 16 of
                        // symmetric padding and 16 more on one edge.
                        Modifier2 columnModifier = ContentCaption.insetPadding(FontMath.paddingEach(FontMath.paddingSymmetric(
                                Scrolling.verticalScroll(EventScope.baseModifier(scope), Scrolling.rememberScrollState(composer), true), 16.0F, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 16.0F, 7));
                        ColumnPolicy columnPolicy = PainterUtils.columnPolicy(new Border(14.0F, true, new ColorLambda((byte) 3)),
                                ThemeDefaults.START_HORIZONTAL, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState locals = composer.currentLocalMap();
                        Modifier2 materialized = LetterHolderUtils.materialize(composer, columnModifier);
                        ComposeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, columnPolicy);
                        ComposerSetter.set(ThemeDefaults.setLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(ThemeDefaults.setKeyHash, composer, keyHashValue);
                        ComposerSetter.finishSetup(composer);
                        ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, materialized);
                        // Child order is fixed: header, group selector, summary, search field,
                        // optional empty state, then rows.
                        SectionScreens.header(composer, 0);
                        // The selector receives the current group value and a remembered
                        // StateLambda over the same state. The lambda is rebuilt only when that
                        // state object changes.
                        String selectedValue = (String) selectedGroup.getValue();
                        boolean selectedChanged = composer.changed(selectedGroup);
                        Object rememberedSelect = composer.rememberedValue();
                        if (selectedChanged || rememberedSelect == empty) {
                            rememberedSelect = new StateLambda(selectedGroup, (byte) 4);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        SectionScreens.groupSelector(groups, selectedValue, (Invokable) rememberedSelect, composer, 0);
                        SectionScreens.summary(mensajes, composer, 0);
                        // Same pattern for the query: the current text plus a StateLambda over the
                        // query state.
                        String queryValue = (String) query.getValue();
                        boolean queryChanged = composer.changed(query);
                        Object rememberedQuery = composer.rememberedValue();
                        if (queryChanged || rememberedQuery == empty) {
                            rememberedQuery = new StateLambda(query, (byte) 3);
                            composer.updateRememberedValue(rememberedQuery);
                        }
                        SectionScreens.searchField(queryValue, (Invokable) rememberedQuery, composer, 0);
                        // The empty state appears only when there are no sections. It also
                        // receives whether groups is empty and the current query text.
                        if (entries.isEmpty()) {
                            composer.startReplaceGroup(-1869734064);
                            SectionScreens.emptyState(groups.isEmpty(), (String) query.getValue(), composer, 0);
                        } else {
                            composer.startReplaceGroup(-2127150382);
                        }
                        composer.endGroup(false);
                        // The row loop sits in its own group, so with no entries it emits only
                        // that group.
                        composer.startReplaceGroup(-1869732612);
                        // Each row reads the selected group's value again instead of reusing
                        // selectedValue.
                        for (AlbumSection linea : (List<AlbumSection>) entries) {
                            SectionScreens.entryRow(linea, (String) selectedGroup.getValue(), composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 is a navigation item built from a label lambda, defaults, an icon
                    // slot and a click handler.
                    Invokable2 label = (Invokable2) first;
                    ItemDefaults itemDefaults = (ItemDefaults) second;
                    ContentSlot icon = (ContentSlot) third;
                    Invokable0 onClick = (Invokable0) fourth;
                    RowItemScope scope = (RowItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same receiver check as the other cases, but without a null check on the
                    // scope first.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The label is produced by invoking the lambda with the composer each time
                        // the body runs. A blank result is reported through Checks.reportInvalid
                        // before drawing.
                        String text = (String) label.invoke(composer, 0);
                        if (StringChecks.isBlank(text)) {
                            Checks.reportInvalid("Label must not be blank");
                        }
                        // Null check on itemDefaults; nothing else in this branch reads it.
                        itemDefaults.getClass();
                        // changed << 9 & 0x1c00 moves the receiver bits of mask 0xE up into 0x1C00
                        // for the draw call's flags. Example: changed 4 gives 4 << 9 = 0x800, and
                        // changed 2 gives 0x400.
                        FontMath.NAV_ITEM.draw(text, Boolean.TRUE, scope, icon, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 names the next player, with a ready button that calls onReady and
                    // a text action that calls onFinish.
                    Palette colors = (Palette) first;
                    String playerName = (String) second;
                    Invokable0 onReady = (Invokable0) third;
                    Invokable0 onFinish = (Invokable0) fourth;
                    EventScope scope = (EventScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Full-width column padded by 24, with centred children.
                        Modifier2 columnModifier = FontMath.padding(Sizing.fillMaxWidth(EventScope.baseModifier(scope), 1.0F), 24.0F);
                        ColumnPolicy columnPolicy = PainterUtils.columnPolicy(new Border(18.0F, false, new ColorLambda((byte) 1)),
                                ThemeDefaults.CENTER_HORIZONTAL, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState locals = composer.currentLocalMap();
                        Modifier2 materialized = LetterHolderUtils.materialize(composer, columnModifier);
                        ComposeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ThemeDefaults.setMeasurePolicy;
                        ComposerSetter.set(setPolicy, composer, columnPolicy);
                        Function2 setLocals = ThemeDefaults.setLocalMap;
                        ComposerSetter.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ThemeDefaults.setKeyHash;
                        ComposerSetter.set(setKeyHash, composer, keyHashValue);
                        ComposerSetter.finishSetup(composer);
                        Function2 setModifier = ThemeDefaults.SET_MODIFIER;
                        ComposerSetter.set(setModifier, composer, materialized);
                        TextRole labelRole = TextRole.Label;
                        // The prompt label uses the normal weight and comes before the name.
                        TextFieldHelpers.label(0, 54, 504, 0L, labelRole, FontWeights.NORMAL, composer, null, null, "Pásale el móvil a", false);
                        Modifier2 nameModifier = TextFieldHelpers.testTag(modifier, "familia-quien");
                        long nameColor = colors.onSurface;
                        FontWeightValue bold = FontWeights.BOLD;
                        // The player name uses a 44-size bold style, centred, in the onSurface
                        // colour, and is tagged "familia-quien".
                        TextStyleSpec nameStyle = TextStyles.sized(44.0F, bold, composer, 4);
                        CardHelpers.styledText(playerName, nameModifier, nameColor, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                nameStyle, composer, 0, 0, 130040);
                        // Ready button: full width up to 360, height 56, primary background with a
                        // rounded shape, tagged "familia-listo", and clickable with onReady.
                        Modifier2 buttonModifier = LetterHolderUtils.clickable(TextFieldHelpers.testTag(TextFieldHelpers.background(
                                Sizing.height(56.0F, 2, Sizing.fillMaxWidth(Sizing.widthIn(modifier, 0.0F, 360.0F, 1), 1.0F)), colors.primary,
                                ButtonShapes.ROUNDED), "familia-listo"), false, null, new SemanticRole(0), onReady, 11);
                        // The button is a box node with centred content, holding the bold
                        // onPrimary label.
                        LayoutPolicy buttonPolicy = BoxLayouts.policyFor(ThemeDefaults.ALIGN_CENTER, false);
                        int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState buttonLocals = composer.currentLocalMap();
                        Modifier2 buttonMaterialized = LetterHolderUtils.materialize(composer, buttonModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setPolicy, composer, buttonPolicy);
                        ComposerSetter.set(setLocals, composer, buttonLocals);
                        KeyHashUpdater.update(buttonKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, buttonMaterialized);
                        TextFieldHelpers.label(0, 54, 488, colors.onPrimary, labelRole, bold, composer, null, null, "¡Soy yo, empezar!", false);
                        // Closes the button box, so the finishing action becomes a sibling in the
                        // column.
                        composer.endGroup(true);
                        // The finishing action is a clickable headline text, 44 high, tagged
                        // "familia-abandonar" and padded by 10, and it calls onFinish.
                        TextFieldHelpers.label(0, 54, 500, 0L, TextRole.Headline, null, composer,
                                FontMath.paddingSymmetric(LetterHolderUtils.clickable(TextFieldHelpers.testTag(Sizing.height(44.0F, 2, modifier), "familia-abandonar"),
                                false, null, new SemanticRole(0), onFinish, 11), 0.0F, 10.0F, 1), null, "Terminar la partida", false);
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 shows a results panel only when the result state holds a number.
                    MutableValue resultState = (MutableValue) first;
                    pv1 playerViewState = (pv1) second;
                    Reto reto = (Reto) third;
                    MutableValue finishedState = (MutableValue) fourth;
                    AnimatedScope scope = (AnimatedScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // No receiver check here; only bits 1 and 16 count. Example: changed 16 gives
                    // 16 & 0x11 = 16, so the argument is false. Changed 17 gives 17, so it is
                    // true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A null value leaves only an empty keyed group. Otherwise results receive
                        // the player view, the number, reto.partnerPoints and the finished flag.
                        Number value = (Integer) resultState.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(-1872812132);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1872812131);
                            RetoSopa.results(playerViewState, value.intValue(), reto.partnerPoints, (Boolean) finishedState.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7 is a tappable full-width row with a trailing slot and a thin
                    // bottom divider. shape stays untyped because it is only passed to the
                    // background.
                    Object shape = first;
                    Invokable0 onClick = (Invokable0) second;
                    String tag = (String) third;
                    ContentSlot trailing = (ContentSlot) fourth;
                    OverlayScope scope = (OverlayScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The background is DARK at 85% alpha in the given shape, and the click
                        // handler and tag are applied over it.
                        Modifier2 clickableModifier = ContentCaption.testTag(LetterHolderUtils.clickable(TextFieldHelpers.background(
                                Sizing.fillMaxWidth(modifier, 1.0F), ColorOps.withAlpha(0.85F, ColorOps.DARK), shape), false, null,
                                new SemanticRole(0), onClick, 11), tag);
                        // The semantics lambda captures nothing, so it is created once and reused.
                        Object rememberedSemantics = composer.rememberedValue();
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new ConstantLambda((byte) 5);
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        Modifier2 outerModifier = SemanticsOps.apply(clickableModifier, true, (Invokable) rememberedSemantics);
                        BoxAlignment alignStart = ThemeDefaults.ALIGN_START;
                        LayoutPolicy outerPolicy = BoxLayouts.policyFor(alignStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState locals = composer.currentLocalMap();
                        Modifier2 materialized = LetterHolderUtils.materialize(composer, outerModifier);
                        ComposeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ThemeDefaults.setMeasurePolicy;
                        ComposerSetter.set(setPolicy, composer, outerPolicy);
                        Function2 setLocals = ThemeDefaults.setLocalMap;
                        ComposerSetter.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ThemeDefaults.setKeyHash;
                        ComposerSetter.set(setKeyHash, composer, keyHashValue);
                        ComposerSetter.finishSetup(composer);
                        Function2 setModifier = ThemeDefaults.SET_MODIFIER;
                        ComposerSetter.set(setModifier, composer, materialized);
                        // The inner box pads the trailing content by 16 symmetrically and shows it
                        // through trailing.show.
                        Modifier2 innerModifier = FontMath.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
                        LayoutPolicy innerPolicy = BoxLayouts.policyFor(alignStart, false);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState innerLocals = composer.currentLocalMap();
                        Modifier2 innerMaterialized = LetterHolderUtils.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setPolicy, composer, innerPolicy);
                        ComposerSetter.set(setLocals, composer, innerLocals);
                        KeyHashUpdater.update(innerKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, innerMaterialized);
                        trailing.show(composer, 0);
                        // Closes the inner box, so the divider becomes a sibling inside the outer
                        // box.
                        composer.endGroup(true);
                        // Divider: 1 high and full width, aligned to the bottom of the outer box.
                        // It is padded by 76 and 16 on two edges and drawn in DIVIDER at 25%
                        // alpha.
                        BoxLayouts.box(TextFieldHelpers.background(Sizing.height(1.0F, 2, FontMath.paddingEach(
                                Sizing.fillMaxWidth(boxScope.align(modifier, ThemeDefaults.ALIGN_BOTTOM), 1.0F), 76.0F, 0.0F, 16.0F, 0.0F, 10)),
                                ColorOps.withAlpha(0.25F, ColorConstants.DIVIDER), TextFieldHelpers.RECT), composer, 0);
                        // Closes the outer clickable box.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch builds a cursor modifier for a text field. The receiver
                    // is the base modifier, and the resulting modifier is returned instead of
                    // unit.
                    SolidFill cursorFill = (SolidFill) first;
                    FocusInfo focusInfo = (FocusInfo) second;
                    TextFieldSnapshot snapshot = (TextFieldSnapshot) third;
                    long selection = snapshot.selection;
                    IndexMapper indexMapper = (IndexMapper) fourth;
                    Modifier2 base = (Modifier2) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // This branch opens its own replace group and closes it just before returning.
                    composer.startReplaceGroup(-84507373);
                    // The flag local is read on each pass, and FlagHolder is rebuilt whenever the
                    // flag value changes.
                    boolean flag = (Boolean) composer.consume(UiLocals.FLAG_LOCAL);
                    boolean flagChanged = composer.changedBoolean(flag);
                    Object rememberedHolder = composer.rememberedValue();
                    if (flagChanged || rememberedHolder == empty) {
                        rememberedHolder = new FlagHolder(flag);
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    FlagHolder holder = (FlagHolder) rememberedHolder;
                    // 16L marks a fill without a specified color
                    int colorSpecified = cursorFill.color == 16L ? 0 : enabledBit;
                    Modifier2 result;
                    // All four must hold for the cursor to be drawn: the window is active, the
                    // field is focused, the selection is collapsed, and the fill has a colour. Any
                    // other combination takes the empty path.
                    if (((WindowState) (WindowStateView) composer.consume(UiLocals.WINDOW_INFO)).isActive() && focusInfo.isFocused()
                            && SelectionRange.isCollapsed(selection) && colorSpecified != 0) {
                        composer.startReplaceGroup(-707487962);
                        RichText text = snapshot.text;
                        SelectionRange range = new SelectionRange(selection);
                        boolean holderChanged = composer.changedInstance(holder);
                        Object rememberedEffect = composer.rememberedValue();
                        if (holderChanged || rememberedEffect == empty) {
                            // The effect block captures only the holder, so it is rebuilt only
                            // when the holder instance changes.
                            rememberedEffect = new CoroutineBlock(holder, null, (byte) 11);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        // launchEffect receives the current text and selection range alongside the
                        // remembered block.
                        ComposableLambdaUtils.launchEffect(text, range, (Invokable2) rememberedEffect, composer);
                        // The draw lambda captures five values. The non-short-circuit | evaluates
                        // all five changed checks before deciding whether to rebuild it.
                        boolean drawChanged = composer.changedInstance(holder) | composer.changedInstance(indexMapper) | composer.changed(snapshot)
                                | composer.changedInstance(focusInfo) | composer.changed(cursorFill);
                        Object rememberedDraw = composer.rememberedValue();
                        if (drawChanged || rememberedDraw == empty) {
                            rememberedDraw = new CursorDrawLambda(holder, indexMapper, snapshot, focusInfo, cursorFill, (byte) 5);
                            composer.updateRememberedValue(rememberedDraw);
                        }
                        // The cursor drawing is layered over the base modifier received as the
                        // receiver.
                        result = Drawing.drawOver(base, (Invokable) rememberedDraw);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                        // With no cursor to draw, the result is EmptyModifier.INSTANCE rather than
                        // base.
                        result = modifier;
                    }
                    // Closes the group opened at the top of this branch. Each inner path has
                    // already closed its own replace group.
                    composer.endGroup(false);
                    // Returns the built modifier, the only branch whose result is not unit.
                    return result;
                }
        }
    }
}
