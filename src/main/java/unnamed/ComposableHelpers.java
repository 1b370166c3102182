/*
 * Provides shared composables: a thin progress bar, a carousel, text styled by a variant with
 * optional auto-sizing, a size-48 caption and a grid of four items per row. It also holds
 * modifier, count-formatting and back-stack helpers, several reachable under more than one name.
 * ProgressBar, Carousel, Chip and Caption follow the Compose restart-group protocol. Each opens a
 * restart group, packs per-parameter change state into an int mask of three-bit slots after bit 0,
 * and skips its body when the mask shows nothing changed. On exit it gives the returned scope a
 * restart object holding the arguments it used.
 */
package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public abstract class ComposableHelpers {
    /**
     * Composition-local keys built around ValueFactory instances of kinds 2 and 3; DefaultBorder
     * is also published as localViewModel.
     */
    public static final CompositionLocalKey DefaultBorder;
    public static final float DefaultWidth;
    public static final CompositionLocalKey DefaultShape;

    static {
        ValueFactory borderFactory = new ValueFactory((byte) 2);
        DefaultBorder = new CompositionLocalKey(borderFactory);
        // Carousel's item width when bit 4 of its defaults mask is set.
        DefaultWidth = 340.0F;
        ValueFactory shapeFactory = new ValueFactory((byte) 3);
        DefaultShape = new CompositionLocalKey(shapeFactory);
    }

    /**
     * Draws a full-width track of height 4, clipped to CircleShape and backed by a fixed track
     * color, as a layout node with a top-start box policy. Inside it goes a second box of the same
     * height and shape, filled with color, whose width is the fraction progress clamped to 0..1.
     * For example, 0.25 fills a quarter, 1.7 fills it all and -0.2 leaves it empty.
     */
    public static final void ProgressBar(float progress, int changed, long color, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(-1306773363);
        // Slot 0 (bits 1-3) holds progress and is filled only when changed leaves it uncertain
        // (changed & 6 == 0): 4 means changed, 2 unchanged. color always takes slot 1 (32 or 16),
        // and 0x180 marks slot 2 as static. The skip test therefore compares bits 0x93 with 146 =
        // 2 + 16 + 128, the all-unchanged pattern with bit 0 clear.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(progress) ? 4 : 2) : changed)
                | (composer.changed(color) ? 32 : 16) | 0x180;
        Modifier2 currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            currentModifier = ModifierCompanion.INSTANCE;
            Modifier2 track = SizeModifiers.height(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), 4.0F);
            RoundedShape shape = RoundedShapes.CircleShape;
            Modifier2 clipped = DrawModifiers.clip(track, shape);
            long trackColor = ColorConversions.fromArgb(1433958528);
            RectShape rectangle = LayoutHelpers.RectangleShape;
            Modifier2 background = LayoutHelpers.background(clipped, trackColor, rectangle);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(UiConstants.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(composer, background);
            // Emits the track node inline: a new node is created while inserting and the existing
            // one is reused otherwise. The measure policy, composition locals, key hash and
            // materialized modifier are set on it before the inner bar is composed as its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(SetDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiConstants.SetMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(UiConstants.SetCompositionLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(UiConstants.SetCompositeKeyHash, composer, keyHash);
            ComposerSetter.finishSetup(composer);
            ComposerSetter.set(UiConstants.SetModifier, composer, materialized);
            // filled part of the bar, its width follows the clamped progress
            BoxLayout.Box(LayoutHelpers.background(DrawModifiers.clip(SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(currentModifier, MathUtils.coerceIn(progress, 0.0F, 1.0F)), 4.0F),
                    shape), color, rectangle), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        // endRestartGroup gives null when there is no scope to restart. Otherwise the restart
        // object replays ProgressBar with the same progress, color and changed values and the
        // modifier chosen in this pass.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarRestart(progress, color, currentModifier, changed);
        }
    }

    /**
     * Fills the width with a BoxWithConstraints whose content, a CarouselContent, receives the
     * items, the item content and the resolved width, spacing, padding, alignment and click
     * callback. Bits of defaults pick fallbacks: 4 sets width to DefaultWidth (340), 8 sets
     * spacing to 12, 0x10 sets padding to 12, 0x20 sets alignment to
     * UiConstants.DefaultItemAlignment and 0x40 sets onClick to null.
     */
    public static final void Carousel(List items, Modifier2 modifier, float itemWidth, float itemSpacing,
            float contentPadding, ItemAlignment alignment, ClickCallback onClick, ItemContent content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-440310312);
        // items is always compared (slot 0: 4 changed, 2 unchanged), and the modifier's slot 1 is
        // fixed at static, 0x30.
        int changedItems = (composer.changed(items) ? 4 : 2) | changed;
        int dirty = changedItems | 0x30;
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            // A defaulted width rebuilds dirty from changedItems, so 0x1b0 restores the static
            // modifier bits (0x30) next to the static width slot (0x180).
            dirty = changedItems | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            // A parameter without a default is compared only when changed leaves its slot
            // uncertain; otherwise the caller's bits, already OR-ed in through changed, stand.
            dirty |= composer.changed(itemWidth) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(itemSpacing) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentPadding) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 0x20;
        ItemAlignment currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            currentAlignment = alignment;
        } else if ((0x30000 & changed) == 0) {
            currentAlignment = alignment;
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        } else {
            currentAlignment = alignment;
        }
        int onClickDefault = defaults & 0x40;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            // onClick is compared by instance, not by equality.
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        Modifier2 currentModifier;
        ClickCallback currentOnClick;
        // The body runs unless bit 0 is clear and bits 0x492493 equal 0x492492, the low bit of
        // every slot from 0 to 7 reading unchanged. Defaults are substituted only inside this
        // branch, so a skipped pass keeps the caller's values.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            itemWidth = widthDefault != 0 ? DefaultWidth : itemWidth;
            if (spacingDefault != 0) {
                itemSpacing = 12.0F;
            }
            if (paddingDefault != 0) {
                contentPadding = 12.0F;
            }
            if (alignmentDefault != 0) {
                currentAlignment = UiConstants.DefaultItemAlignment;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            currentModifier = ModifierCompanion.INSTANCE;
            // The content lambda is keyed -878855378 and captures the resolved values, not the raw
            // arguments.
            LayoutHelpers.BoxWithConstraints(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), null,
                    ComposableLambdaUtils.composableLambda(-878855378, new CarouselContent(currentOnClick, itemSpacing,
                            itemWidth, contentPadding, items, currentAlignment, content), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentOnClick = onClick;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores the resolved width, spacing, padding, alignment and
            // callback with the original changed and defaults masks.
            scope.block = new CarouselRestart(items, currentModifier, itemWidth, itemSpacing, contentPadding,
                    currentAlignment, currentOnClick, content, changed, defaults);
        }
    }

    /**
     * Shows text in the style of variant, optionally shrinking it to fit. Bits of defaults pick
     * fallbacks: 4 sets the empty modifier, 8 the variant's defaultWeight, 0x10 the theme
     * textColor from LocalAppColors and 0x20 maxLines Integer.MAX_VALUE. 0x40 sets align to null,
     * and 0x100 sets minFontScale to null, which means no auto-sizing.
     */
    public static final void Chip(String text, TextRole variant, Modifier2 modifier, FontWeight weight, long color,
            int maxLines, TextAlign align, Float minFontScale, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(235573539);
        int dirty;
        // Slot 0 holds text, slot 1 the variant compared by its ordinal and slot 2 the modifier.
        // Each is filled only when changed leaves it uncertain.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(variant.ordinal()) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        FontWeight currentWeight;
        if ((changed & 0xc00) == 0) {
            int weightBits;
            // A defaulted weight or color is recorded as unchanged (1024 or 8192) without a
            // comparison, because the value passed in is replaced once defaults run.
            if ((defaults & 8) == 0) {
                currentWeight = weight;
                if (composer.changed(weight)) {
                    weightBits = 2048;
                } else {
                    weightBits = 1024;
                }
            } else {
                currentWeight = weight;
                weightBits = 1024;
            }
            dirty |= weightBits;
        } else {
            currentWeight = weight;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composer.changed(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(maxLines) ? 131072 : 65536;
        }
        int alignDefault = defaults & 0x40;
        TextAlign currentAlign;
        if (alignDefault != 0) {
            dirty |= 0x180000;
            currentAlign = align;
        } else if ((0x180000 & changed) == 0) {
            currentAlign = align;
            dirty |= composer.changed(align) ? 1048576 : 524288;
        } else {
            currentAlign = align;
        }
        // Slot 7 (0xc00000) is always marked static. A defaulted minFontScale adds static slot 8
        // (0x6000000); otherwise slot 8 compares it.
        int dirtyAll = 0xc00000 | dirty;
        int scaleDefault = defaults & 0x100;
        Float currentScale;
        if (scaleDefault != 0) {
            dirtyAll = 0x6c00000 | dirty;
            currentScale = minFontScale;
        } else if ((changed & 0x6000000) == 0) {
            currentScale = minFontScale;
            dirtyAll |= composer.changed(minFontScale) ? 67108864 : 33554432;
        } else {
            currentScale = minFontScale;
        }
        // lines starts at 1 and takes maxLines in the test below. For example, no scale with
        // maxLines 3 gives 3, scale 0.6 with maxLines defaulted gives 1, and scale 0.6 with
        // maxLines 2 gives 2.
        int lines = 1;
        Modifier2 currentModifier;
        // Skips unless bit 0 is clear and the low bits of slots 0 to 8 all read unchanged
        // (0x2492493 masked against 0x2492492).
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the default group is skipped and
            // the arguments passed in are used as they are. The weight and color slots are cleared
            // to uncertain when those were defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                dirtyAll = (defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll;
                currentModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 8) != 0) {
                    currentWeight = variant.defaultWeight;
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    color = ((AppColors) composer.consume(ThemeLocals.LocalAppColors)).textColor;
                    dirtyAll &= ~0xe000;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (alignDefault != 0) {
                    currentAlign = null;
                }
                if (scaleDefault != 0) {
                    currentScale = null;
                }
            }
            composer.endDefaults();
            // Shifting by 3 moves the modifier slot from bits 7-9 to bits 4-6, the position of the
            // text call's second parameter. Only those bits (0x70) and text's slot (0xe) are
            // forwarded.
            int shifted = dirtyAll >> 3;
            // The variant's base style is copied with the resolved color and, when align is set,
            // its value; a null align passes 0.
            TextStyle style = TextStyle.copyOf(TextStyles.forVariant(variant, currentWeight, composer, 0), color, 0L,
                    null, null, 0L, currentAlign != null ? currentAlign.value : 0, 0L, null, 16744446);
            // auto-sizing text keeps a single line unless a line limit was given
            if (currentScale == null || maxLines != Integer.MAX_VALUE) {
                lines = maxLines;
            }
            // The two branches use different replace-group keys, so switching between plain and
            // auto-sized text replaces that subtree rather than reusing it.
            if (currentScale == null) {
                composer.startReplaceGroup(-4532627);
                BasicTexts.Text(text, currentModifier, style, null, 2, false, lines, 0, null, composer,
                        dirtyAll & 0xe | 0x6000 | shifted & 0x70, 936);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-4401869);
                long maxSize = style.spanStyle.fontSize;
                float scale = currentScale;
                UiUtils.checkUnit(maxSize);
                // The largest size is the style's font size. The smallest is that value times the
                // scale, keeping the same unit bits (mask 0xff00000000), and the step is 0.25 sp.
                // For example, 20 sp with scale 0.6 gives a range from 12 sp to 20 sp.
                long minSize = UiUtils.pack(TextUnits.value(maxSize) * scale, 0xff00000000L & maxSize);
                long step = UiUtils.sp(0.25);
                BasicTexts.Text(text, currentModifier, style, null, 2, false, lines, 0,
                        new AutoSizeConfig(minSize, maxSize, step), composer,
                        dirtyAll & 0xe | 0x6000 | shifted & 0x70, 424);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(text, variant, currentModifier, currentWeight, color, maxLines,
                    currentAlign, currentScale, changed, defaults);
        }
    }

    /**
     * Shows text at size 48 with the given weight, drawn in the theme's textColor from
     * LocalAppColors. The color argument is used only when the default group is skipped on a
     * re-entry.
     */
    public static final void Caption(String text, Modifier2 modifier, FontWeight weight, long color,
            Composer composer, int changed) {
        composer.startRestartGroup(-474133349);
        // text, modifier and weight are compared in slots 0, 2 and 3. 0x32000 fixes slot 4 (color)
        // at unchanged, 0x2000, and slot 5 at static, 0x30000.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changed(weight) ? 2048 : 1024) | 0x32000;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear slot 4 (0xe000), so color reaches the text call as
                // uncertain.
                dirtyAfterDefaults = dirty & ~0xe000;
            } else {
                color = ((AppColors) composer.consume(ThemeLocals.LocalAppColors)).textColor;
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            // Only text's slot (0xe) and the modifier slot, moved down from bits 7-9 to 4-6 (>> 3,
            // & 0x70), are forwarded as change flags.
            MaterialTexts.Text(text, modifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.fromSize(48.0F, weight, composer, 4), composer,
                    dirtyAfterDefaults & 0xe | dirtyAfterDefaults >> 3 & 0x70, 6, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionRestart(text, modifier, weight, color, changed);
        }
    }

    /**
     * Add semantics test tag with provided
     * [tag] to the current layout node.
     */
    public static final Modifier2 withTestTag(Modifier2 modifier, String tag) {
        return FontMath.testTag(modifier, tag);
    }

    public static final Modifier2 withHorizontalPadding(Modifier2 modifier) {
        return ModifierUtils.applyBlock(modifier, new ModifierBlock((byte) 3));
    }

    public static final Modifier2 withVerticalPadding(Modifier2 modifier) {
        return ModifierUtils.applyBlock(modifier, new ModifierBlock((byte) 2));
    }

    /**
     * Groups digits by the es-ES locale, then appends plural unless count is exactly 1. For
     * example, 12000 gives "12.000 " followed by plural, 1 gives "1 " followed by singular, and 0
     * takes plural.
     */
    public static final String formatCount(int count, String singular, String plural) {
        return NumberFormat.getIntegerInstance(new Locale("es", "ES")).format(Integer.valueOf(count)) + " "
                + (count != 1 ? plural : singular);
    }

    /**
     * Removes only the top entry. An empty backStack is left unchanged rather than raising an
     * error.
     */
    public static final void popLast(JuegoViewModel navigator) {
        List backStack = navigator.backStack;
        if (!backStack.isEmpty()) {
            backStack.remove(ListUtils.lastIndex(backStack));
        }
    }

    /** Updater.set(setter, value) on the node being emitted. */
    public static void applySet(Object setter, Composer composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    /** The end of the key-hash set; the stand-in has nothing left to do there. */
    public static void finishKeyHash(Composer composer) {
        ComposerSetter.finishSetup(composer);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        // Masking end keeps a negative value from sign-extending over start; for example, (2, 5)
        // packs to 0x0000000200000005.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** mutableStateOf(value). */
    public static ValueState mutableStateOf(Object value) {
        return ValueState.of(value);
    }

    /** Clears the back stack, back to the start screen. */
    public static final void reset(JuegoViewModel navigator) {
        navigator.cola.clear();
    }

    /** Modifier.then(element) from the empty modifier. */
    public static final Modifier2 spacing(Modifier2 element) {
        return EmptyModifier.INSTANCE.then(element);
    }

    /** Text(text, style, modifier, fontWeight, color, maxLines, textAlign, overflow): TextBlocks.text. */
    public static void StyledText(String text, Object style, Modifier2 modifier, Object fontWeight, long color, int maxLines, Object textAlign,
            Object overflow, Composer composer, int changed, int defaults) {
        TextBlocks.text(text, style, modifier, fontWeight, color, maxLines, textAlign, overflow, composer, changed, defaults);
    }

    /** Chip under its R8 name c: the text in a variant's style. */
    public static void c(String text, TextRole variant, Modifier2 modifier, FontWeight weight, long color, int maxLines, TextAlign align,
            Float minFontScale, Composer composer, int changed, int defaults) {
        Chip(text, variant, modifier, weight, color, maxLines, align, minFontScale, composer, changed, defaults);
    }

    /** Chip under the name the settings screens call. */
    public static void showText(String text, TextRole variant, Modifier2 modifier, FontWeight weight, long color, int maxLines,
            TextAlign align, Float minFontScale, Composer composer, int changed, int defaults) {
        Chip(text, variant, modifier, weight, color, maxLines, align, minFontScale, composer, changed, defaults);
    }

    /** withTestTag under the name the settings screens call. */
    public static Modifier2 withTag(Modifier2 modifier, String tag) {
        return withTestTag(modifier, tag);
    }

    /** spacing(element) under its R8 name g: the modifier of this one element. */
    public static Modifier2 g(Modifier2 element) {
        return spacing(element);
    }

    /** The view-model local (DefaultBorder) under the name the level map and calendar screens read it by. */
    public static final CompositionLocalKey localViewModel = DefaultBorder;

    /** popLast under the name the back actions call. */
    public static final void removeLastItem(JuegoViewModel navigator) {
        popLast(navigator);
    }


    /** Icon(icon, contentDescription, size, tint) under the name the adults' gate calls. */
    public static void icon(IconType icon, String contentDescription, float size, long tint, Composer composer, int changed, int defaults) {
        ComposeHelpers.drawIcon(icon, contentDescription, size, tint, composer, changed, defaults);
    }


    /**
     * An adaptive grid of cells of cellSize (dp), spaced by the two spacings: the host lays it out
     * as rows of four cells, each keyed by key(item) and drawn by content(item).
     */
    public static final void LevelGrid(List items, Modifier2 modifier, float cellSize, float horizontalSpacing, float verticalSpacing, Object state,
            ClickListener key, ContentSlot content, Composer composer, int changed, int defaults) {
        // A column spaced by verticalSpacing holds one row per four items, and each row is spaced
        // by horizontalSpacing.
        UiKit.begin(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, new ColumnPolicy(new Border(verticalSpacing, true, null), ShapeToken.TOP_START));
        // Steps through items four at a time, and the last row takes what remains. For example, 10
        // items give rows of 4, 4 and 2; an empty list emits only the column.
        for (int start = 0; start < items.size(); start += 4) {
            UiKit.begin(composer, EmptyModifier.INSTANCE, new Box(new Border(horizontalSpacing, true, null), ShapeToken.TOP_START));
            for (Object item : items.subList(start, Math.min(start + 4, items.size()))) {
                // Each item sits in a movable group keyed by key(item), so its composition follows
                // it when the order changes instead of being rebuilt.
                composer.startMovableGroup(-1, key.invoke(item));
                content.invoke(item, composer, 0);
                composer.endGroup(false);
            }
            // Closes the row begun by the inner UiKit.begin; the final endGroup closes the column.
            composer.endGroup(true);
        }
        composer.endGroup(true);
    }


    /** withTestTag and Chip under the names the calendar screens call. */
    public static Modifier2 testTag(Modifier2 modifier, String tag) {
        return withTestTag(modifier, tag);
    }

    public static void text(String text, TextRole variant, Modifier2 modifier, FontWeight weight, long color, int maxLines, TextAlign align,
            Float minFontScale, Composer composer, int changed, int defaults) {
        Chip(text, variant, modifier, weight, color, maxLines, align, minFontScale, composer, changed, defaults);
    }


    /** wrapContentWidth(CenterHorizontally): the host lays the content out centred in its width limit already. */
    public static Modifier2 wrapCentered(Modifier2 modifier) {
        return modifier;
    }
}
