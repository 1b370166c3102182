/*
 * Holds shared layout defaults and composable functions that build a decorated surface, a header
 * box and an action bar. Each composable opens a restart group with a fixed key and folds its
 * changed flags together with the composer's own comparisons into dirty bits. It then either runs
 * its body or skips to the group end. On closing the group it stores in the returned scope a
 * restarter object holding the same arguments, so the composer can call it again.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final ValueModel padding24 = new ValueModel(24.0F, 24.0F, 24.0F, 24.0F);
    public static final ValueModel padding16;
    public static final ValueModel padding24Large;
    public static final LocalValueKey defaultShape;
    /** The layout setContent gives the content view: wrap content both ways. */
    public static final android.view.ViewGroup.LayoutParams LAYOUT_PARAMS = new android.view.ViewGroup.LayoutParams(-2, -2);

    static {
        FontMath.dpOf(16.0F);
        padding16 = FontMath.dpOf(16.0F);
        padding24Large = FontMath.dpOf(24.0F);
        KindedFactory factory = new KindedFactory((byte) 14);
        // defaultShape is the local that actionBarContent consumes; the value in effect there
        // decides how the action bar body is wrapped.
        defaultShape = new LocalValueKey(factory, (byte) 0);
    }

    public static final void DecoratedSurface(ContentSlot content, Modifier2 modifier, ContentSlot header, ContentSlot body,
            ResultFactory shape, long containerColor, long actionColor, long accentColor, long headerColor, long bodyColor,
            Composer composer, int changed) {
        composer.startRestartGroup(1378716401);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | 0x30 | (composer.changedInstance(null) ? 256 : 128)
                | (composer.changedInstance(header) ? 2048 : 1024) | (composer.changedInstance(body) ? 16384 : 8192)
                | (composer.changed(shape) ? 131072 : 65536) | (composer.changedLong(containerColor) ? 1048576 : 524288)
                | (composer.changedFloat(0.0F) ? 8388608 : 4194304) | (composer.changedLong(actionColor) ? 67108864 : 33554432)
                | (composer.changedLong(accentColor) ? 536870912 : 268435456);
        int dirty1 = (composer.changedLong(headerColor) ? 4 : 2) | (composer.changedLong(bodyColor) ? 32 : 16);
        Modifier2 usedModifier;
        // shouldExecute decides from the low bit and the masked dirty words whether to run the
        // body. Otherwise skipToGroupEnd leaves the group's previous content in place.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // SurfaceContent carries header, body, content and the four colours after
            // containerColor into the surface's slot.
            ContentSlot surfaceContent = ComposableLambdaUtils.lambdaOf(-652798794,
                    new SurfaceContent(header, body, accentColor, headerColor, bodyColor, actionColor, content), composer);
            int shifted = dirty >> 12;
            Modifier2 defaultModifier = EmptyModifier.INSTANCE;
            // surface always gets EmptyModifier, and that same value is what the restarter
            // records; the modifier argument is kept only on a skipped pass.
            SurfaceLayout.surface(defaultModifier, shape, containerColor, 0.0F, surfaceContent, composer,
                    0xc00006 | shifted & 0x70 | shifted & 0x380 | dirty >> 9 & 0xe000, 104);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceRestarter(content, usedModifier, header, body, shape, containerColor, actionColor,
                    accentColor, headerColor, bodyColor, changed);
        }
    }

    public static final void ThemedHeader(ContentSlot content, Composer composer, int changed) {
        composer.startRestartGroup(-917637668);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // The measure policy from maybeCachedBoxMeasurePolicy is created once, when the slot
            // holds the empty marker, and reused on later passes.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = LayoutUtils.maybeCachedBoxMeasurePolicy(ShapeToken.TOP_START, false);
                composer.updateRememberedValue(remembered);
            }
            ContentPainter painter = (ContentPainter) remembered;
            int hashCode = Long.hashCode(composer.compoundKey);
            ComposeApplier locals = composer.currentLocalMap();
            Modifier2 modifier = QuizUi.rememberModifierGroup(composer, EmptyModifier.INSTANCE);
            ComposeCompanion.instance.getClass();
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and its properties are set again.
            if (composer.inserting) {
                composer.createNode(SetDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ThemeDefaults.measurePolicySetter, composer, painter);
            ComposerSetter.set(ThemeDefaults.localsSetter, composer, locals);
            CompositionLocalKey keySetter = ThemeDefaults.keyHashSetter;
            // The key hash is written only on insert or when the stored value differs, so
            // unchanged recompositions skip the update.
            if (composer.inserting || !FontMath.equalsNullable(composer.rememberedValue(), hashCode)) {
                ComposerUpdate.updateKeyHash(hashCode, composer, hashCode, keySetter);
            }
            ComposerSetter.set(ThemeDefaults.modifierSetter, composer, modifier);
            // content renders after the node's setters have run and before endGroup(true) closes
            // the node.
            content.render(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestarter(content, changed);
        }
    }

    public static final void ActionBarLayout(ActionCallback onAction, ContentSlot content, Modifier2 modifier,
            ContentSlot header, ContentSlot title, ContentSlot body, ResultFactory shape, long containerColor,
            long actionColor, long accentColor, long bodyColor, Insets insets, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(-867616355);
        int dirty;
        // Each two-bit slot in changed is checked in turn. When the caller left a slot zero, the
        // composer compares the argument and sets the higher bit for a change or the lower bit for
        // none, e.g. onAction gets 4 or 2 in slot 0x6.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(header) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(body) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedLong(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedLong(actionColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedLong(accentColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedLong(bodyColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedFloat(0.0F) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changed(insets) ? 2048 : 1024) : dirty1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            actionBarContent(onAction, modifier, insets,
                    ComposableLambdaUtils.composableLambda(527420759, new ActionBarSlots(title, body, shape, containerColor,
                            actionColor, accentColor, bodyColor, header, content), composer),
                    composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the raw changed and changed1 words, not the dirty words, so a
            // restarted call makes its comparisons again.
            scope.block = new ActionBarRestarter(onAction, content, modifier, header, title, body, shape,
                    containerColor, actionColor, accentColor, bodyColor, insets, changed, changed1);
        }
    }

    public static final void actionBarContent(ActionCallback onAction, Modifier2 modifier, Insets insets,
            ContentSlot content, Composer composer, int changed) {
        composer.startRestartGroup(24925658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(insets) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((LocalInterceptor) composer.consume(defaultShape)).intercept(new ActionBarBody(onAction, modifier, insets, content), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBarContentRestarter(onAction, modifier, insets, content, changed);
        }
    }
}
