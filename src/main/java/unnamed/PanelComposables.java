package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Composable helpers whose dirty masks give three bits to each parameter. Slot 0 starts at bit 1,
 * and within a slot 4 means changed and 2 means unchanged.
 */
public abstract class PanelComposables {
    public static final FloatSpec DefaultAnimationSpec = new FloatSpec(new SpecEasing((byte) 2), (byte) 0);
    public static final long DefaultSpacing = ParcelComposeUtils.packFloatBits(-0.025f, 8589934592L);

    /**
     * Lays out a scrollable full-width column holding an inner column whose width is capped at f.
     * In i2, bit 1 defaults f (620), bit 2 defaults f2 (16) and bit 4 defaults the alignment.
     */
    public static final void Header(PanelScope panelConfig, float f, float f2, TextStyleToken textStyleToken, ContentSlot contentSlot, Composer composer, int i, int i2) {
        composer.startRestartGroup(173733003);
        int i3;
        // A slot the caller already filled in i is kept; the composer is asked only when that slot
        // is zero.
        if ((i & 6) == 0) {
            i3 = (composer.changed(panelConfig) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int widthDefault = i2 & 1;
        if (widthDefault != 0) {
            // A defaulted argument is marked static (0x30 for slot 1), so it never causes
            // recomposition on its own.
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        int spacingDefault = i2 & 2;
        if (spacingDefault != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= composer.changed(f2) ? 256 : 128;
        }
        int alignmentDefault = i2 & 4;
        TextStyleToken alignment;
        if (alignmentDefault != 0) {
            i3 |= 0xc00;
            alignment = textStyleToken;
        } else if ((i & 0xc00) == 0) {
            alignment = textStyleToken;
            i3 |= composer.changed(textStyleToken) ? 2048 : 1024;
        } else {
            alignment = textStyleToken;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.changedInstance(contentSlot) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and every slot shows the unchanged pattern,
        // i.e. 0x2493 masked to 0x2492.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            // Defaults are resolved only in the executing branch; the skip branch keeps the raw
            // arguments.
            if (widthDefault != 0) {
                f = 620.0f;
            }
            if (spacingDefault != 0) {
                f2 = 16.0f;
            }
            if (alignmentDefault != 0) {
                alignment = ThemeDefaults.defaultHorizontal;
            }
            Modifier2 fillModifier = SizeModifiers2.fillWidth(PanelScope.baseModifier(panelConfig), 1.0f);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.screenDensity);
            LayoutDir direction = (LayoutDir) composer.consume(CompositionLocals.layoutDir);
            // The insets node is rebuilt only when density or layout direction changes, or when
            // nothing is stored yet.
            boolean insetsChanged = composer.changed(density) | composer.changed(direction);
            Object insets = composer.rememberedValue();
            if (insetsChanged || insets == ComposerDefaults.EMPTY) {
                insets = new InsetsNode(density, direction);
                composer.updateRememberedValue(insets);
            }
            Modifier2 scrollModifier = ScrollSupport.scrollable(QuizUi.withInsets(fillModifier, (InsetsNode) insets, null), ScrollSupport.rememberState(composer), true);
            TextStyleToken columnAlignment = ThemeDefaults.columnHorizontal;
            Painter2 outerPolicy = PainterUtils.policy(FontMath.topArrangement, columnAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            Modifier2 outerModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = SetDefaults.NODE_FACTORY;
            // While inserting, a new node is created. Otherwise the node already at this position
            // is reused and the setters below update it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 policySetter = ThemeDefaults.setMeasurePolicy;
            ComposerSetter.set(policySetter, composer, outerPolicy);
            Function2 localsSetter = ThemeDefaults.setLocalMap;
            ComposerSetter.set(localsSetter, composer, locals);
            Integer hash = hashCode;
            Function2 hashSetter = ThemeDefaults.setKeyHash;
            ComposerSetter.set(hashSetter, composer, hash);
            ComposerSetter.finishSetup(composer);
            Function2 modifierSetter = ThemeDefaults.SET_MODIFIER;
            ComposerSetter.set(modifierSetter, composer, outerModifier);
            // The inner column's width is limited to f (620 by default) before it is filled and
            // padded.
            Modifier2 contentModifier = FontMath.padding(SizeModifiers2.fillWidth(SizeModifiers2.sizeInRange(EmptyModifier.INSTANCE, 0.0f, f, 1), 1.0f), 16.0f, 0.0f, 16.0f, 40.0f, 2);
            Border arrangement = new Border(f2, true, new SpacingAlignment((byte) 3));
            // Drops slots 0 and 1 and moves the alignment and content slots down one slot.
            // Example: a changed alignment, 0x800, becomes 0x100 here.
            int shifted = i3 >> 3 & 0x1F80;
            // The alignment slot lands in slot 1 of the policy call: 0x100 >> 3 & 0x70 = 0x20.
            Painter2 innerPolicy = PainterUtils.policy(arrangement, alignment, composer, shifted >> 3 & 0x70);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentLocalMap();
            Modifier2 innerModifier = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(policySetter, composer, innerPolicy);
            ComposerSetter.set(localsSetter, composer, innerLocals);
            HashUpdater.setKeyHash(innerHash, composer, hashSetter, composer);
            ComposerSetter.set(modifierSetter, composer, innerModifier);
            // The content slot goes to slot 1 (changed: 0x4000, then 0x800 here, then 0x20). The 6
            // marks the scope argument in slot 0 as static.
            Integer contentFlags = shifted >> 6 & 0x70 | 6;
            contentSlot.invoke(PanelScope.INSTANCE, composer, contentFlags);
            // Closes the inner node first, then the outer one, matching the nesting above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope0 = composer.endRestartGroup();
        // The restart block re-runs Header with the original i and i2, so defaults are resolved
        // again.
        if (scope0 != null) {
            scope0.block = new ComposeSwitchLambda2(panelConfig, f, f2, alignment, contentSlot, i, i2);
        }
    }

    /**
     * Renders text in a labeled container with semantics. onClick and onLongClick must be
     * non-null; getClass throws before any composition work.
     */
    public static final void StatusLabel(String text, String contentDescription, ActionCallback onClick, ActionCallback onLongClick, ContentSlot leading, ContentSlot trailing, Composer composer, int $changed, int changed1) {
        onClick.getClass();
        onLongClick.getClass();
        composer.startRestartGroup(1305071874);
        int dirty = ($changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 0x20 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 0x100 : 0x80;
        }
        if (($changed & 0xC00) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 0x800 : 0x400;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(null) ? 0x4000 : 0x2000;
        }
        // The leading default flag is bit 0x20 of changed1; when it is set, leading is replaced by
        // EMPTY_SLOT.
        int leadingDefault = changed1 & 0x20;
        ContentSlot leadingContent;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
            leadingContent = leading;
        } else if (($changed & 0x30000) == 0) {
            leadingContent = leading;
            dirty |= composer.changedInstance(leading) ? 0x20000 : 0x10000;
        } else {
            leadingContent = leading;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 0x100000 : 0x80000;
        }
        // The skip pattern is 0x92492: all seven slots unchanged and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (leadingDefault != 0) {
                leadingContent = ScrollSupport.EMPTY_SLOT;
            }
            // The semantics handler is created once for this call site and depends on no argument.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new SemanticsBlock((byte) 3);
                composer.updateRememberedValue(remembered);
            }
            ResultHandler semanticsBlock = (ResultHandler) remembered;
            // Only the text slot is forwarded; 0x180 marks the content lambda in slot 2 as static.
            LabeledContainer.render(text, ClickableUtils.withSemantics(EmptyModifier.INSTANCE, false, semanticsBlock),
                    ComposableLambdaUtils.composableLambda(1042443420, new LabelContent(contentDescription, onClick, onLongClick, trailing, leadingContent, (byte) 6), composer),
                    composer, dirty & 0xe | 0x180, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope0 = composer.endRestartGroup();
        if (scope0 != null) {
            scope0.block = new ComposeSwitchLambda3(text, contentDescription, onClick, onLongClick, leadingContent, trailing, $changed, changed1);
        }
    }

    /**
     * Draws text in a box and remembers its laid-out height to cap later layouts. $changed slots
     * run text, scale, font, color, modifier, align, maxLines, underline. $default bits 4 through
     * 0x80 cover font through underline.
     */
    public static final void LabelText(int maxLines, int $changed, int $default, long color, TextScale scale, FontChoice font, Composer composer,
            Modifier2 modifier, TextAlignValue textAlign, String text, boolean underline) {
        composer.startRestartGroup(918199253);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Scale is compared by its ordinal, with null compared as -1.
            dirty |= composer.changed(scale == null ? -1 : scale.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // A defaulted font comes from scale, so its slot is marked unchanged here and settled
            // once defaults resolve.
            dirty |= ($default & 4) == 0 && composer.changed(font) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            int colorBits;
            if (($default & 8) == 0 && composer.changed(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        int modifierDefault = $default & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int alignDefault = $default & 0x20;
        TextAlignValue align;
        if (alignDefault != 0) {
            dirty |= 0x30000;
            align = textAlign;
        } else if ((0x30000 & $changed) == 0) {
            align = textAlign;
            dirty |= composer.changed(textAlign) ? 131072 : 65536;
        } else {
            align = textAlign;
        }
        int maxLinesDefault = $default & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        int underlineDefault = $default & 0x80;
        if (underlineDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= composer.changed(underline) ? 8388608 : 4194304;
        }
        FontChoice currentFont;
        Modifier2 currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            TextDecor decoration = null;
            // With bit 0 set and not skipping, the caller's values are kept as given. The slots of
            // a defaulted font or color are cleared to uncertain.
            if (($changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = ($default & 8) != 0 ? dirty & ~0x1c00 : dirty;
                currentFont = font;
                currentModifier = modifier;
            } else {
                // Defaults are computed here: font from scale, color from the palette's textColor,
                // an empty modifier, null alignment, unlimited lines and no underline.
                if (($default & 4) != 0) {
                    currentFont = scale.font();
                    dirty &= ~0x380;
                } else {
                    currentFont = font;
                }
                if (($default & 8) != 0) {
                    color = ((ColorPalette) composer.consume(PaletteLocals.palette)).textColor;
                    dirty &= ~0x1c00;
                }
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                } else {
                    currentModifier = modifier;
                }
                align = alignDefault != 0 ? null : align;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (underlineDefault != 0) {
                    underline = false;
                }
            }
            composer.endDefaults();
            int textBits = dirty & 0xe;
            // The height state is reset when text (4), scale (32) or font changes. A font slot of
            // 256 means changed; an uncertain slot, whose xor with 0x180 exceeds 256, asks the
            // composer.
            int keyChanged = (textBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.changed(currentFont) || (dirty & 0x180) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            // A reset drops the old height, so new text is not clipped to the previous
            // measurement.
            if (keyChanged != 0 || remembered == emptyMarker) {
                remembered = ComposerSetter.mutableState(null);
                composer.updateRememberedValue(remembered);
            }
            // Holds the measured height in pixels once the text has been laid out.
            MutableFlag measuredHeight = (MutableFlag) remembered;
            DensityConverter converter = (DensityConverter) composer.consume(CompositionLocals.converter);
            BoxAlignment boxAlignment;
            // Alignment value 3 uses centeredAlignment; null or any other value uses the default.
            if (align != null && align.value == 3) {
                boxAlignment = ThemeDefaults.centeredAlignment;
            } else {
                boxAlignment = ThemeDefaults.defaultAlignment;
            }
            BoxPolicy policy = LayoutUtils.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, currentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(SetDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, policy);
            ComposerSetter.set(ThemeDefaults.setLocalMap, composer, locals);
            Integer hash = hashCode;
            ComposerSetter.set(ThemeDefaults.setKeyHash, composer, hash);
            ComposerSetter.finishSetup(composer);
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, boxModifier);
            Number value = (Integer) measuredHeight.getValue();
            Modifier2 textModifier;
            // Once a height has been measured, the text gets a size range from 0 up to that height
            // in dp. Before the first measurement it is unconstrained.
            if (value == null || (textModifier = SizeModifiers2.sizeInRange(emptyModifier, 0.0f, converter.toDp(value.intValue()), 1)) == null) {
                textModifier = emptyModifier;
            }
            int shiftedDirty = dirty >> 3;
            WizardPageCallback style = FontDim.scaledStyle(scale, currentFont, composer, 4);
            // Example: a font size of 14 gives a line height of 16.66. The unit bits (mask
            // 0xff00000000) are copied from fontSize.
            long fontSize = style.spanStyle.fontSize;
            ParcelComposeUtils.checkArithmetic(fontSize);
            // Line height is 1.19 times the font size, in the same unit.
            long lineHeight = ParcelComposeUtils.packFloatBits(UnitValues.valueOf(fontSize) * 1.19f, fontSize & 0xff00000000L);
            WizardPageCallback lineStyle = WizardPageCallback.copy(style, 0L, 0L, null, null, PanelComposables.DefaultSpacing, 0, lineHeight, null, 16646015);
            if (underline) {
                decoration = TextDecor.UNDERLINE;
            }
            // The listener is rebuilt when the height state or the text changes, so it never
            // writes into a dropped state.
            boolean listenerChanged = composer.changed(measuredHeight) | textBits == 4;
            Object listener = composer.rememberedValue();
            if (listenerChanged || listener == emptyMarker) {
                listener = new LineCountListener(text, measuredHeight, (byte) 1);
                composer.updateRememberedValue(listener);
            }
            // Moves the color slot from bits 10-12 to 7-9, the callee's slot 2: a changed color,
            // 0x800, becomes 0x100.
            BasicTextView.text(text, textModifier, color, 0L, 0L, decoration, align, 0L, 2, false, maxLines, 0, (ResultHandler) listener, lineStyle, composer,
                    textBits | shiftedDirty & 0x380, dirty >> 15 & 0xe | 0x180 | dirty >> 6 & 0xe000, 43512);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentFont = font;
            currentModifier = modifier;
        }
        RecomposeScope scope0 = composer.endRestartGroup();
        if (scope0 != null) {
            // The restart block captures the resolved font, modifier, align, maxLines and
            // underline along with the original flags.
            scope0.block = new LabelTextRecompose(text, scale, currentFont, color, currentModifier, align, maxLines, underline, $changed, $default);
        }
    }

    /**
     * Draws plain text styled from size f and fontWeight; text must be non-null.
     */
    public static final void ProgressBar(String text, float f, FontChoice fontWeight, long backgroundColor, Modifier2 modifier, Composer composer, int $changed, int changed1) {
        text.getClass();
        composer.startRestartGroup(2103507513);
        // The first four slots are always compared, whatever $changed says, and the caller's bits
        // are merged in with OR.
        int baseDirty = $changed | (composer.changed(text) ? 4 : 2) | (composer.changed(f) ? 32 : 16)
                | (composer.changed(fontWeight) ? 256 : 128) | (composer.changed(backgroundColor) ? 2048 : 1024);
        int modifierDefault = changed1 & 16;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty = baseDirty | 0x6000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = baseDirty | (composer.changed(modifier) ? 0x4000 : 0x2000);
        }
        // 0x30000 marks slot 5 as static, so the skip test depends only on the first five
        // arguments.
        int flags = dirty | 0x30000;
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // The modifier goes to callee slot 1 (0x4000 >> 9 & 0x70 = 0x20) and the color to slot
            // 2 (0x800 >> 3 & 0x380 = 0x100).
            BasicTextView.text(text, currentModifier, backgroundColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, FontDim.styleFor(f, fontWeight, composer, 4), composer,
                    flags & 0xe | flags >> 9 & 0x70 | flags >> 3 & 0x380, 6, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope0 = composer.endRestartGroup();
        if (scope0 != null) {
            scope0.block = new ComposeSwitchLambda4(text, f, fontWeight, backgroundColor, currentModifier, $changed, changed1);
        }
    }

    /** Text in a role's style: the colour (0 for the default), an optional weight, modifier and alignment. */
    public static final void Text(int maxLines, int changed, int defaults, long color, TextRole role, Object weight, Composer composer,
            Modifier2 modifier, Object textAlign, String text, boolean softWrap) {
        ComposeHelpers.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, color == 0L ? 16L : color, 0L, 0L, weight, textAlign,
                0L, 0, true, maxLines, 1, null, role, composer, 0, 0, 0);
    }

    /** The quiz screen's panel: a padded full-width column (12 dp apart) that holds the content, which gets the given scope. */
    public static final void Panel(ContainerScope scope, float horizontalPadding, float verticalPadding, Object token, ContentSlot content,
            Composer composer, int changed, int defaults) {
        UiNode node = ComposeHelpers.startNode(composer, ModifierElement.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                horizontalPadding, verticalPadding, horizontalPadding, verticalPadding));
        node.policy = new ColumnPolicy(new Border(12.0F, true, null), ThemeDefaults.ALIGN_START);
        content.invoke(scope, composer, 6);
        composer.endGroup(true);
    }

    /** A status line in LabelText's argument order (the word hint of the crossword field). */
    public static void StatusLabel(int defaults, int changed, int changed1, long color, Object style, Object fontWeight, Composer composer,
            Modifier2 modifier, Object textAlign, String text, boolean softWrap) {
        BorderUtils.LabelText(defaults, changed, changed1, color, style, fontWeight, composer, modifier, textAlign, text, softWrap);
    }

    /** Text and Header under the names the live game screens call; styledText's textAlign is a paragraph style. */
    public static final void styledText(int maxLines, int changed, int defaults, long color, TextRole role, Object weight, Composer composer,
            Modifier2 modifier, Object textAlign, String text, boolean softWrap) {
        Text(maxLines, changed, defaults, color, role, weight, composer, modifier, null, text, softWrap);
    }

    public static final void TextButton(int maxLines, int changed, int defaults, long color, TextRole role, Object weight, Composer composer,
            Modifier2 modifier, Object textAlign, String text, boolean softWrap) {
        Text(maxLines, changed, defaults, color, role, weight, composer, modifier, null, text, softWrap);
    }

    public static final void PanelBox(PanelScope scope, float f, float f2, TextStyleToken alignment, ContentSlot content, Composer composer, int i, int i2) {
        Header(scope, f, f2, alignment, content, composer, i, i2);
    }

    /** A screen of the app's frame (theme, title, back), whose content runs in a panel's scope. */
    public static final void screenFrame(String theme, String title, ActionCallback onBack, ActionCallback onHelp, Modifier2 modifier,
            ContentSlot content, Composer composer, int changed, int defaults) {
        gp0.c(theme, title, ModifierElement.testTag(modifier == null ? EmptyModifier.INSTANCE : modifier, theme), true, 0f, onBack,
                new ContentSlot(0, false, (kotlin.jvm.functions.Function3) (scope, c, flags) -> content.invoke(PanelScope.INSTANCE, c, flags)), composer, changed, 0);
    }
}
