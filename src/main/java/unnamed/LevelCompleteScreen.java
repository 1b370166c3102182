/*
 * Composable body that draws the level-complete card from a box scope, a composer and a change
 * mask. The card shows a title, one to three stars from the mistake count, the score, a scrollable
 * list of the level's words, and navigation buttons. The constructor captures the palette,
 * outcome, limits, callbacks, speaker and picture source, and invoke reads them on every
 * recomposition. Each child layout repeats one sequence: build a measure policy, read the key hash
 * and locals, materialize the modifier, then create or reuse a node and set policy, locals, key
 * hash and modifier before its children. An endGroup(true) closes that node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import es.peltetia.edudeskplay.nucleo.Nivel;
import es.peltetia.edudeskplay.nucleo.Palabra;

import java.util.List;

public final class LevelCompleteScreen implements ComposeFunction3 {
    public final ThemeColors palette;
    public final LevelOutcome progress;
    /**
     * Passed with the star count into the star row's semantics action; a change in either rebuilds
     * that remembered action.
     */
    public final int errorLimit;
    public final int score;
    /**
     * Chooses between the next-level and back-to-map primary buttons, and decides whether a
     * separate map text button is shown.
     */
    public final boolean hasNextLevel;
    public final ActionCallback onNextLevel;
    public final ActionCallback onBackToMap;
    public final SpeechPlayer speaker;
    public final WordPicture pictures;
    /**
     * Always wired to the retry text button in the bottom row.
     */
    public final ActionCallback onRetry;

    public LevelCompleteScreen(ThemeColors palette, LevelOutcome progress, int errorLimit, int score, boolean hasNextLevel, ActionCallback onNextLevel, ActionCallback onBackToMap, SpeechPlayer speaker, WordPicture pictures, ActionCallback onRetry) {
        this.palette = palette;
        this.progress = progress;
        this.errorLimit = errorLimit;
        this.score = score;
        this.hasNextLevel = hasNextLevel;
        this.onNextLevel = onNextLevel;
        this.onBackToMap = onBackToMap;
        this.speaker = speaker;
        this.pictures = pictures;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every layout node below uses these setters: the first sets its materialized modifier,
        // the second its compound key hash, the third its current locals map, the fourth its
        // measure policy.
        Function2 localContext = ThemeDefaults.SET_MODIFIER;
        Function2 localDensity = ThemeDefaults.setKeyHash;
        NodeSetter localLayoutDirection = ThemeDefaults.densityKey;
        Function2 localViewConfiguration = ThemeDefaults.setMeasurePolicy;
        BoxScopeImpl scope = (BoxScopeImpl) scopeArg;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        ShapeToken localShapeToken = ThemeDefaults.shapeToken;
        // When the caller has not reported the scope's state (bits 1 and 2 clear), the composer is
        // asked whether the scope changed, recording 4 for changed or 2 for unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        // Skips the whole body when nothing this scope depends on has changed
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 modifier = EmptyModifier.INSTANCE;
            // The card width is capped at 420 with 20 of horizontal padding, and its height is 88%
            // of the scope's max height; a max height of 800 gives 704.
            Modifier2 heightWeight = SizeModifiers2.widthIn(GameScreensKt.paddingSymmetric(modifier, 20.0F, 0.0F, 2), 0.0F, 420.0F, 1);
            Modifier2 minWidth = SizeModifiers2.height(heightWeight, scope.maxHeight() * 0.88F);
            Modifier2 boxModifier = GameScreensKt.padding(SizeModifiers.roundCorners(minWidth, 28.0F), 20.0F);
            TextStyleToken painter = ThemeDefaults.textStyleToken;
            ColumnPolicy shape = ArcLengthToTime.measurePolicy(new Border(16.0F, false, new ColorLambda((byte) 1)), painter, composer, 54);
            // The key hash, locals and materialized modifier are read before the node starts and
            // then applied to the node once it is created or reused.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentLocalMap();
            Modifier2 columnModifier = LayoutSpecs.materialize(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = SetDefaults.NODE_FACTORY;
            // First composition creates the node from the factory; later compositions reuse the
            // node already in the slot table.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(localViewConfiguration, composer, shape);
            ComposerSetter.set(localLayoutDirection, composer, applier);
            ComposerUpdate.setKeyHash(compositeKeyHash, composer, localDensity, composer);
            ComposerSetter.set(localContext, composer, columnModifier);
            long backgroundColor = palette.accentColor;
            TextStyling style = LayoutSpecs.textStyle(TextRole.Display, ContentColors.strong, composer, 0);
            // The slot holds EMPTY only on first composition, so the title's semantics lambda is
            // created once and reused afterwards.
            Object titleSemantics = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsLambda((byte) 11);
                composer.updateRememberedValue(titleSemantics);
            }
            Modifier2 titleModifier = ClickableUtils.semantics(modifier, false, (ClickListener) titleSemantics);
            // The title is drawn in the accent color using the display text role.
            ComposeHelpers.text(
                "\u00a1Nivel superado!",
                titleModifier,
                backgroundColor,
                0L,
                0L,
                null,
                new TextAlignment(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                style,
                composer,
                6,
                0,
                130040
            );
            LevelOutcome progressValue = progress;
            // One star is always kept; each mistake takes one of the three away
            int starCount = Math.max(1, 3 - progressValue.mistakes);
            Nivel level = progressValue.level;
            Modifier2 starRowHeight = SizeModifiers2.height(modifier, 41.0F);
            // The star semantics action is rebuilt when the star count or error limit differs from
            // the last composition, or on first composition. For example, 0 mistakes gives 3
            // stars, 2 mistakes gives 1, and 5 mistakes still gives 1 because of the max.
            boolean changed = composer.changedInt(starCount) | composer.changedInt(errorLimit);
            Object starSemantics = composer.rememberedValue();
            if (changed || starSemantics == empty) {
                starSemantics = new TextFeedbackAction(starCount, errorLimit, (byte) 1);
                composer.updateRememberedValue(starSemantics);
            }
            Modifier2 starRowModifier = ClickableUtils.semantics(starRowHeight, true, (ClickListener) starSemantics);
            RowPolicy starRowPolicy = RowPolicies.measurePolicy(new Border(8.0F, true, new ColorLambda((byte) 3)), localShapeToken, composer, 54);
            int starRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier starRowLocals = composer.currentLocalMap();
            Modifier2 starRow = LayoutSpecs.materialize(composer, starRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(localViewConfiguration, composer, starRowPolicy);
            ComposerSetter.set(localLayoutDirection, composer, starRowLocals);
            ComposerUpdate.setKeyHash(starRowKeyHash, composer, localDensity, composer);
            ComposerSetter.set(localContext, composer, starRow);
            // The loop has its own replace group, and each branch opens a distinct key, so a
            // filled star and an empty star at the same position count as different content.
            composer.startReplaceGroup(135308609);
            // Exactly three icons are drawn: the first starCount are filled and the rest are muted
            // empty outlines. With starCount 2, positions 0 and 1 are filled and position 2 is
            // empty.
            for (int i = 0; i < 3; i++) {
                if (i < starCount) {
                    composer.startReplaceGroup(135309526);
                    IconHelpers.icon(IconType.STAR_FILL, SizeModifiers2.size(44.0F), 44.0F, IconColors.starFill, composer, 438, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(135312763);
                    SopaHelpers.emptyStar(44.0F, 432, palette.mutedColor, composer, SizeModifiers2.size(44.0F));
                    composer.endGroup(false);
                }
            }
            // Closes the loop group first, then the star row node opened by startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
            // Builds a score line such as "Puntos: 120", tagged so it can be found by its test
            // tag.
            StringBuilder sb = new StringBuilder();
            sb.append("Puntos: ");
            sb.append(score);
            String scoreText = sb.toString();
            long bg2 = palette.accentColor;
            TextStyling scoreStyle = LayoutSpecs.textStyle(TextRole.Headline, ContentColors.strong, composer, 0);
            ComposeHelpers.text(
                scoreText,
                GameScreensKt.testTag(modifier, "puntos-provisionales"),
                bg2,
                0L,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                scoreStyle,
                composer,
                48,
                0,
                131064
            );
            ComposeHelpers.text(
                "Has aprendido:",
                null,
                palette.mutedColor,
                0L,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                LayoutSpecs.textStyle(TextRole.Title, ContentColors.medium, composer, 0),
                composer,
                6,
                0,
                131066
            );
            // The word list fills the width, takes 36% of the max height (288 of 800) and scrolls
            // using a scroll state obtained through the composer.
            Modifier2 listModifier = UiKit.scrollable(SizeModifiers2.height(SizeModifiers2.fillMaxWidth(modifier, 1.0F), scope.maxHeight() * 0.36F), UiKit.rememberScroll(composer), true);
            ColumnPolicy backgroundShape = ArcLengthToTime.measurePolicy(new Border(10.0F, true, new ColorLambda((byte) 3)), ThemeDefaults.paintToken, composer, 6);
            // The key hash and locals are read again for the list node, because the composer's
            // position has moved since the card node.
            compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            applier = composer.currentLocalMap();
            Modifier2 scrollableModifier = LayoutSpecs.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(localViewConfiguration, composer, backgroundShape);
            ComposerSetter.set(localLayoutDirection, composer, applier);
            ComposerUpdate.setKeyHash(compositeKeyHash, composer, localDensity, composer);
            ComposerSetter.set(localContext, composer, scrollableModifier);
            composer.startReplaceGroup(-2056390283);
            // Each word is shown with the level's id; a level with no words leaves the scroll area
            // empty.
            for (Palabra palabra : (List<Palabra>) level.palabras) {
                String levelId = level.id;
                UiHelpers.ShowWordItem(speaker, pictures, palabra, levelId, null, composer, 64);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The primary action goes to the next level when there is one, otherwise back to the
            // map, and each branch uses its own group key.
            if (hasNextLevel) {
                composer.startReplaceGroup(551251803);
                AlbumScreenKt.AlbumActionButton("Siguiente nivel", GameScreensKt.testTag(modifier, "siguiente-nivel"), IconType.ARROW_RIGHT, onNextLevel, composer, 438, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(551255470);
                AlbumScreenKt.AlbumActionButton("Volver al mapa", GameScreensKt.testTag(modifier, "volver-al-mapa"), IconType.MAP, onBackToMap, composer, 438, 0);
                composer.endGroup(false);
            }
            // Bottom row with 24 of spacing that holds the secondary text buttons.
            RowPolicy buttonRowPolicy = RowPolicies.measurePolicy(new Border(24.0F, true, new ColorLambda((byte) 3)), localShapeToken, composer, 54);
            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            applier = composer.currentLocalMap();
            Modifier2 boxCompose = LayoutSpecs.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(localViewConfiguration, composer, buttonRowPolicy);
            ComposerSetter.set(localLayoutDirection, composer, applier);
            ComposerUpdate.setKeyHash(buttonRowKeyHash, composer, localDensity, composer);
            ComposerSetter.set(localContext, composer, boxCompose);
            // With a next level the row adds a map button before retry; without one, the map
            // action is already the primary button. The empty else group keeps the group structure
            // the same shape in both cases.
            if (hasNextLevel) {
                composer.startReplaceGroup(394406987);
                UiKit.textButton("Mapa", "volver-al-mapa", onBackToMap, composer, 54);
            } else {
                composer.startReplaceGroup(-658243005);
            }
            // Closes whichever branch group was opened just above.
            composer.endGroup(false);
            UiKit.textButton("Otra vez", "otra-vez", onRetry, composer, 54);
            // Closes the button row node, and the next call closes the outer card column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing this body reads has changed, so the composer keeps the output it recorded
            // earlier for this group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
