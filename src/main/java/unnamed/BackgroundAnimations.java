/*
 * Draws an animated, theme-coloured backdrop. ThemedBackground picks a palette from the theme
 * name, optionally drives a slow 0-to-1 sweep, and renders a full-size container with exit, state
 * and draw callbacks around a BackgroundContent lambda. StarField turns blobSpecs into one alpha
 * per entry and draws them with a single callback. BlobLayer emits a layer node holding three
 * blurred Blob shapes coloured from a palette's accents. Each function opens a restart group,
 * builds a dirty bitmask from which arguments changed, skips its body when nothing changed, caches
 * callbacks with rememberedValue/updateRememberedValue, and finally stores a block that re-invokes
 * it with the same arguments.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public abstract class BackgroundAnimations {
    /**
     * Eight StarSpec entries. StarField reads only each entry's delay, and its reduced-motion
     * branch uses only how many entries there are.
     */
    public static final List blobSpecs = UiHelpers.listOf(new StarSpec[]{new StarSpec(0.12F, 0.18F, 0.0F, 3), new StarSpec(0.8F, 0.14F, 1.0F, 2),
            new StarSpec(0.64F, 0.36F, 0.5F, 3), new StarSpec(0.3F, 0.42F, 1.5F, 2), new StarSpec(0.88F, 0.52F, 0.8F, 2),
            new StarSpec(0.18F, 0.62F, 2.0F, 2), new StarSpec(0.52F, 0.08F, 1.2F, 2), new StarSpec(0.42F, 0.24F, 0.3F, 2)});

    public static final void ThemedBackground(String tema, Modifier2 modifier, ScreenState state, ClickListener onExit, Composer composer, final int flags) {
        // Requires a non-null tema: getClass throws NullPointerException on null before any group
        // is opened.
        tema.getClass();
        composer.startRestartGroup(685278318);
        // Each parameter owns a slot in dirty: tema uses mask 14, modifier the next slot, state
        // mask 896 and onExit mask 7168. Within a slot, the lower value (2, 16, 128, 1024) means
        // unchanged and the doubled one means changed. The modifier slot is hard-coded to 48, so
        // it always carries its unchanged bit. Example: if only state changed, dirty is
        // 2|48|256|1024 = 1330.
        final int dirty = flags | (composer.changed(tema) ? 4 : 2) | 48 | (composer.changedInstance(state) ? 256 : 128) | (composer.changedInstance(onExit) ? 2048 : 1024);
        Modifier2 usedModifier;
        // 1171 keeps bit 0 plus each slot's unchanged bit (1+2+16+128+1024). The body is skipped
        // only when the result equals 1170, that is, bit 0 is clear and every argument is
        // unchanged. With state changed, 1330 & 1171 = 1042, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            boolean temaChanged = (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The palette is rebuilt only when tema's slot reads changed or the slot is still
            // EMPTY on first composition. Otherwise the cached ThemeColors object is reused as is.
            if (temaChanged || remembered == empty) {
                ThemeColors.Companion.getClass();

                // Palette per theme; unknown themes get the default palette
                switch (tema) {
                    // Several themes have identical palettes: carretera/autopista, juego/juego2,
                    // prado/colinas, costa/lago, nubes/estela and horaazul/aurora. abecedario
                    // differs from the last pair only in accent order. Editing one theme does not
                    // update its twin. Every branch passes exactly three accents, matching the
                    // three blobs BlobLayer colours.
                    case "carretera" -> {
                        final List accents = UiHelpers.listOf(new String[]{"FFC94A", "3A86F0", "FF6B6B"});
                        remembered = new ThemeColors("FF9F43", "2A3F8C", "0E1430", accents);
                    }

                    case "sopa" -> {
                        final List accents = UiHelpers.listOf(new String[]{"3DDC97", "4CC9F0", "FFC94A"});
                        remembered = new ThemeColors("1FA37A", "173E5A", "0B1430", accents);
                    }

                    case "juego2" -> {
                        final List accents = UiHelpers.listOf(new String[]{"FFC94A", "C9A3FF", "4CC9F0"});
                        remembered = new ThemeColors("FF6B9D", "5B2A9C", "160B36", accents);
                    }

                    case "prado" -> {
                        final List accents = UiHelpers.listOf(new String[]{"3DDC97", "4CC9F0", "8BF5C6"});
                        remembered = new ThemeColors("2E9E8F", "1E3F6E", "0E1834", accents);
                    }

                    case "marcador" -> {
                        final List accents = UiHelpers.listOf(new String[]{"FF9A62", "C9A3FF", "FFC94A"});
                        remembered = new ThemeColors("F2546B", "4B2A8C", "120C38", accents);
                    }

                    case "horaazul" -> {
                        final List accents = UiHelpers.listOf(new String[]{"C9A3FF", "4CC9F0", "FF6B9D"});
                        remembered = new ThemeColors("7B5CF0", "2A1A66", "120C38", accents);
                    }

                    case "aurora" -> {
                        final List accents = UiHelpers.listOf(new String[]{"C9A3FF", "4CC9F0", "FF6B9D"});
                        remembered = new ThemeColors("7B5CF0", "2A1A66", "120C38", accents);
                    }

                    case "costa" -> {
                        final List accents = UiHelpers.listOf(new String[]{"FF9A62", "FF6B9D", "FFC94A"});
                        remembered = new ThemeColors("F2546B", "4B2A8C", "140C30", accents);
                    }

                    case "abecedario" -> {
                        final List accents = UiHelpers.listOf(new String[]{"C9A3FF", "FF6B9D", "4CC9F0"});
                        remembered = new ThemeColors("7B5CF0", "2A1A66", "120C38", accents);
                    }

                    case "juego" -> {
                        final List accents = UiHelpers.listOf(new String[]{"FFC94A", "C9A3FF", "4CC9F0"});
                        remembered = new ThemeColors("FF6B9D", "5B2A9C", "160B36", accents);
                    }

                    case "nubes" -> {
                        final List accents = UiHelpers.listOf(new String[]{"9FD8FF", "C9A3FF", "3DDC97"});
                        remembered = new ThemeColors("4CC9F0", "1E4A8C", "0B1A38", accents);
                    }

                    case "estela" -> {
                        final List accents = UiHelpers.listOf(new String[]{"9FD8FF", "C9A3FF", "3DDC97"});
                        remembered = new ThemeColors("4CC9F0", "1E4A8C", "0B1A38", accents);
                    }

                    case "autopista" -> {
                        final List accents = UiHelpers.listOf(new String[]{"FFC94A", "3A86F0", "FF6B6B"});
                        remembered = new ThemeColors("FF9F43", "2A3F8C", "0E1430", accents);
                    }

                    case "lago" -> {
                        final List accents = UiHelpers.listOf(new String[]{"FF9A62", "FF6B9D", "FFC94A"});
                        remembered = new ThemeColors("F2546B", "4B2A8C", "140C30", accents);
                    }

                    case "colinas" -> {
                        final List accents = UiHelpers.listOf(new String[]{"3DDC97", "4CC9F0", "8BF5C6"});
                        remembered = new ThemeColors("2E9E8F", "1E3F6E", "0E1834", accents);
                    }

                    // switch on a String compares with equals, so any other value, including a
                    // different letter case such as Prado, lands here.
                    default -> {
                        final List accents = UiHelpers.listOf(new String[]{"4CC9F0", "FF6B9D", "3DDC97"});
                        remembered = new ThemeColors("4B2A8C", "2A1A66", "120C38", accents);
                    }
                }
                // The value goes back into the slot rememberedValue just read, so the next
                // composition with the same tema finds it.
                composer.updateRememberedValue(remembered);
            }
            final ThemeColors colors = (ThemeColors) remembered;

            // Each branch is wrapped in its own keyed replace group, so the frozen and the
            // animated paths keep separate group structure when the flag flips.
            boolean reduceMotion = (Boolean) composer.consume(MotionLocals.reduceMotion);
            float ida;
            if (reduceMotion) {
                composer.startReplaceGroup(1147058736);
                composer.endGroup(false);
                // With reduced motion the sweep is fixed at its start value.
                ida = 0.0F;
            } else {
                composer.startReplaceGroup(1147072750);
                ListScopeHolder transition = ParcelComposeUtils.rememberCachedHolder("cielo", composer, 0);
                // An 18000 ms tween, repeated with Reverse behaviour and a 0L offset, makes ida go
                // back and forth between 0 and 1.
                DurationSpec rampa = ComposeUtilsKt.createFadeSpec(18000, 2, Easings.DEFAULT);
                RepeatingSpec repeating = new RepeatingSpec(rampa, RepeatBehavior.Reverse, 0L);
                ida = ((Number) ParcelComposeUtils.rememberTweenState(transition, 0.0F, 1.0F, repeating, "ida", composer, 29112, 0).state.getValue()).floatValue();
                composer.endGroup(false);
            }

            AnchoredSpec fillBoth = SizeModifiers2.fillBoth;
            // onExit's slot: the ListenerAction wrapper is rebuilt only when the masked bits equal
            // the changed value 2048, or on first use.
            boolean exitChanged = (dirty & 7168) == 2048;
            Object exitCallback = composer.rememberedValue();
            if (exitChanged || exitCallback == empty) {
                exitCallback = new ListenerAction(onExit, (byte) 0);
                composer.updateRememberedValue(exitCallback);
            }
            Modifier2 mod = QuizUi.withCallback(fillBoth, (ClickListener) exitCallback);

            // state is tested both through its dirty slot and directly with changedInstance. The
            // FontFallback wrapper is rebuilt if either reports a change.
            boolean stateChanged = (dirty & 896) == 256 || composer.changedInstance(state);
            Object stateCallback = composer.rememberedValue();
            if (stateChanged || stateCallback == empty) {
                stateCallback = new FontFallback(state, (byte) 15);
                composer.updateRememberedValue(stateCallback);
            }
            mod = TelemetryServiceConstants.withInput(mod, (ClickListener) stateCallback);

            // colors is the object held in the palette slot, so it stays the same instance, and
            // this draw callback stays cached, until tema changes.
            boolean colorsChanged = composer.changedInstance(colors);
            Object drawCallback = composer.rememberedValue();
            if (colorsChanged || drawCallback == empty) {
                drawCallback = new FontFallback(colors, (byte) 16);
                composer.updateRememberedValue(drawCallback);
            }
            // The modifier chain fills the available size, then attaches the exit callback, then
            // the state input, then draws with the palette. The content lambda receives colors,
            // the current ida and reduceMotion.
            Container.render(TelemetryServiceConstants.withDraw(mod, (ClickListener) drawCallback), null,
                    ComposableLambdaUtils.composableLambda(2132390980, new BackgroundContent(colors, ida, reduceMotion), composer), composer, 3072, 6);
            // After a full run the recompose block gets EmptyModifier; after a skip it gets the
            // caller's modifier.
            usedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block re-invokes with the original flags, not the computed dirty mask.
            scope.block = new ComposeLambda(tema, usedModifier, state, onExit, flags);
        }
    }

    public static final void StarField(boolean reduceMotion, Composer composer, final int flags) {
        composer.startRestartGroup(1120760326);
        // reduceMotion is the only slot. The body is skipped when dirty & 3 equals 2, that is, bit
        // 0 is clear and the flag is unchanged.
        int dirty = (composer.changed(reduceMotion) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ListScopeHolder infinite = ParcelComposeUtils.rememberCachedHolder("estrellas", composer, 0);
            composer.startReplaceGroup(-986113802);
            Iterable specs = blobSpecs;
            ArrayList alphas = new ArrayList<>(CollectionUtils.sizeOrDefault(specs, 10));
            for (StarSpec spec : (Iterable<StarSpec>) specs) {
                float alpha;
                // With reduced motion every star gets the same fixed alpha, still inside its own
                // replace group.
                if (reduceMotion) {
                    composer.startReplaceGroup(2118544122);
                    composer.endGroup(false);
                    alpha = 0.7F;
                } else {
                    composer.startReplaceGroup(726881306);
                    // Each star's tween lasts (2 + delay) seconds, rounded to ms. A delay of 0
                    // gives 2000 ms and a delay of 1.5 gives 3500 ms, so stars with different
                    // delays drift out of phase.
                    DurationSpec fade = ComposeUtilsKt.createFadeSpec(AlbumScreenKt.roundToIntSafe((2.0F + spec.delay) * 1000.0F), 2, Easings.DEFAULT);
                    // Negative offset so each star starts part-way through its cycle
                    long offset = AlbumScreenKt.roundToIntSafe(spec.delay * 1000.0F) * -1;
                    // For delay 1.5 the offset is -1500 ms, paired with the 3500 ms tween. The
                    // alpha swings between 0.2 and 1.0.
                    RepeatingSpec repeating = new RepeatingSpec(fade, RepeatBehavior.Reverse, offset);
                    alpha = ((Number) ParcelComposeUtils.rememberTweenState(infinite, 0.2F, 1.0F, repeating, "estrella", composer, 29112, 0).state.getValue()).floatValue();
                    composer.endGroup(false);
                }
                alphas.add(Float.valueOf(alpha));
            }
            // Closes the group opened before the loop. Each iteration closes its inner group
            // inside its own branch, so begins and ends stay balanced.
            composer.endGroup(false);

            AnchoredSpec fillBoth = SizeModifiers2.fillBoth;
            // ListAction draws from the alphas list. It is rebuilt when changedInstance reports
            // the list as changed or the slot is EMPTY.
            boolean alphasChanged = composer.changedInstance(alphas);
            Object drawStars = composer.rememberedValue();
            if (alphasChanged || drawStars == ComposerDefaults.EMPTY) {
                drawStars = new ListAction(alphas, (byte) 2);
                composer.updateRememberedValue(drawStars);
            }
            DrawStyle.draw(fillBoth, (ClickListener) drawStars, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StarFieldRecompose takes flags before reduceMotion, the reverse of StarField's
            // parameter order.
            scope.block = new StarFieldRecompose(flags, reduceMotion);
        }
    }

    public static final void BlobLayer(ThemeColors paleta, float w, float h, float opacidad, Composer composer, final int flags) {
        composer.startRestartGroup(-119997790);
        // Slots: paleta uses changedInstance with mask 14, w mask 112, h mask 896 and opacidad
        // mask 7168. Skipping uses the same 1171/1170 test as ThemedBackground: bit 0 clear and
        // all four unchanged.
        int dirty = flags | (composer.changedInstance(paleta) ? 4 : 2) | (composer.changed(w) ? 32 : 16)
                | (composer.changed(h) ? 256 : 128) | (composer.changed(opacidad) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The largest blob is 60% of the longer side. With w 400 and h 800 that is 480, so the
            // three blobs get sizes 480, 432 and 408.
            float maxBlobPx = Math.max(w, h) * 0.6F;
            ScreenDensity density = (ScreenDensity) composer.consume(DisplayLocals.density);

            // Relative x, relative y and size factor of each blob
            Iterable blobs = UiHelpers.listOf(new ValueTriple[]{new ValueTriple(-0.22F, -0.24F, 1.0F), new ValueTriple(0.3F, 0.08F, 0.9F),
                    new ValueTriple(-0.05F, 0.36F, 0.85F)});

            AnchoredSpec fillBoth = SizeModifiers2.fillBoth;
            // Only a change in opacidad (changed value 2048 in mask 7168) rebuilds the
            // EffectDrawable. Palette and size changes reuse the cached layer.
            boolean opacityChanged = (dirty & 7168) == 2048;
            Object layer = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (opacityChanged || layer == empty) {
                layer = new EffectDrawable(opacidad, (byte) 0);
                composer.updateRememberedValue(layer);
            }
            Modifier2 layered = TelemetryServiceConstants.withLayer(fillBoth, (ClickListener) layer);

            // The calls below emit one layout node. While inserting, createNode builds it;
            // otherwise useNode reuses the existing one. The policy, locals and key hash are then
            // written through setters, and finishSetup runs before the modifier is set.
            LayoutPolicy policy = Icon.policy(ThemeDefaults.defaultAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier localMap = composer.currentLocalMap();
            Modifier2 materialized = QuizUi.materialize(composer, layered);
            ComposeCompanion.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(SetDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ThemeDefaults.policySetter, composer, policy);
            ComposerSetter.set(ThemeDefaults.localsSetter, composer, localMap);
            Integer hash = compositeKeyHash;
            ComposerSetter.set(ThemeDefaults.setKeyHash, composer, hash);
            ComposerSetter.finishSetup(composer);
            ComposerSetter.set(ThemeDefaults.modifierSetter, composer, materialized);

            composer.startReplaceGroup(-119318014);
            int index = 0;
            for (Object item : blobs) {
                int next = index + 1;
                // index goes negative only after int overflow, which three entries cannot reach.
                // If throwIndexOverflow returns, throw null raises NullPointerException.
                if (index < 0) {
                    UiHelpers.throwIndexOverflow();
                    throw null;
                }
                ValueTriple blob = (ValueTriple) item;
                float xFactor = ((Number) blob.first).floatValue();
                float yFactor = ((Number) blob.second).floatValue();
                float size = ((Number) blob.third).floatValue() * maxBlobPx;
                // Positions are fractions of w and h, converted with the screen density and
                // rounded. For example, xFactor -0.22 with w 400 converts -88, so negative factors
                // move a blob toward the left or top.
                int xPx = Math.round(density.toPx(xFactor * w));
                int yPx = Math.round(density.toPx(yFactor * h));
                // Blob i takes accent i, so accents must hold at least as many entries as blobs
                // (three). Fewer entries make get throw.
                long color = ((Color) paleta.accents.get(index)).value;
                // The non-short-circuit | runs both changed calls every pass, keeping slot reads
                // in the same sequence. The OffsetAction is rebuilt when either rounded pixel
                // value changes.
                boolean offsetChanged = composer.changed(xPx) | composer.changed(yPx);
                Object offset = composer.rememberedValue();
                if (offsetChanged || offset == empty) {
                    offset = new OffsetAction(xPx, yPx, (byte) 0);
                    composer.updateRememberedValue(offset);
                }
                // Each Blob gets flags 0 and a modifier holding only this offset; its size is
                // applied inside Blob.
                Blob(size, 0, color, composer, SharedUtils.offset(EmptyModifier.INSTANCE, (ClickListener) offset));
                index = next;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BlobLayerRecompose(paleta, w, h, opacidad, flags);
        }
    }

    public static final void Blob(float size, int flags, long color, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(198099263);
        // Slots: color mask 14, size mask 112, modifier mask 896. The 147/146 test skips when bit
        // 0 is clear and all three are unchanged.
        int dirty = (composer.changed(color) ? 4 : 2) | flags | (composer.changed(size) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Blur is only applied on API 31 and above
            boolean supportedO;
            if (Build.VERSION.SDK_INT >= 31) {
                supportedO = true;
            } else {
                supportedO = false;
            }

            Modifier2 sized = SizeModifiers2.size(modifier, size);
            Modifier2 stars = EmptyModifier.INSTANCE;
            if (supportedO) {
                // The blur radius is a quarter of the size on both axes, so a 480 blob gets 120. A
                // size of 0 or less adds no blur layer, because the radius must compare greater
                // than 0.
                float radius = size / 4.0F;
                if (Dimensions.compare(radius, 0.0F) > 0 && Dimensions.compare(radius, 0.0F) > 0) {
                    stars = TelemetryServiceConstants.withLayer(stars, new BlurLayer(radius, radius, 3, false));
                }
            }

            // The size modifier comes first. stars stays EmptyModifier below API 31 or when the
            // radius is not positive.
            Modifier2 combined = sized.then(stars);
            // Only color rebuilds BlobDraw: supportedO is the same on every pass on a given
            // device, so it needs no check of its own.
            boolean colorChanged = (dirty & 14) == 4;
            Object draw = composer.rememberedValue();
            if (colorChanged || draw == ComposerDefaults.EMPTY) {
                draw = new BlobDraw(color, supportedO);
                composer.updateRememberedValue(draw);
            }
            Icon.render(TelemetryServiceConstants.withDraw(combined, (ClickListener) draw), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BlobRecompose(color, size, modifier, flags, (byte) 0);
        }
    }
}
