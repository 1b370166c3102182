/*
 * Composable body for a box with constraints. It reads the width and height, derives a circle
 * radius and centre, and draws a faintly bordered disc. It then draws a remembered
 * LetterAnimationState with fillBoth and emits six letter cells as layout nodes. Each cell's
 * position comes from pointOnCircle using offset, the centre, the radius and the letter's index.
 * The remembered state is rebuilt only when one of its five inputs changes.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Draws a bordered disc and the six letters of "PLANTA", each letter
 * inside its own bordered cell.
 */
public final class PlantaLetterDrawer implements kotlin.jvm.functions.Function3 {
    /**
     * phase is folded into a period of 3, and offset feeds both the remembered state and each
     * letter's position.
     */
    public final double phase;
    public final long color;
    public final double offset;

    public PlantaLetterDrawer(double phase, long color, double offset) {
        this.phase = phase;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DensityScope BoxWithConstraints = (DensityScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the bits for the first parameter (mask 6) are unset, records 4 if the scope changed
        // and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // The first bit, and whether the masked flags differ from 18, decide through shouldExecute
        // whether the body runs or is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            float sizePx = BoxWithConstraints.widthPx();
            Dp widthDp = new Dp(sizePx);
            float heightPx = BoxWithConstraints.heightPx();
            // The radius is half the smaller side minus 12: for 300 by 200 it is 100 - 12 = 88.
            float fMin = ((Dp) AlbumScreenKt.minOf(widthDp, new Dp(heightPx))).value / 2.0f - 12.0f;
            float cx = BoxWithConstraints.widthPx() / 2.0f;
            float cy = BoxWithConstraints.heightPx() / 2.0f;
            // Folds phase into one period of 3: 4.5 gives 1.5 / 3 = 0.5. A negative phase keeps
            // its sign under %, which gives a value in (-1, 0].
            double cycle = (phase % 3.0) / 3.0;
            AnchoredSpec fillBoth = SizeModifiers2.fillBoth;
            Modifier2 transformedItemKey = AlbumScreenKt.gradientBrush(cx, cy);
            // The disc spans the diameter plus 22, so a radius of 88 gives 198.
            float sizePx2 = (fMin * 2.0f) + 22.0f;
            Modifier2 modifier1 = SizeModifiers2.paddingAllStrict(transformedItemKey, sizePx2);
            Modifier2 modifier = BorderUtils.withBorder(modifier1, Color.withAlpha(0.14f, color), BlendMode.Default);
            Icon.draw(modifier, composer, 0);
            // Uses | rather than || so all five changed calls run each time, in the same order.
            boolean zChanged = composer.changed(cycle) | composer.changed(offset) | composer.changed(cx) | composer.changed(fMin) | composer.changed(cy);
            Object rememberedValue = composer.rememberedValue();
            // Empty means nothing is stored in this slot yet, so the state is built on first use
            // as well.
            if (zChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new LetterAnimationState(cycle, this.offset, cx, fMin, cy);
                composer.updateRememberedValue(rememberedValue);
            }
            DrawStyle.draw(fillBoth, (ClickListener) rememberedValue, composer, 6);
            char[] charArray = "PLANTA".toCharArray();
            int i3 = 0;
            int index = 0;
            while (i3 < 6) {
                // index and i3 advance together, so letter k is placed by pointOnCircle with index
                // k.
                int gUid = index + 1;
                char cDrawLetter = charArray[i3];
                ValuePair pair2 = AlbumScreenKt.pointOnCircle(offset, cx, fMin, cy, index);
                float transform = ((Number) pair2.first).floatValue();
                float locals = ((Number) pair2.second).floatValue();
                Modifier2 modifier2 = SizeModifiers2.paddingAllStrict(AlbumScreenKt.gradientBrush(transform, locals), 22.0f);
                Modifier2 modifier3 = BorderUtils.withBorder(modifier2, Color.withAlpha(0.18f, color), BlendMode.Default);
                ContentPainter painterFor = Icon.painterFor(ThemeDefaults.contentColor, false);
                int lower = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier composeApplier = composer.currentLocalMap();
                Modifier2 modifierRememberModifierGroup = QuizUi.rememberModifierGroup(composer, modifier3);
                ComposeCompanion companion = ComposeCompanion.instance;
                companion.getClass();
                // Each letter opens a replace group, creates its node while inserting or reuses it
                // otherwise, sets its properties, and closes with endGroup(true) in the same
                // iteration, keeping groups balanced.
                composer.startReplaceGroup();
                if (composer.inserting) {
                    composer.createNode(SetDefaults.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, painterFor);
                Function2 setCompositionLocals = ThemeDefaults.setLocalMap;
                ComposerSetter.set(setCompositionLocals, composer, composeApplier);
                Function2 setKey = ThemeDefaults.setKeyHash;
                Integer key = lower;
                ComposerSetter.set(setKey, composer, key);
                // Measure policy, local map and key hash are set before finishSetup; the modifier
                // is set after it.
                ComposerSetter.finishSetup(composer);
                Function2 setModifier = ThemeDefaults.SET_MODIFIER;
                ComposerSetter.set(setModifier, composer, modifierRememberModifierGroup);

                // Draws the letter at size 13 in the shared color.
                AlbumScreenKt.DrawLetter(cDrawLetter, 13.0f, color, null, null, composer, 48, 24);
                composer.endGroup(true);
                index = gUid;
                i3++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
