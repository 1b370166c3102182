/*
 * Dispatches on a fixed byte id to one of many Compose function bodies that share a single
 * three-argument invoke. Most cases take a parameter, a Composer and a change-flags integer. They
 * fold a change check on the parameter into those flags, then either draw content or tell the
 * composer to skip to the group end. Cases 1 to 3 and the default branch instead transform a
 * Modifier2 inside a balanced startGroup/endGroup pair and return it. Case 4 is a measure function
 * over a measurer, a measure scope and constraints; the id never changes, so one instance always
 * runs the same branch.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class ComposableRouter implements ComposeFunction3 {

    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 23 falls through to the
     * default modifier branch.
     */
    public final byte id;

    public ComposableRouter(byte b) {
        this.id = b;
    }

    /**
     * The casts at the start of each branch mean callers must pass exactly the argument types that
     * branch expects for this id, or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.id) {
            case 0:
                DensityScope densityScope = (DensityScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // getClass throws NullPointerException here if the scope is null, before any
                // composer call is made.
                densityScope.getClass();
                int i = intValue;
                // When bits 1 and 2 of the incoming flags are both 0, the caller has not said
                // whether the scope changed, so the composer is asked and 4 (changed) or 2
                // (unchanged) is OR-ed in.
                if ((intValue & 6) == 0) {
                    i |= composer.changed(densityScope) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4, and the second argument is false only when they read
                // exactly 18. For example, flags 16 with an unchanged scope give 18 and let the
                // composer skip, while flags 0 with an unchanged scope give 2 and keep it true.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    float size = densityScope.getSize();
                    // The centre sits at half the size and the radius is 0.3 of it; for size 100
                    // the centre is (50, 50) and the radius is 30.
                    float f = size / 2.0f;
                    float f2 = size * 0.3f;
                    IntRange range = RangeUtils.until(0, 6);
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(range, 10));
                    Iterator it = range.iterator();
                    // Six points on a circle around the centre, starting at the top.
                    while (((IntIterator) it).hasNext) {
                        // The angle k·π/3 − π/2 steps 60 degrees per point from −90 degrees; with
                        // size 100, k = 0 gives (50, 20) and k = 1 gives about (76, 35).
                        double d = ((((IntIterator) it).nextInt() * 3.141592653589793d) / 3.0d) - 1.5707963267948966d;
                        double d2 = f;
                        double d3 = f2;
                        arrayList.add(new CellDirection(Float.valueOf((float) ((Math.cos(d) * d3) + d2)), Float.valueOf((float) ((Math.sin(d) * d3) + d2))));
                    }
                    // Draws a translucent disc before the letters, sized 2.6 times the radius (78
                    // for size 100) at 25% alpha of the default colour, starting from
                    // gradientBrush at the centre coordinates.
                    Icon.draw(BorderUtils.withBorder(SizeModifiers2.sized(AlbumScreenKt.gradientBrush(f, f), f2 * 2.6f), Color.withAlpha(0.25f, Color.defaultColor), BlendMode.DEFAULT_MODE), composer, 0);
                    final AnchoredSpec anchoredSpec = SizeModifiers2.fillBoth;
                    boolean pointsChanged = composer.changedInstance(arrayList);
                    // The DrawHandler over the point list is kept in the composer's slot and
                    // rebuilt only when the composer reports the list changed, or when the slot
                    // still holds ComposerDefaults.EMPTY on first composition.
                    Object remembered = composer.rememberedValue();
                    if (pointsChanged || remembered == ComposerDefaults.EMPTY) {
                        remembered = new DrawHandler(arrayList, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    DrawStyle.draw(anchoredSpec, (ClickListener) remembered, composer, 6);
                    int point = 0;
                    // The letter index and point index advance together, so the six letters of
                    // "PLANTA" land on the six points in order, each drawn at 0.16 of the size;
                    // the string length and the point count must both stay 6, or charAt or get
                    // throws.
                    for (int index = 0; index < 6; index++) {
                        char letter = "PLANTA".charAt(index);
                        float x = ((Number) ((CellDirection) arrayList.get(point)).first).floatValue();
                        float y = ((Number) ((CellDirection) arrayList.get(point)).second).floatValue();
                        int nextPoint = point + 1;
                        AlbumScreenKt.DrawLetter(letter, size * 0.16f, Color.defaultColor, AlbumScreenKt.gradientBrush(x, y), ContentColors.contentPrimary, composer, 384, 0);
                        point = nextPoint;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Modifier2 modifier3 = (Modifier2) p0;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                modifier3.getClass();
                composer2.startGroup(1718498198);
                ValueModel valueModel = (ValueModel) composer2.consume(ComposableHelpers.DefaultShape);
                // A ValueModel from ComposableHelpers.DefaultShape pads the modifier with its
                // start, top and end, leaving the bottom at 0. Without one, the modifier is built
                // from the view's insets with side flags 0x10 | 0xf, which is 31. Each branch
                // opens and closes its own inner group before the outer group ends, so the nesting
                // stays balanced whichever branch runs.
                if (valueModel != null) {
                    composer2.startGroup(-230277982);
                    composer2.endGroup(false);
                    modifier3 = FontMath.paddingDefaults(modifier3, valueModel.start, valueModel.top, valueModel.end, 0.0f, 8);
                } else {
                    composer2.startGroup(-2085631618);
                    WeakHashMap views = InsetsHolder.views;
                    modifier3 = FontMath.withRipple(modifier3, new InsetsSides(AppUtils.rememberComposeView(composer2).insets, 0x10 | 0xf));
                    composer2.endGroup(false);
                }
                composer2.endGroup(false);
                return modifier3;
            case 2:
                Modifier2 modifier32 = (Modifier2) p0;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                modifier32.getClass();
                composer3.startGroup(-1323347806);
                ValueModel valueModel2 = (ValueModel) composer3.consume(ComposableHelpers.DefaultShape);
                // With a ValueModel present, the modifier gets pointerHandler built from it;
                // otherwise it falls back to withFocusHandler using AlbumScreenKt.defaultShape.
                Modifier2 modifier33 = valueModel2 != null ? FontMath.pointerHandler(modifier32, valueModel2) : AlbumScreenKt.withFocusHandler(modifier32, AlbumScreenKt.defaultShape);
                composer3.endGroup(false);
                return modifier33;
            case 3:
                Modifier2 modifier34 = (Modifier2) p0;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                modifier34.getClass();
                composer4.startGroup(1599702883);
                ValueModel valueModel3 = (ValueModel) composer4.consume(ComposableHelpers.DefaultShape);
                // Mirrors case 1 for the bottom edge: a present ValueModel pads only by its bottom
                // value, and the insets path uses side flag 32 instead of 31.
                if (valueModel3 != null) {
                    composer4.startGroup(-283819182);
                    composer4.endGroup(false);
                    modifier34 = FontMath.paddingDefaults(modifier34, 0.0f, 0.0f, 0.0f, valueModel3.bottom, 7);
                } else {
                    composer4.startGroup(-283817457);
                    WeakHashMap views2 = InsetsHolder.views;
                    modifier34 = FontMath.withRipple(modifier34, new InsetsSides(AppUtils.rememberComposeView(composer4).insets, 32));
                    composer4.endGroup(false);
                }
                composer4.endGroup(false);
                return modifier34;
            case 4:
                LayoutMeasurer layoutMeasurer = (LayoutMeasurer) p0;
                MeasureScope measureScope = (MeasureScope) p1;
                Constraints constraints = (Constraints) p2;
                layoutMeasurer.getClass();
                measureScope.getClass();
                // If the measurer rounds 16 to 32 pixels, a maxWidth of 300 measures the child at
                // 300 + 2·32 = 364.
                final int padding = layoutMeasurer.roundToPx(16.0f);
                long value = constraints.value;
                // Measure the child wider by the padding on both sides, but report the original width.
                final DrawTarget measured = measureScope.compose(Constraints.copy(value, Constraints.maxWidth(value) + (padding * 2), Constraints.maxWidth(constraints.value) + (padding * 2), 0, 0, 12));
                // The layout reports the original maxWidth (300 in that example) and the child's
                // measured height, with EmptyMapHolder.EMPTY as the map. MeasureBlock receives
                // both the measured child and the padding.
                return layoutMeasurer.measure(Constraints.maxWidth(constraints.value), measured.height, EmptyMapHolder.EMPTY, new MeasureBlock(measured, padding, (byte) 0));
            case 5:
                ComposableBlock block = (ComposableBlock) p0;
                Composer composer5 = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // Same flag scheme as case 0, but the block is compared with changedInstance. When
                // the branch runs, the block receives only bits 1 to 3 (dirty & 14), dropping bits
                // 0 and 4; dirty 21 passes 4.
                block.getClass();
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty |= composer5.changedInstance(block) ? 4 : 2;
                }
                if (composer5.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    block.invoke(composer5, dirty & 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ComposableBlock block2 = (ComposableBlock) p0;
                Composer composer6 = (Composer) p1;
                int flags2 = ((Integer) p2).intValue();
                // Identical to case 5 for its own block parameter.
                block2.getClass();
                int dirty2 = flags2;
                if ((flags2 & 6) == 0) {
                    dirty2 |= composer6.changedInstance(block2) ? 4 : 2;
                }
                if (composer6.shouldExecute(dirty2 & 1, (dirty2 & 19) != 18)) {
                    block2.invoke(composer6, dirty2 & 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                PainterProvider painterProvider = (PainterProvider) p0;
                Composer composer7 = (Composer) p1;
                int flags3 = ((Integer) p2).intValue();
                // Draws nothing and makes no parameter change check, so the skip test uses only
                // bits 0 and 4. 17 masks them, and 16 (bit 4 set, bit 0 clear) is the only value
                // that makes the second argument false.
                if (!composer7.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ComposableBlock block3 = (ComposableBlock) p0;
                Composer composer8 = (Composer) p1;
                int flags4 = ((Integer) p2).intValue();
                // Same as case 5, but without the getClass null check on the block.
                int dirty4 = flags4;
                if ((flags4 & 6) == 0) {
                    dirty4 |= composer8.changedInstance(block3) ? 4 : 2;
                }
                if (composer8.shouldExecute(dirty4 & 1, (dirty4 & 19) != 18)) {
                    block3.invoke(composer8, dirty4 & 14);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                PainterProvider painterProvider2 = (PainterProvider) p0;
                Composer composer9 = (Composer) p1;
                int flags5 = ((Integer) p2).intValue();
                if (composer9.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    // Draws a button labelled "Vale"; the other arguments are zero, false or null,
                    // and the trailing integers are passed as given.
                    MaterialUi.button("Vale", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ContextMenuColors contextMenuColors = (ContextMenuColors) p0;
                Composer composer10 = (Composer) p1;
                int flags6 = ((Integer) p2).intValue();
                int dirty6 = flags6;
                if ((flags6 & 6) == 0) {
                    // The colours are compared with changed rather than changedInstance before the
                    // 4 or 2 bit is set.
                    dirty6 |= composer10.changed(contextMenuColors) ? 4 : 2;
                }
                if (composer10.shouldExecute(dirty6 & 1, (dirty6 & 19) != 18)) {
                    // Draws a full-width strip whose height is BorderDefaults.radius, over a
                    // border layer of width BorderDefaults.width, tinted with the colours'
                    // iconColor.
                    Icon.draw(BorderUtils.withBorder(SizeModifiers2.withHeight(SizeModifiers2.fillWidth(FontMath.withBorderLayer(EmptyModifier.INSTANCE, 0.0f, BorderDefaults.width, 1), 1.0f), BorderDefaults.radius), contextMenuColors.iconColor, BorderUtils.defaultMode), composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ActionCallback actionCallback = (ActionCallback) p0;
                Composer composer11 = (Composer) p1;
                int flags7 = ((Integer) p2).intValue();
                actionCallback.getClass();
                int dirty7 = flags7;
                if ((flags7 & 6) == 0) {
                    dirty7 |= composer11.changedInstance(actionCallback) ? 4 : 2;
                }
                if (composer11.shouldExecute(dirty7 & 1, (dirty7 & 19) != 18)) {
                    // Hands the callback to BoxFeatures.show under the label "alias", wrapped in
                    // an ActionLambda inside a composable lambda created with key 2086248462 on
                    // this composer.
                    BoxFeatures.show("alias", ComposableLambdaUtils.composableLambda(2086248462, new ActionLambda(actionCallback, (byte) 1), composer11), composer11, 54);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                DensityScope densityScope2 = (DensityScope) p0;
                Composer composer12 = (Composer) p1;
                int flags8 = ((Integer) p2).intValue();
                densityScope2.getClass();
                int dirty8 = flags8;
                if ((flags8 & 6) == 0) {
                    dirty8 |= composer12.changed(densityScope2) ? 4 : 2;
                }
                if (composer12.shouldExecute(dirty8 & 1, (dirty8 & 19) != 18)) {
                    float size2 = densityScope2.getSize();
                    // f3 is the cell size, a quarter of 72% of the size; f4 is a margin of 0.14 of
                    // the size; f5 = 2·f3 + f4. For size 100 these are 18, 14 and 50.
                    float f3 = (0.72f * size2) / 4;
                    float f4 = size2 * 0.14f;
                    float f5 = (2 * f3) + f4;
                    // The backdrop is built at (f5, f5), rotated by 45, padded by 4.6 and 0.85
                    // cells, and drawn at 35% alpha.
                    Icon.draw(BorderUtils.withBorder(SizeModifiers2.paddingSymmetric(ComposeHelpers.rotateModifier(AlbumScreenKt.gradientBrush(f5, f5), 45.0f), 4.6f * f3, 0.85f * f3), Color.withAlpha(0.35f, Color.defaultColor), BlendMode.DEFAULT_MODE), composer12, 0);
                    // Letters laid out on a 4x4 grid.
                    int cell = 0;
                    for (int index2 = 0; index2 < 16; index2++) {
                        char letter2 = "SOPAELRLETRASDEL".charAt(index2);
                        // The column is cell % 4 and the row is cell / 4, each offset by half a
                        // cell and then by f4. With size 100, cell 5 lands at (41, 41) and cell 15
                        // at (77, 77); letters are 0.62 of a cell, and the string must hold 16
                        // characters.
                        float f6 = ((cell % 4) + 0.5f) * f3;
                        float f7 = ((cell / 4) + 0.5f) * f3;
                        int nextCell = cell + 1;
                        AlbumScreenKt.DrawLetter(letter2, f3 * 0.62f, Color.defaultColor, AlbumScreenKt.gradientBrush(f4 + f6, f4 + f7), ContentColors.contentPrimary, composer12, 384, 0);
                        cell = nextCell;
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                DensityScope densityScope3 = (DensityScope) p0;
                Composer composer13 = (Composer) p1;
                int flags9 = ((Integer) p2).intValue();
                densityScope3.getClass();
                int dirty9 = flags9;
                if ((flags9 & 6) == 0) {
                    dirty9 |= composer13.changed(densityScope3) ? 4 : 2;
                }
                if (composer13.shouldExecute(dirty9 & 1, (dirty9 & 19) != 18)) {
                    float size3 = densityScope3.getSize();
                    float f8 = size3 / 2.0f;
                    // The centre sits at half the size and the radius is 0.34 of it, so for size
                    // 100 that is 50 and 34.
                    float f9 = 0.34f * size3;
                    composer13.startGroup(-647324949);
                    // Ten letters around a circle; the first one is larger and fully opaque.
                    int index3 = 0;
                    int position = 0;
                    while (index3 < 10) {
                        char letter3 = "ABCDEFGHIJ".charAt(index3);
                        // The angle position/10·2π − π/2 steps 36 degrees from −90, so with size
                        // 100 position 0 sits at (50, 16). That first letter uses 0.17 of the
                        // size, while the rest use 0.12 at 0.75 alpha; the loop runs inside its
                        // own group.
                        double d4 = position / 10.0d * 2.0d * 3.141592653589793d;
                        int nextPosition = position + 1;
                        double d5 = d4 - 1.5707963267948966d;
                        AlbumScreenKt.DrawLetter(letter3, size3 * (position == 0 ? 0.17f : 0.12f), Color.withAlpha(position == 0 ? 1.0f : 0.75f, Color.defaultColor), AlbumScreenKt.gradientBrush((float) ((Math.cos(d5) * f9) + f8), (float) ((Math.sin(d5) * f9) + f8)), ContentColors.contentPrimary, composer13, 0, 0);
                        index3++;
                        position = nextPosition;
                    }
                    composer13.endGroup(false);
                    // The centre disc is drawn after the letters, sized 1.1 times the radius (37.4
                    // for size 100), with 3.0 passed to withSolidBackground and 85% alpha.
                    Icon.draw(QuizUi.withSolidBackground(SizeModifiers2.sized(AlbumScreenKt.gradientBrush(f8, f8), f9 * 1.1f), 3.0f, Color.withAlpha(0.85f, Color.defaultColor), BlendMode.DEFAULT_MODE), composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                LetterRowParams letterRowParams = (LetterRowParams) p0;
                Composer composer14 = (Composer) p1;
                int flags10 = ((Integer) p2).intValue();
                letterRowParams.getClass();
                int dirty10 = flags10;
                if ((flags10 & 6) == 0) {
                    // When bit 8 of the incoming flags is clear, the params are compared with
                    // changed; otherwise they are compared with changedInstance. Either result
                    // sets the same 4 or 2 bit.
                    dirty10 |= ((flags10 & 8) == 0 ? composer14.changed(letterRowParams) : composer14.changedInstance(letterRowParams)) ? 4 : 2;
                }
                if (composer14.shouldExecute(dirty10 & 1, (dirty10 & 19) != 18)) {
                    // The pair must be a CellDirection whose first is a Number (read as int) and
                    // whose second is a List, and text and suffix must be Strings, or the casts
                    // fail.
                    QuizUi.StatCard((String) letterRowParams.text, ((Number) ((CellDirection) letterRowParams.pair).first).intValue(), (List) ((CellDirection) letterRowParams.pair).second, (String) letterRowParams.suffix, null, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                PainterProvider painterProvider3 = (PainterProvider) p0;
                Composer composer15 = (Composer) p1;
                int flags11 = ((Integer) p2).intValue();
                if (!composer15.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ActionHolder actionHolder = (ActionHolder) p0;
                Composer composer16 = (Composer) p1;
                int flags12 = ((Integer) p2).intValue();
                actionHolder.getClass();
                // After the null check on the holder, this branch draws nothing and only the bit 0
                // and bit 4 skip test runs; cases 17 and 23 behave the same way.
                if (!composer16.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ActionHolder actionHolder2 = (ActionHolder) p0;
                Composer composer17 = (Composer) p1;
                int flags13 = ((Integer) p2).intValue();
                actionHolder2.getClass();
                if (!composer17.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                PainterProvider painterProvider4 = (PainterProvider) p0;
                Composer composer18 = (Composer) p1;
                int flags14 = ((Integer) p2).intValue();
                if (!composer18.shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                PainterProvider painterProvider5 = (PainterProvider) p0;
                Composer composer19 = (Composer) p1;
                int flags15 = ((Integer) p2).intValue();
                if (composer19.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    // Cases 19 to 22 repeat the pattern of case 9, alternating the labels
                    // "Continuar" and "Ahora no", with each label used by two ids.
                    MaterialUi.button("Continuar", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                PainterProvider painterProvider6 = (PainterProvider) p0;
                Composer composer20 = (Composer) p1;
                int flags16 = ((Integer) p2).intValue();
                if (composer20.shouldExecute(flags16 & 1, (flags16 & 17) != 16)) {
                    MaterialUi.button("Ahora no", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                PainterProvider painterProvider7 = (PainterProvider) p0;
                Composer composer21 = (Composer) p1;
                int flags17 = ((Integer) p2).intValue();
                if (composer21.shouldExecute(flags17 & 1, (flags17 & 17) != 16)) {
                    MaterialUi.button("Continuar", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                PainterProvider painterProvider8 = (PainterProvider) p0;
                Composer composer22 = (Composer) p1;
                int flags18 = ((Integer) p2).intValue();
                if (composer22.shouldExecute(flags18 & 1, (flags18 & 17) != 16)) {
                    MaterialUi.button("Ahora no", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ActionHolder actionHolder3 = (ActionHolder) p0;
                Composer composer23 = (Composer) p1;
                int flags19 = ((Integer) p2).intValue();
                actionHolder3.getClass();
                if (!composer23.shouldExecute(flags19 & 1, (flags19 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Modifier2 modifier35 = (Modifier2) p0;
                Composer composer24 = (Composer) p1;
                ((Integer) p2).getClass();
                modifier35.getClass();
                composer24.startGroup(-1493467436);
                // Animates a value from 0 to 1 labelled "halo" on a holder remembered under
                // "latido". It uses createFadeSpec with 2000 and 2, wrapped in a restarting spec,
                // with a cubic easing whose control points are (0, 0) and (0.58, 1).
                final ItemAction pulse = ParcelComposeUtils.rememberTweenState(ParcelComposeUtils.rememberCachedHolder("latido", composer24, 0), 0.0f, 1.0f, AnimationSpecs.createRestartState(AnimationSpecs.createFadeSpec(2000, 2, new CubicEasing(0.0f, 0.0f, 0.58f, 1.0f)), 6), "halo", composer24, 29112, 0);
                Modifier2 modifier36 = ParcelComposeUtils.shadowModifier(modifier35, ColorLocals.hexColor("FFC94A", 0.45f), 12.0f, 6.0f, 28.0f);
                boolean pulseChanged = composer24.changed(pulse);
                Object remembered2 = composer24.rememberedValue();
                // The ProgressHandler over the pulse state is kept in the slot and rebuilt only
                // when the composer reports the pulse changed, or on first composition when the
                // slot is EMPTY. The click is chained after the shadow.
                if (pulseChanged || remembered2 == ComposerDefaults.EMPTY) {
                    remembered2 = new ProgressHandler(pulse, (byte) 4);
                    composer24.updateRememberedValue(remembered2);
                }
                Modifier2 modifier37 = ComposeUtilsKt.clickableWith(modifier36, (ClickListener) remembered2);
                composer24.endGroup(false);
                return modifier37;
        }
    }
}
