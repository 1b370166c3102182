/*
 * Draws a level map with Compose. IslandNode lays out one Tema as a floating gradient card with
 * its title, a count of completed levels and a grid of its levels, and puts LoadingDots above
 * every island after the first. LevelNode draws one level as a 56dp circle. Completion comes from
 * JuegoViewModel.getPerfil().niveles, a map keyed by level id whose non-null entries mark finished
 * levels. Each composable opens a restart group, folds per-argument change bits into the caller's
 * bits to decide whether to run or skip, and, when endRestartGroup returns a scope, stores a
 * restart object built from the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import es.peltetia.edudeskplay.nucleo.Nivel;
import es.peltetia.edudeskplay.nucleo.NivelHecho;
import es.peltetia.edudeskplay.nucleo.Tema;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LevelMapKt {
    /**
     * Drives the 3000 ms floating tween that IslandNode builds for every island.
     */
    public static final EasingCurve easing = new EasingCurve(0.42f, 0.0f, 0.58f, 1.0f);
    // Gradient colour pairs for the islands, picked by island index.
    public static final List<List<String>> palettes = UiHelpers.listOf(new List[]{
            UiHelpers.listOf(new String[]{"7BE495", "2E9E6B"}), UiHelpers.listOf(new String[]{"FFB3C7", "E2557F"}),
            UiHelpers.listOf(new String[]{"9FD8FF", "3A86F0"}), UiHelpers.listOf(new String[]{"FFE08A", "FF9F43"}),
            UiHelpers.listOf(new String[]{"C9A3FF", "7B5CF0"})});

    /**
     * island and index place the level, index being its position in tema.niveles, and changed
     * carries the caller's change bits.
     */
    public static final void LevelNode(int island, int index, Nivel nivel, Tema tema, boolean isCurrent, Composer composer, int changed) {
        composer.startRestartGroup(1159025801);
        // Each argument gets its own 3-bit slot: a changed value sets 4, 32, 256, 2048 or 16384,
        // and an unchanged one sets 2, 16, 128, 1024 or 8192. With all five unchanged and changed
        // 0, dirty is 2+16+128+1024+8192 = 9362.
        int dirty = changed | (composer.changed(island) ? 4 : 2) | (composer.changed(index) ? 32 : 16)
                | (composer.changedInstance(nivel) ? 256 : 128) | (composer.changedInstance(tema) ? 2048 : 1024)
                | (composer.changed(isCurrent) ? 16384 : 8192);
        // Masking with 0x2493 keeps bit 0 and the five "unchanged" bits, so the second argument is
        // false only when every argument reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            JuegoViewModel viewModel = (JuegoViewModel) composer.consume(ComposableHelpers.localViewModel);
            Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
            boolean reduceMotion = (Boolean) composer.consume(AccessibilityLocals.reducedMotion);
            Progress propiedades = viewModel.getPerfil();
            propiedades.getClass();
            nivel.getClass();
            // Null when this level has no progress entry. A non-null entry adds the gold ring and
            // the star row further down.
            NivelHecho nivelHecho = (NivelHecho) propiedades.niveles.get(nivel.id);
            Progress propiedades2 = viewModel.getPerfil();
            propiedades2.getClass();
            tema.getClass();
            // The first level is always open; the others open once the previous one is done.
            boolean unlocked;
            // Example: index 3 is unlocked only if the level at tema.niveles index 2 has a
            // progress entry.
            if (index != 0 && propiedades2.niveles.get(((Nivel) tema.niveles.get(index - 1)).id) == null) {
                unlocked = false;
            } else {
                unlocked = true;
            }
            // Precedence is current, then unlocked, then locked, which uses the muted colour at
            // 60% alpha.
            long textColor;
            if (isCurrent) {
                textColor = ColorLocals.hexColor("4A2A00", 1.0f);
            } else if (unlocked) {
                textColor = palette.nodeText;
            } else {
                textColor = ColorValue.withAlpha(0.6f, palette.mutedText);
            }
            FillBrush brush;
            if (isCurrent) {
                // The current level uses the same gold-to-orange pair as palette entry 3, as a
                // gradient rather than a solid fill.
                ColorValue[] colors = new ColorValue[2];
                long gold = ColorLocals.hexColor("FFE08A", 1.0f);
                colors[0] = new ColorValue(gold);
                long orange = ColorLocals.hexColor("FF9F43", 1.0f);
                colors[1] = new ColorValue(orange);
                List colorList = UiHelpers.listOf(colors);
                brush = new GradientBrush(colorList, 0L, 9187343241974906880L);
            } else {
                brush = new SolidBrush(unlocked ? palette.nodeFill : palette.lockedFill);
            }
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier2 sized = SizeModifiers2.size(root, 56.0f);
            // Only the current node gets the extra withGradient wrapper, and it is skipped when
            // reduced motion is requested.
            Modifier2 animated = isCurrent && !reduceMotion ? QuizUi.withGradient(sized, new ComposableRouter((byte) 24)) : sized;
            RoundedShape circle = Shapes.circle;
            // A completed level gets a 3dp F5C232 ring on the same circle shape; other levels add
            // root, the empty starting modifier.
            Modifier2 styled = BorderUtils.backgroundBrush(animated, brush, circle)
                    .then(nivelHecho != null ? QuizUi.withSolidBackground(root, 3.0f, ColorLocals.hexColor("F5C232", 1.0f), circle) : root);
            Object empty = ComposerDefaults.EMPTY;
            Modifier2 clickable;
            if (unlocked) {
                // Locked and unlocked branches open replace groups with different keys, so the
                // remembered tap listener exists only in the unlocked group.
                composer.startReplaceGroup(1427293021);
                // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 test the island and index slots for
                // "changed", so a new island, index or view model rebuilds the listener.
                boolean tapInvalid = composer.changedInstance(viewModel) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
                Object tapListener = composer.rememberedValue();
                if (tapInvalid || tapListener == empty) {
                    tapListener = new LevelTapListener((byte) 1, island, index, viewModel);
                    composer.updateRememberedValue(tapListener);
                }
                clickable = QuizUi.withClickableSurface(root, false, null, null, (Action) tapListener, 15);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1427294833);
                composer.endGroup(false);
                clickable = root;
            }
            // Example tag: island 1, index 4 gives "nivel.1.4".
            Modifier2 tagged = ComposableHelpers.withTestTag(styled.then(clickable), "nivel." + island + "." + index);
            // The semantics block captures index, tema, nivelHecho and unlocked, so a change in
            // any of them builds a new LevelCardClick.
            boolean cardInvalid = (dirty & 0x70) == 32 | composer.changedInstance(tema) | composer.changedInstance(nivelHecho) | composer.changed(unlocked);
            Object cardClick = composer.rememberedValue();
            if (cardInvalid || cardClick == empty) {
                cardClick = new LevelCardClick(index, tema, nivelHecho, unlocked);
                composer.updateRememberedValue(cardClick);
            }
            Modifier2 described = ClickableUtils.withSemantics(tagged, false, (ClickListener) cardClick);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(ThemeDefaults.alignCenter, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier localMap = composer.currentLocalMap();
            Modifier2 rememberModifierGroup = QuizUi.rememberModifierGroup(composer, described);
            ComposeCompanion.instance.getClass();
            // Emits the outer centred box: a new node while inserting, otherwise the existing one
            // is reused, and then the setters run in order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = SetDefaults.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = ThemeDefaults.setLocalMap;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ThemeDefaults.setKeyHash;
            ComposerSetter.set(setKeyHash, composer, keyHash);
            // finishSetup runs between the key hash and the modifier, matching the order used for
            // the first node in the other composables.
            ComposerSetter.finishSetup(composer);
            Function2 setModifier = ThemeDefaults.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, rememberModifierGroup);
            HorizontalAlignment horizontalCenter = ThemeDefaults.horizontalCenter;
            // Inner column holding the number label and, under it, the star row or lock icon.
            ColumnPolicy columnPolicy = PainterUtils.columnPolicy(GameScreensKt.topArrangement, horizontalCenter, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier localMap2 = composer.currentLocalMap();
            Modifier2 rememberModifierGroup2 = QuizUi.rememberModifierGroup(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocalMap, composer, localMap2);
            NodeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, rememberModifierGroup2);
            // The label is 1-based, so index 0 shows "1".
            ComposableHelpers.Chip(String.valueOf(index + 1), TextRole.nodeLabel, null, ContentColors.heavy, textColor, 0, null, null, composer, 48, 484);
            if (nivelHecho != null) {
                composer.startReplaceGroup(-1417632814);
                RowPolicy rowPolicy = RowLayouts.rowPolicy(new Border(1.0f, true, new ColorLambda((byte) 3)), ThemeDefaults.verticalCenter, composer, 6);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier localMap3 = composer.currentLocalMap();
                Modifier2 rememberModifierGroup3 = QuizUi.rememberModifierGroup(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposerSetter.set(setLocalMap, composer, localMap3);
                NodeHelpers.setKeyHash(hashCode3, composer, setKeyHash, composer);
                ComposerSetter.set(setModifier, composer, rememberModifierGroup3);
                composer.startReplaceGroup(-1553004519);
                int estrellas = nivelHecho.stars;
                // Draws one 8dp filled star per earned star; a stars value of 0 leaves the row
                // empty.
                for (int star = 0; star < estrellas; star++) {
                    ComposeHelpers.Icon(IconType.STAR_FILL, null, 8.0f, textColor, composer, 390, 2);
                }
                composer.endGroup(false);
                // Closes the row node first and then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // A level without progress shows a 10dp lock only when locked; an unlocked one
                // opens an empty group so both cases still keep one group here.
                if (!unlocked) {
                    composer.startReplaceGroup(-1417626753);
                    ComposeHelpers.Icon(IconType.LOCK_FILL, null, 10.0f, textColor, composer, 390, 2);
                } else {
                    composer.startReplaceGroup(-996700643);
                }
                composer.endGroup(false);
            }
            // Closes the column node and then the box node, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes the original changed bits, not dirty, so a rerun recomputes the per-argument
            // bits.
            scope.block = new LevelNodeRestart(island, index, nivel, tema, isCurrent, changed);
        }
    }

    public static final void LoadingDots(Composer composer, int changed) {
        composer.startRestartGroup(-1783103044);
        // With no arguments of its own, only the caller's bits decide; changed 0 lets the body be
        // skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier2 padded = GameScreensKt.paddingSymmetric(SizeModifiers2.fillWidth(root, 1.0f), 0.0f, 6.0f, 1);
            // Remembered without keys, so the same ModifierLambda is reused on every
            // recomposition.
            Object clearSemantics = composer.rememberedValue();
            if (clearSemantics == ComposerDefaults.EMPTY) {
                clearSemantics = new ModifierLambda((byte) 14);
                composer.updateRememberedValue(clearSemantics);
            }
            Modifier2 hidden = ClickableUtils.withClearedSemantics(padded, (ClickListener) clearSemantics);
            HorizontalAlignment horizontalCenter = ThemeDefaults.horizontalCenter;
            ColumnPolicy columnPolicy = PainterUtils.columnPolicy(new Border(7.0f, true, new ColorLambda((byte) 3)), horizontalCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier localMap = composer.currentLocalMap();
            Modifier2 rememberModifierGroup = QuizUi.rememberModifierGroup(composer, hidden);
            ComposeCompanion.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(SetDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(ThemeDefaults.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(ThemeDefaults.setKeyHash, composer, keyHash);
            ComposerSetter.finishSetup(composer);
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, rememberModifierGroup);
            composer.startReplaceGroup(1484837668);
            // Four 4dp circles in 40%-alpha white, stacked inside the column.
            for (int dot = 0; dot < 4; dot++) {
                BoxLayouts.box(BorderUtils.backgroundColor(SizeModifiers2.size(root, 4.0f), ColorValue.withAlpha(0.4f, ColorValue.white), Shapes.circle), composer, 0);
            }
            composer.endGroup(false);
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingDotsRestart(changed, (byte) 21);
        }
    }

    public static final void IslandNode(int island, Tema tema, CellDirection cellDirection, Composer composer, int changed) {
        // Fails with NullPointerException on a null tema, before any group is opened.
        tema.getClass();
        List niveles = tema.niveles;
        composer.startRestartGroup(2128947740);
        // Same slot scheme as LevelNode: with all three arguments unchanged and changed 0, dirty
        // is 2+16+128 = 146, and 0x93 adds bit 0 to that mask.
        int dirty = changed | (composer.changed(island) ? 4 : 2) | (composer.changedInstance(tema) ? 32 : 16)
                | (composer.changed(cellDirection) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            JuegoViewModel viewModel = (JuegoViewModel) composer.consume(ComposableHelpers.localViewModel);
            Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
            boolean reduceMotion = (Boolean) composer.consume(AccessibilityLocals.reducedMotion);
            List paletteList = LevelMapKt.palettes;
            // Palettes cycle by island: island 7 gives 7 % 5 = 2, the "9FD8FF" to "3A86F0" pair.
            Iterable hexColors = (Iterable) paletteList.get(island % paletteList.size());
            ArrayList colors = new ArrayList<>(CollectionUtils.sizeOrDefault(hexColors, 10));
            for (String hex : (Iterable<String>) hexColors) {
                long color = ColorLocals.hexColor(hex, 1.0f);
                colors.add(new ColorValue(color));
            }
            ListScopeHolder rememberCachedHolder = ParcelComposeUtils.rememberCachedHolder("isla", composer, 0);
            // The tween repeats in reverse, so the offset moves from 4 to -4 and back over 3000 ms
            // each way.
            TweenSpec tween = ComposeUtilsKt.createFadeSpec(3000, 2, easing);
            // Islands start their floating motion at staggered offsets.
            long delay = island % 3 * -700;
            FloatAnimationState floating = ParcelComposeUtils.rememberTweenState(rememberCachedHolder, 4.0f, -4.0f,
                    new RepeatSpec(tween, RepeatStyle.Reverse, delay), "flotar", composer, 28728, 0);
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier2 fullWidth = SizeModifiers2.fillWidth(root, 1.0f);
            VerticalArrangement topArrangement = GameScreensKt.topArrangement;
            HorizontalAlignment horizontalStart = ThemeDefaults.horizontalStart;
            ColumnPolicy columnPolicy = PainterUtils.columnPolicy(topArrangement, horizontalStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier localMap = composer.currentLocalMap();
            Modifier2 rememberModifierGroup = QuizUi.rememberModifierGroup(composer, fullWidth);
            ComposeCompanion.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = SetDefaults.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ThemeDefaults.setLocalMap;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ThemeDefaults.setKeyHash;
            ComposerSetter.set(setKeyHash, composer, keyHash);
            ComposerSetter.finishSetup(composer);
            Function2 setModifier = ThemeDefaults.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, rememberModifierGroup);
            // The first island opens an empty group with a different key, so the dots group
            // appears only from island 1 on.
            if (island > 0) {
                composer.startReplaceGroup(-255916370);
                LoadingDots(composer, 0);
            } else {
                composer.startReplaceGroup(656534812);
            }
            composer.endGroup(false);
            // The card's vertical offset follows the floating value, fixed at 4 when reduced
            // motion is on so the card does not move.
            Modifier2 card = GameScreensKt.paddingAll(SizeModifiers.withInset(OffsetModifiers.offset(SizeModifiers2.fillWidth(root, 1.0f), 0.0f,
                    reduceMotion ? 4.0f : ((Number) floating.state.getValue()).floatValue()), 26.0f), 14.0f);
            ColumnPolicy columnPolicy2 = PainterUtils.columnPolicy(new Border(12.0f, true, new ColorLambda((byte) 3)), horizontalStart, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier localMap2 = composer.currentLocalMap();
            Modifier2 rememberModifierGroup2 = QuizUi.rememberModifierGroup(composer, card);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy2);
            ComposerSetter.set(setLocalMap, composer, localMap2);
            NodeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, rememberModifierGroup2);
            RoundedShape circle = Shapes.circle;
            // Four different corner radii give the island card its uneven outline.
            RoundedShape cardShape = new RoundedShape(new CornerSizeDp(34.0f), new CornerSizeDp(22.0f), new CornerSizeDp(30.0f), new CornerSizeDp(18.0f));
            Modifier2 islandCard = ComposableHelpers.withTestTag(BorderUtils.backgroundBrush(
                    ParcelComposeUtils.shadowModifier(SizeModifiers2.fillWidth(root, 1.0f), ColorValue.withAlpha(0.3f, ColorValue.black), 14.0f, 14.0f, 22.0f),
                    new GradientBrush(colors, 0L, 9187343241974906880L), cardShape), "isla." + island);
            // Remembered once without keys, like the one in LoadingDots.
            Object clearSemantics = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (clearSemantics == empty) {
                clearSemantics = new ModifierLambda((byte) 12);
                composer.updateRememberedValue(clearSemantics);
            }
            Modifier2 described = ClickableUtils.withSemantics(islandCard, false, (ClickListener) clearSemantics);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(ThemeDefaults.islandAlignment, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier localMap3 = composer.currentLocalMap();
            Modifier2 rememberModifierGroup3 = QuizUi.rememberModifierGroup(composer, described);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(setLocalMap, composer, localMap3);
            NodeHelpers.setKeyHash(hashCode3, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, rememberModifierGroup3);
            ComposableHelpers.Chip(tema.titulo, TextRole.Headline, GameScreensKt.paddingHV(SizeModifiers2.fillWidth(root, 1.0f), 16.0f, 12.0f),
                    ContentColors.heavy, TextColors.onCard, 0, null, null, composer, 432, 480);
            BoxAlignment barAlignment = ThemeDefaults.barAlignment;
            // A 5dp bar in 35% white, placed at barAlignment and inset 26dp on both sides.
            BoxLayouts.box(BorderUtils.backgroundColor(SizeModifiers2.height(GameScreensKt.paddingDefaults(GameScreensKt.paddingSymmetric(
                    SizeModifiers2.fillWidth(AlignScope.instance.align(root, barAlignment), 1.0f), 26.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 0.0f, 13), 5.0f),
                    ColorValue.withAlpha(0.35f, ColorValue.white), Shapes.circle), composer, 0);
            // Closes the card box; the title and bar are its only children.
            composer.endGroup(true);
            Progress propiedades = viewModel.getPerfil();
            propiedades.getClass();
            // Counts the levels that have a progress entry. The ++done < 0 test catches the
            // counter wrapping past Integer.MAX_VALUE.
            int done;
            if (niveles != null && niveles.isEmpty()) {
                done = 0;
            } else {
                Iterator iterator = niveles.iterator();
                done = 0;
                while (iterator.hasNext()) {
                    Nivel nivel = (Nivel) iterator.next();
                    if (propiedades.niveles.get(nivel.id) != null && ++done < 0) {
                        UiHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Example: with 2 of 5 levels done, the text starts with "2 de " followed by the count
            // that formatCount builds from 5 and the two word forms.
            ComposableHelpers.Chip(done + " de " + ComposableHelpers.formatCount(niveles.size(), "nivel", "niveles"), TextRole.caption, null,
                    ContentColors.medium, ColorValue.withAlpha(0.85f, palette.mutedText), 0, null, null, composer, 48, 484);
            // Pairs each level with its index, so each grid cell knows its position in
            // tema.niveles.
            List indexedLevels = ListUtils.toList(ListUtils.withIndex(niveles));
            Object levelKey = composer.rememberedValue();
            if (levelKey == empty) {
                levelKey = new ModifierLambda((byte) 13);
                composer.updateRememberedValue(levelKey);
            }
            // The 56.0f cell size equals the node size set in LevelNode; IslandLambda receives
            // tema, island and cellDirection for each cell.
            ComposableHelpers.LevelGrid(indexedLevels, null, 56.0f, 10.0f, 10.0f, null, (ClickListener) levelKey,
                    ComposableLambdaUtils.composableLambda(1692913743, new IslandLambda(tema, island, cellDirection, (byte) 1), composer),
                    composer, 14183808, 34);
            // Closes the card column and then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IslandNodeRestart(island, tema, cellDirection, changed);
        }
    }
}
