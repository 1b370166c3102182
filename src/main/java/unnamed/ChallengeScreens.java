/*
 * Draws the class screen: showClassroomScreen reads the current Liga, loading flag, retos and
 * insignias from LigaViewModel and chooses which titled sections appear, each drawn by
 * showTitleSection around a content lambda. showChallengeCard turns one Reto into a row with a
 * title, a score or status line and, when playable, a showPlayButton. showBadge loads a badge
 * image into remembered state, and showRematchCard shows a "Retar" row that opens a dropdown. Each
 * function opens a restart group, folds per-parameter change bits into a mask, emits nodes or
 * skips, then gives the returned scope a block holding its arguments; groups close in opening
 * order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import es.peltetia.edudeskplay.nucleo.Liga;
import es.peltetia.edudeskplay.nucleo.Nivel;
import es.peltetia.edudeskplay.nucleo.Paquete;
import es.peltetia.edudeskplay.nucleo.Reto;
import es.peltetia.edudeskplay.nucleo.RetoDeSopa;
import es.peltetia.edudeskplay.nucleo.Tema;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.util.Iterator;
import java.util.List;

public abstract class ChallengeScreens {

    /**
     * Wraps a headline and caller-supplied content in one full-width column node: the headline is
     * emitted first, then content is invoked inside the same node. The low bits of n say whether
     * title is already known to have changed.
     */
    public static final void showTitleSection(String title, ContentSlot content, Composer composer2, int n) {
        int n2;
        composer2.startRestartGroup(670776102);
        // When the caller left the title bits (mask 6) unset, the composer compares title with the
        // previous composition: 4 means changed, 2 means same.
        if ((n & 6) == 0) {
            n2 = (composer2.changed(title) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        // The second argument is false only when the title bits read 2 and the content bits read
        // 16, both unchanged. A call with n = 48 and an equal title gives n2 = 0x32, and 0x32 &
        // 0x13 = 0x12, so the body may be skipped; bit 0 of n2 is passed separately.
        if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            Modifier2 base = EmptyModifier.INSTANCE;
            // The modifier chain is built inside out: fillWidth at 1.0, then clipRounded with 22,
            // then paddingAll with 16.
            Modifier2 mod = GameScreensKt.paddingAll(SizeModifiers.clipRounded(SizeModifiers2.fillWidth(base, 1.0f), 22.0f), 16.0f);
            Border box = new Border(4.0f, true, new SharedLambda((byte) 3));
            Painter2 painter = PainterUtils.rememberPainter(box, ThemeDefaults.START, composer2, 6);
            int compositeKeyHashCode = Long.hashCode(composer2.snapshotId);
            ComposeApplier locals = composer2.currentLocalMap();
            Modifier2 modifier = QuizUi.rememberModifierGroup(composer2, mod);
            ContentColors.INSTANCE.getClass();
            // createNode with NODE_FACTORY runs only while the composer is inserting new content;
            // on recomposition the existing node is reused through useNode. Either way the measure
            // policy, local map and key hash are set and finishSetup runs before the modifier, and
            // the node stays open until endGroup(true).
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(SetDefaults.NODE_FACTORY);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer2, painter);
            ComposerSetter.set(ThemeDefaults.setLocalMap, composer2, locals);
            ComposerSetter.set(ThemeDefaults.setKeyHash, composer2, Integer.valueOf(compositeKeyHashCode));
            ComposerSetter.finishSetup(composer2);
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer2, modifier);
            TextRole style = TextRole.Headline;
            ColorRef text = ColorRefs.STRONG;
            Modifier2 modifier2 = GameScreensKt.paddingDefaults(base, 0.0f, 0.0f, 0.0f, 4.0f, 7);
            // A remembered value equal to ComposerDefaults.EMPTY means the slot was never filled,
            // so the ClickHandler is created once and the same instance returns on every later
            // composition.
            Object _rv = composer2.rememberedValue();
            if (_rv == ComposerDefaults.EMPTY) {
                _rv = new ClickHandler((byte) 3);
                composer2.updateRememberedValue(_rv);
            }
            // Title's change bits (n2 & 14) are forwarded in the text call's flags together with
            // 48, and the headline's modifier carries the remembered click semantics through
            // withClickableIcon.
            ComposeWidgets.text(0, (n2 & 14) | 48, 496, 0, style, text, composer2, Icon.withClickableIcon(modifier2, false, (SemanticsBlock) _rv), null, title, false);
            // Content runs after the headline and before the node is closed, so whatever it emits
            // becomes a child of this same column.
            content.invoke(composer2, 6);
            composer2.endGroup(true);
        } else {
            // Nothing changed, so the composer keeps the section's previous output instead of
            // rebuilding it.
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise its block is
        // given this call's title, content and n.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowTitleSectionBlock(title, content, n, (byte) 0);
        }
    }

    
    /**
     * Builds the whole screen inside one column node whose painter comes from a Border of 12: the
     * Liga sections or a spinner, then the Retos section, then the Mis insignias section. Every
     * flow value is read with getValue at composition time.
     */
    public static final void showClassroomScreen(JuegoViewModel viewModel, LigaViewModel ligaViewModel, Composer composer2, int n) {
        // getClass on a null ligaViewModel throws NullPointerException here, before any group is
        // opened.
        ligaViewModel.getClass();
        composer2.startRestartGroup(1307160496);
        // viewModel is checked with changed and ligaViewModel with changedInstance; their bits
        // land at 4/2 and 32/16, and both must read unchanged (0x12 after masking) with bit 0
        // clear for the body to be skipped.
        int n2 = (composer2.changed(viewModel) ? 4 : 2) | n | (composer2.changedInstance(ligaViewModel) ? 32 : 16);
        if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            Object[] args = new Object[0];
            Object defaultValue = composer2.rememberedValue();
            Object _rv = defaultValue;
            // The ConfigValueSupplier is created once per slot and passed with the key "alcance"
            // and an empty argument array; the resulting ScopeHolder's scope goes to the Mi clase
            // content lambda.
            if (_rv == ComposerDefaults.EMPTY) {
                _rv = new ConfigValueSupplier((byte) 20);
                composer2.updateRememberedValue(_rv);
            }
            TaskScope scopeSliderState = ((ScopeHolder) ResourceUtils.stringResource("alcance", args, (ActionCallback) _rv, composer2)).scope;
            Border box = new Border(12.0f, true, new SharedLambda((byte) 3));
            Painter2 painter = PainterUtils.rememberPainter(box, ThemeDefaults.START, composer2, 6);
            int compositeKeyHashCode = Long.hashCode(composer2.snapshotId);
            ComposeApplier locals = composer2.currentLocalMap();
            Modifier2 modifier = QuizUi.rememberModifierGroup(composer2, EmptyModifier.INSTANCE);
            ContentColors.INSTANCE.getClass();
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            Function0 update = SetDefaults.NODE_FACTORY;
            if (inserting) {
                composer2.createNode(update);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer2, painter);
            ComposerSetter.set(ThemeDefaults.setLocalMap, composer2, locals);
            ComposerSetter.set(ThemeDefaults.setKeyHash, composer2, Integer.valueOf(compositeKeyHashCode));
            ComposerSetter.finishSetup(composer2);
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer2, modifier);
            // Exactly one of three branches runs: a present Liga draws two sections, a null Liga
            // while cargandoFlow is true draws a progress indicator, and otherwise nothing is
            // drawn. Each branch opens a replace group with its own key, so switching branches
            // replaces the previous branch's slots.
            Liga liga = (Liga) ligaViewModel.ligaFlow.getValue();
            if (liga != null) {
                composer2.startReplaceGroup(-1789945571);
                String week = liga.week;
                // The title is built with InlineHelpers.concat from the fixed prefix and
                // liga.week; the Liga, both view models and the alcance scope go into the content
                // lambda.
                showTitleSection(InlineHelpers.concat("Mi clase · semana ", week), ComposableLambdaUtils.composableLambda(1828930165, new ComposeLambda(liga, viewModel, ligaViewModel, scopeSliderState, (byte) 9), composer2), composer2, 48);
                showTitleSection("Clase contra clase", ComposableLambdaUtils.composableLambda(-80901666, new ScreenContentDispatcher(liga, (byte) 7), composer2), composer2, 54);
                // Closes the Liga branch's replace group; the other two branches close theirs at
                // the shared endGroup after the inner if-else.
                composer2.endGroup(false);
            } else {
                if ((Boolean) ligaViewModel.cargandoFlow.getValue()) {
                    composer2.startReplaceGroup(773589686);
                    Modifier2 progressMod = GameScreensKt.paddingAll(SizeModifiers2.fillWidth(EmptyModifier.INSTANCE, 1.0f), 24.0f);
                    ContentPainter spinner = BoxPolicies.rememberBoxPolicy(ThemeDefaults.CENTER, false);
                    int keyHash = Long.hashCode(composer2.snapshotId);
                    ComposeApplier locals2 = composer2.currentLocalMap();
                    Modifier2 m = QuizUi.rememberModifierGroup(composer2, progressMod);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(update);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer2, spinner);
                    ComposerSetter.set(ThemeDefaults.setLocalMap, composer2, locals2);
                    InlineHelpers.applyKeyHash(keyHash, composer2, ThemeDefaults.setKeyHash, composer2);
                    ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer2, m);
                    ComposeWidgets.progressIndicator(null, 0L, composer2, 0);
                    // Closes the spinner box node; the replace group around it is closed by the
                    // endGroup that follows the inner if-else.
                    composer2.endGroup(true);
                } else {
                    // No Liga and not loading: an empty replace group is still opened so the
                    // following endGroup has a group to close.
                    composer2.startReplaceGroup(-1788435096);
                }
                composer2.endGroup(false);
            }
            // The Retos section appears only when the retos list is non-empty; both branches leave
            // their group open for the single endGroup after the if-else.
            if (!((List) ligaViewModel.retosFlow.getValue()).isEmpty()) {
                composer2.startReplaceGroup(773593818);
                showTitleSection("Retos", ComposableLambdaUtils.composableLambda(1470979038, new ClassroomLambda(ligaViewModel, viewModel, (byte) 0), composer2), composer2, 54);
            } else {
                composer2.startReplaceGroup(-1788333912);
            }
            composer2.endGroup(false);
            // Same rule for Mis insignias, but here each branch closes its own replace group.
            if (!((List) ligaViewModel.insigniasFlow.getValue()).isEmpty()) {
                composer2.startReplaceGroup(773597651);
                showTitleSection("Mis insignias", ComposableLambdaUtils.composableLambda(786748733, new ClassroomLambda(ligaViewModel, viewModel, (byte) 1), composer2), composer2, 54);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1787791288);
                composer2.endGroup(false);
            }
            // Closes the outer column node opened before the Liga branch.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endbloc = composer2.endRestartGroup();
        if (endbloc != null) {
            endbloc.block = new ClassroomLambda(viewModel, ligaViewModel, n, (byte) 2);
        }
    }

    
    /**
     * Draws one Reto as a full-width row at least 44 high: a column with a title and a subtitle,
     * then a Jugar button when the Reto can be played from here.
     */
    public static final void showChallengeCard(JuegoViewModel viewModel, Reto reto, Composer composer, int n) {
        composer.startRestartGroup(1676569038);
        int n2 = n | (composer.changed(viewModel) ? 4 : 2) | (composer.changedInstance(reto) ? 32 : 16);
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            String status = reto.status;
            Integer myPoints = reto.myPoints;
            // Pending means status "pendiente" and no points for the user yet; a play button can
            // appear only then.
            boolean pending = GameScreensKt.areEqual(status, "pendiente") && myPoints == null;
            String partner = reto.partner;
            int challengeId = reto.challengeId;
            RetoDeSopa wordSearch = reto.wordSearch;
            MatchResult result = null;
            CellDirection levelPosition = null;
            // A pending crossword challenge is played from its level: find its topic and level index
            if (pending && wordSearch == null) {
                // getClass throws on a null level before the search starts.
                String level = reto.level;
                level.getClass();
                // No Paquete or no temas leaves levelPosition null, so a pending crossword then
                // gets no button.
                Paquete paquete = viewModel.getPaquete();
                if (paquete != null) {
                    Iterable temas = paquete.temas;
                    if (temas != null) {
                        Iterator iterator = temas.iterator();
                        int temaIndex = 0;
                        // Every Tema is searched in order, and within it every Nivel, for the id
                        // equal to level; the first match ends both loops. For the third Nivel of
                        // the second Tema the inner loop ends with nivelIndex = 2 and the outer
                        // with temaIndex = 1, giving CellDirection(1, 2). A Tema without the id
                        // sets nivelIndex to -1 and the search moves on.
                        while (iterator.hasNext()) {
                            Iterator niveles = ((Tema) iterator.next()).niveles.iterator();
                            int nivelIndex = 0;
                            while (true) {
                                if (!niveles.hasNext()) {
                                    nivelIndex = -1;
                                    break;
                                }
                                if (GameScreensKt.areEqual(((Nivel) niveles.next()).id, level)) {
                                    break;
                                }
                                nivelIndex++;
                            }
                            if (nivelIndex >= 0) {
                                levelPosition = new CellDirection(temaIndex, nivelIndex);
                                break;
                            }
                            temaIndex++;
                        }
                    }
                }
            }
            Modifier2 rowModifier = SizeModifiers2.minHeight(44.0f, 2, SizeModifiers2.fillWidth(EmptyModifier.INSTANCE, 1.0f));
            BoxHolder rowPolicy = RowPolicies.rememberRowPolicy(GameScreensKt.startArrangement, ThemeDefaults.CENTER_VERTICALLY, composer, 48);
            int compositeKeyHashCode = Long.hashCode(composer.snapshotId);
            ComposeApplier locals = composer.currentLocalMap();
            Modifier2 modifier = QuizUi.rememberModifierGroup(composer, rowModifier);
            ContentColors.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 update = SetDefaults.NODE_FACTORY;
            if (inserting) {
                composer.createNode(update);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(ThemeDefaults.setLocalMap, composer, locals);
            ComposerSetter.set(ThemeDefaults.setKeyHash, composer, Integer.valueOf(compositeKeyHashCode));
            ComposerSetter.finishSetup(composer);
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, modifier);
            Vintage weight = new Vintage(1.0f, true);
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerDefaults.EMPTY) {
                semantics = new ClickHandler((byte) 1);
                composer.updateRememberedValue(semantics);
            }
            // The test tag embeds the id, e.g. challengeId 7 gives "reto.7".
            Modifier2 columnModifier = ComposeWidgets.testTag(Icon.withClickableIcon(weight, true, (SemanticsBlock) semantics), "reto." + challengeId);
            Painter2 columnPolicy = PainterUtils.rememberPainter(new Border(2.0f, true, new SharedLambda((byte) 3)), ThemeDefaults.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.snapshotId);
            ComposeApplier columnLocals = composer.currentLocalMap();
            Modifier2 columnNodeModifier = QuizUi.rememberModifierGroup(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(update);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(ThemeDefaults.setLocalMap, composer, columnLocals);
            InlineHelpers.applyKeyHash(columnKeyHash, composer, ThemeDefaults.setKeyHash, composer);
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, columnNodeModifier);
            // When myTurn is true the title is built with Strings.format from "Retaste a " and
            // partner; when false it is partner followed by " te reta".
            String title = reto.myTurn ? Strings.format("Retaste a ", partner) : partner + " te reta";
            ComposeWidgets.text(0, 48, 504, 0L, TextRole.ITEM_TITLE, ColorRefs.MEDIUM, composer, null, null, title, false);
            // The subtitle prefix depends only on whether the Reto carries a RetoDeSopa: with one
            // it is "Sopa de letras · ", without it "Crucigrama · ".
            String gameType = wordSearch != null ? "Sopa de letras \u00b7 " : "Crucigrama \u00b7 ";
            Integer partnerPoints = reto.partnerPoints;
            // A result exists only when both scores are known: 120 against 90 gives gane, 90
            // against 120 perdi, equal scores empate. If either is null, result stays null and the
            // status text below is used.
            if (myPoints != null) {
                int mine = myPoints;
                if (partnerPoints != null) {
                    int theirs = partnerPoints;
                    if (mine > theirs) {
                        result = MatchResult.gane;
                    } else if (mine < theirs) {
                        result = MatchResult.perdi;
                    } else {
                        result = MatchResult.empate;
                    }
                }
            }
            String detail;
            if (result != null && myPoints != null && partnerPoints != null) {
                // The outcome text is chosen by ordinal: 0 gives "¡Ganaste!", 1 a text from "Ganó
                // " and partner, 2 "Empate". This ties the texts to the declaration order of
                // MatchResult, so reordering its constants changes which text a result shows.
                int ordinal = result.ordinal();
                String outcome;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            SharedLambda.unreachable();
                            return;
                        }
                        outcome = "Empate";
                    } else {
                        outcome = Strings.format("Gan\u00f3 ", partner);
                    }
                } else {
                    outcome = "\u00a1Ganaste!";
                }
                // For myPoints 120 and partnerPoints 90 the line reads "Tú 120 · ", partner, " 90
                // — " and the outcome.
                detail = "T\u00fa " + myPoints + " \u00b7 " + partner + " " + partnerPoints + " \u2014 " + outcome;
            } else {
                // Without a result the checks run in order: status "caducado" comes first; then,
                // if the user has no points, the text either quotes partner's known score (80
                // gives partner + " hizo 80 puntos: ¡supéralo!") or says "Te toca jugar"; if the
                // user has points but partner has none, it waits for partner.
                detail = GameScreensKt.areEqual(status, "caducado") ? "Se acab\u00f3 el plazo"
                        : myPoints == null
                        ? partnerPoints != null ? partner + " hizo " + partnerPoints.intValue() + " puntos: \u00a1sup\u00e9ralo!" : "Te toca jugar"
                        : Strings.format("Esperando a que juegue ", partner);
            }
            // For example, a crossword with no scores and status "pendiente" yields "Crucigrama ·
            // Te toca jugar".
            String subtitle = gameType.concat(detail);
            TextRole caption = TextRole.CAPTION;
            ComposeWidgets.text(0, 48, 492, Tints.withAlpha(0.85f, ((Palette) composer.consume(ColorLocals.PALETTE)).content), caption, null, composer, null, null, subtitle, false);
            // Closes the text column, so the button below becomes the row's next child.
            composer.endGroup(true);
            // A pending word search gets a button running ViewModelAction with viewModel and reto;
            // a pending crossword whose level was found gets one running OpenLevelAction with its
            // position; anything else draws no button. levelPosition is non-null only for pending
            // crosswords, so the second branch never sees a word search.
            if (GameScreensKt.areEqual(status, "pendiente") && myPoints == null && wordSearch != null) {
                composer.startReplaceGroup(1867190071);
                String playTag = "reto-jugar." + challengeId;
                // The action is rebuilt when viewModel's bits read 4 (changed) or reto is a
                // different instance, so the button does not keep an action built for an older
                // Reto.
                boolean invalid = (n2 & 0xe) == 4 | composer.changedInstance(reto);
                Object onPlay = composer.rememberedValue();
                if (invalid || onPlay == ComposerDefaults.EMPTY) {
                    onPlay = new ViewModelAction(viewModel, reto, (byte) 13);
                    composer.updateRememberedValue(onPlay);
                }
                showPlayButton(playTag, (ActionCallback) onPlay, composer, 54);
                composer.endGroup(false);
            } else {
                if (levelPosition != null) {
                    composer.startReplaceGroup(1867193677);
                    String playTag = "reto-jugar." + challengeId;
                    // Rebuilt the same way when viewModel changed or levelPosition differs from
                    // the last composition.
                    boolean invalid = (n2 & 0xe) == 4 | composer.changed(levelPosition);
                    Object onPlay = composer.rememberedValue();
                    if (invalid || onPlay == ComposerDefaults.EMPTY) {
                        onPlay = new OpenLevelAction(viewModel, levelPosition, (byte) 1);
                        composer.updateRememberedValue(onPlay);
                    }
                    showPlayButton(playTag, (ActionCallback) onPlay, composer, 54);
                } else {
                    composer.startReplaceGroup(2048524280);
                }
                // Closes whichever replace group the level branch opened.
                composer.endGroup(false);
            }
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(viewModel, reto, n, (byte) 15);
        }
    }

    
    /**
     * Shows the image for badgeKey once a coroutine has stored it in remembered state, and a
     * ROSETTE icon while that state is still null.
     */
    public static final void showBadge(JuegoViewModel viewModel, String badgeKey, Composer composer, int n) {
        composer.startRestartGroup(76460050);
        int n2 = (composer.changed(viewModel) ? 4 : 2) | n | (composer.changed(badgeKey) ? 32 : 16);
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            // The loader is rebuilt when badgeKey or viewModel changed. For each, changed or
            // changedInstance is asked only when the caller's bits for it are outside the settled
            // patterns; otherwise the bits decide alone, 32 marking badgeKey changed and 4 marking
            // viewModel changed.
            boolean invalid = ((((n2 & 0x70) ^ 0x30) > 32 && composer.changed(badgeKey)) || (n2 & 0x30) == 32)
                    | ((((n2 & 0xe) ^ 6) > 4 && composer.changedInstance(viewModel)) || (n2 & 6) == 4);
            Object loaderValue = composer.rememberedValue();
            UnitValue shown = null;
            if (invalid || loaderValue == ComposerDefaults.EMPTY) {
                loaderValue = new GameAnnouncerCoroutine(badgeKey, viewModel, null, (byte) 4);
                composer.updateRememberedValue(loaderValue);
            }
            SuspendBlock loader = (SuspendBlock) loaderValue;
            Object bitmapState = composer.rememberedValue();
            if (bitmapState == ComposerDefaults.EMPTY) {
                // The state holder is created once with null; null means no image yet.
                bitmapState = ComposerSetter.createState(null);
                composer.updateRememberedValue(bitmapState);
            }
            StateHolder state = (StateHolder) bitmapState;
            boolean loaderChanged = composer.changedInstance(loader);
            Object loaderEffect = composer.rememberedValue();
            // The effect block pairs the loader with the state holder and is rebuilt when the
            // loader instance changes.
            if (loaderChanged || loaderEffect == ComposerDefaults.EMPTY) {
                loaderEffect = new LaunchedEffectBlock(loader, state, null, (byte) 1);
                composer.updateRememberedValue(loaderEffect);
            }
            ComposableLambdaUtils.effect((SuspendBlock) loaderEffect, composer, badgeKey);
            BadgeImage img = (BadgeImage) state.getValue();
            Modifier2 base = EmptyModifier.INSTANCE;
            if (img == null) {
                composer.startReplaceGroup(1488802114);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1488802115);
                LayoutUtils.BitmapContent(img, SizeModifiers2.paddingAllStrict(base, 36.0f), composer, 432, 248);
                composer.endGroup(false);
                // shown is set only after the image is drawn, and it alone decides whether the
                // fallback icon is drawn below.
                shown = UnitValue.INSTANCE;
            }
            if (shown == null) {
                composer.startReplaceGroup(463669475);
                // The fallback uses the same paddingAllStrict modifier with 36 as the image,
                // tinted with the palette's content color.
                ComposeHelpers.Icon(IconType.ROSETTE, SizeModifiers2.paddingAllStrict(base, 36.0f), 24.0f, ((Palette) composer.consume(ColorLocals.PALETTE)).content, composer, 438, 0);
            } else {
                composer.startReplaceGroup(463667708);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartBlock = composer.endRestartGroup();
        if (restartBlock != null) {
            restartBlock.block = new RecomposeBlock(viewModel, badgeKey, n, (byte) 17);
        }
    }

    
    /**
     * Draws a box holding a "Retar" row and a dropdown whose open flag is a MutableState under a
     * key built from "abierto" and str; tapping the row and dismissing the dropdown each run a
     * ToggleClickLambda on that state.
     */
    public static final void showRematchCard(JuegoViewModel viewModel, String str, LigaViewModel ligaViewModel, TaskScope answerState, Composer composer2, int n) {
        composer2.startRestartGroup(-2072860259);
        int n2 = n | (composer2.changed(viewModel) ? 4 : 2) | (composer2.changed(str) ? 32 : 16) | (composer2.changedInstance(ligaViewModel) ? 256 : 128) | (composer2.changed(answerState) ? 2048 : 1024);
        // The four parameters take bit pairs 4/2, 32/16, 256/128 and 2048/1024; the unchanged
        // readings sum to 2 + 16 + 128 + 1024 = 0x492, so the body can be skipped only when all
        // four read unchanged and bit 0 is clear.
        if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x493) != 0x492)) {
            Palette pal = (Palette) composer2.consume(ColorLocals.PALETTE);
            String stateKey = Strings.format("abierto", str);
            Object[] args = new Object[0];
            Object defaultValue = composer2.rememberedValue();
            Object _rv = defaultValue;
            if (_rv == ComposerDefaults.EMPTY) {
                _rv = new ConfigValueSupplier((byte) 21);
                composer2.updateRememberedValue(_rv);
            }
            // The result is used as a MutableState whose value is read as a Boolean below.
            androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) ResourceUtils.stringResource(stateKey, args, (ActionCallback) _rv, composer2);
            ContentPainter arrows = BoxPolicies.rememberBoxPolicy(ThemeDefaults.TOP_START, false);
            int keyHash = Long.hashCode(composer2.snapshotId);
            ComposeApplier locals = composer2.currentLocalMap();
            Modifier2 base = EmptyModifier.INSTANCE;
            Modifier2 m = QuizUi.rememberModifierGroup(composer2, base);
            ContentColors.INSTANCE.getClass();
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            Function0 update = SetDefaults.NODE_FACTORY;
            if (inserting) {
                composer2.createNode(update);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer2, arrows);
            ComposerSetter.set(ThemeDefaults.setLocalMap, composer2, locals);
            ComposerSetter.set(ThemeDefaults.setKeyHash, composer2, Integer.valueOf(keyHash));
            ComposerSetter.finishSetup(composer2);
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer2, m);
            Modifier2 fillWidth = SizeModifiers2.minHeight(44.0f, 2, base);
            long surfaceColor = pal.surface;
            Shape2 shape = Shapes.DEFAULT;
            // The row gets a surface background in the default shape, then a border of width 1 in
            // content color at 25% alpha.
            Modifier2 cardBg = ComposeWidgets.background(fillWidth, surfaceColor, shape);
            Modifier2 cardBorder = QuizUi.border(cardBg, 1.0f, Tints.withAlpha(0.25f, pal.content), shape);
            // str's bits reading 32 mean str changed, which rebuilds the TagSemantics that carry
            // it.
            boolean changed = (n2 & 0x70) == 32;
            Object clickState = composer2.rememberedValue();
            if (changed || clickState == ComposerDefaults.EMPTY) {
                clickState = new TagSemantics(str, (byte) 3);
                composer2.updateRememberedValue(clickState);
            }
            Modifier2 clickable = Icon.withClickableIcon(cardBorder, false, (SemanticsBlock) clickState);
            Modifier2 withTag = ComposeWidgets.testTag(clickable, "retar." + str);
            ClickableOptions noRipple = new ClickableOptions(0);
            // expanded holds composer.changed(expandedState), not the open flag; when true the
            // toggle lambda is rebuilt.
            boolean expanded = composer2.changed(expandedState);
            Object toggle = composer2.rememberedValue();
            if (expanded || toggle == ComposerDefaults.EMPTY) {
                toggle = new ToggleClickLambda(expandedState, (byte) 4);
                composer2.updateRememberedValue(toggle);
            }
            // The row becomes clickable with ClickableOptions(0) and the toggle as its action,
            // then is padded by 16 horizontally.
            Modifier2 rowMod = QuizUi.clickable(withTag, false, null, noRipple, (ActionCallback) toggle, 11);
            Modifier2 paddedRow = GameScreensKt.paddingHorizontal(rowMod, 16.0f, 0.0f, 2);
            ContentPainter groupsIcon = BoxPolicies.rememberBoxPolicy(ThemeDefaults.CENTER, false);
            int groupsHash = Long.hashCode(composer2.snapshotId);
            ComposeApplier groupsLocals = composer2.currentLocalMap();
            Modifier2 groupsModifier = QuizUi.rememberModifierGroup(composer2, paddedRow);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(update);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer2, groupsIcon);
            ComposerSetter.set(ThemeDefaults.setLocalMap, composer2, groupsLocals);
            InlineHelpers.applyKeyHash(groupsHash, composer2, ThemeDefaults.setKeyHash, composer2);
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer2, groupsModifier);
            TextRole labelStyle = TextRole.LABEL;
            ColorRef labelWeight = ColorRefs.STRONG;
            ComposeWidgets.text(0, 54, 488, pal.content, labelStyle, labelWeight, composer2, null, null, "Retar", false);
            composer2.endGroup(true);
            boolean open = ((Boolean) expandedState.getValue()).booleanValue();
            boolean changedDismiss = composer2.changed(expandedState);
            Object onDismiss = composer2.rememberedValue();
            if (changedDismiss || onDismiss == ComposerDefaults.EMPTY) {
                onDismiss = new ToggleClickLambda(expandedState, (byte) 5);
                composer2.updateRememberedValue(onDismiss);
            }
            // The dropdown's content lambda receives the open state, viewModel, answerState,
            // ligaViewModel and str.
            DropdownPopup.show(open, (ActionCallback) onDismiss, null, null, null, null, 0L, 0.0f, ComposableLambdaUtils.composableLambda(1079756616, new Nine(expandedState, viewModel, answerState, ligaViewModel, str, (byte) 0), composer2), composer2, 0);
            // Closes the outer box; the label row was closed at the endGroup right after its text.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(viewModel, str, ligaViewModel, answerState, n, (byte) 10);
        }
    }

    
    /**
     * Draws a row at least 44 high with the palette's primary background and a "Jugar" label in
     * onPrimary; label serves only as the test tag, not as the text. label and onClick use the
     * third and fourth bit pairs, 256/128 and 2048/1024.
     */
    public static final void showPlayButton(String label, ActionCallback onClick, Composer composer2, int n) {
        composer2.startRestartGroup(-1576540440);
        int n2 = (composer2.changed(label) ? 256 : 128) | n | (composer2.changedInstance(onClick) ? 2048 : 1024);
        // Both shown callers pass n = 54 (0x36), which supplies 0x12 in the masked bits; with
        // label and onClick unchanged, n2 = 0x36 | 0x80 | 0x400 = 0x4B6, and 0x4B6 & 0x493 =
        // 0x492, so the button may be skipped.
        if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x493) != 0x492)) {
            Palette pal = (Palette) composer2.consume(ColorLocals.PALETTE);
            Modifier2 fillWidth = SizeModifiers2.minHeight(44.0f, 2, EmptyModifier.INSTANCE);
            Modifier2 withBackground = ComposeWidgets.background(fillWidth, pal.primary, Shapes.DEFAULT);
            Modifier2 withTag = ComposeWidgets.testTag(withBackground, label);
            ClickableOptions noRipple = new ClickableOptions(0);
            Modifier2 clickable = QuizUi.clickable(withTag, false, null, noRipple, onClick, 11);
            Modifier2 paddedRow = GameScreensKt.paddingHorizontal(clickable, 16.0f, 0.0f, 2);
            ContentPainter groupsIcon = BoxPolicies.rememberBoxPolicy(ThemeDefaults.CENTER, false);
            int groupsHash = Long.hashCode(composer2.snapshotId);
            ComposeApplier groupsLocals = composer2.currentLocalMap();
            Modifier2 groupsModifier = QuizUi.rememberModifierGroup(composer2, paddedRow);
            ContentColors.INSTANCE.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(SetDefaults.NODE_FACTORY);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer2, groupsIcon);
            ComposerSetter.set(ThemeDefaults.setLocalMap, composer2, groupsLocals);
            ComposerSetter.set(ThemeDefaults.setKeyHash, composer2, Integer.valueOf(groupsHash));
            ComposerSetter.finishSetup(composer2);
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer2, groupsModifier);
            TextRole style = TextRole.LABEL;
            ColorRef text = ColorRefs.STRONG;
            ComposeWidgets.text(0, 54, 488, pal.onPrimary, style, text, composer2, null, null, "Jugar", false);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope bloc = composer2.endRestartGroup();
        if (bloc != null) {
            bloc.block = new RecomposeBlock(label, onClick, n, (byte) 16);
        }
    }
}
