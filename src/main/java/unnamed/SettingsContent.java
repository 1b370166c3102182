/*
 * Emits one piece of a settings and game screen per kind byte, all bound to one JuegoViewModel.
 * Kind 0 lays out the main screen: a full-size box holding the stack view or a welcome text, an
 * error overlay, the first queued notice, a progress view, a "puerta" text and a message bubble,
 * each shown only when its view model value calls for it. Kinds 1 to 5 draw toggle rows, 6 to 8
 * draw action rows, 10 draws the level badge and 11 draws a cancel button. Kind 9, kind 12 and the
 * default branch hand off to AppScreens. Every kind except 12 and the default first passes the
 * flags to composer.O and calls composer.R instead of drawing when it returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import es.peltetia.edudeskplay.MainActivity;
import es.peltetia.edudeskplay.nucleo.Aviso;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

public final class SettingsContent implements lm0 {

    /**
     * Picks the switch branch in f; 13 and every other unlisted value take the default branch.
     */
    public final byte kind;
    public final JuegoViewModel state;

    public SettingsContent(JuegoViewModel juegoViewModel2, byte b) {
        this.kind = b;
        this.state = juegoViewModel2;
    }

    public SettingsContent(JuegoViewModel juegoViewModel2, int i, byte b) {
        this.kind = b;
        this.state = juegoViewModel2;
    }

    /**
     * In each branch p0 is cast to dn0 and p1 to the Integer flags.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        byte b = this.kind;
        // These values are shared by all branches. modifier2 is the base for the sizes and
        // clickables built below, setBlock is handed to composer.l when each node opens, and
        // sentinel is compared with every value read through composer.L to decide whether to build
        // a new one.
        Modifier2 modifier2 = EmptyModifier.INSTANCE;
        SetBlock setBlock = SetDefaults.nodeConstructor;
        Object sentinel = ComposerDefaults.EMPTY;
        boolean z = false;
        br2 unit = br2.a;
        JuegoViewModel juegoViewModel = this.state;
        switch (b) {
            case 0:
                {
                    dn0 composer = (dn0) p0;
                    int unchanged = (Integer) p1;
                    // The second argument is false only when the low two bits of p1 equal 2: p1 =
                    // 2 gives O(0, false), and p1 = 3 gives O(1, true).
                    if (composer.O(unchanged & 1, (unchanged & 3) != 2)) {
                        AnchoredSpec fillMax11 = SizeModifiers2.fillBoth;
                        Object rememberedValue22 = composer.L();
                        // This handler captures only a constant kind, so only the sentinel check
                        // guards it and a new view model does not cause a rebuild.
                        if (rememberedValue22 == sentinel) {
                            rememberedValue22 = new CachedHolder((byte) 13);
                            composer.g0(rememberedValue22);
                        }
                        Modifier2 withClickable11 = ClickableUtils.clickable(fillMax11, false, (ClickListener) rememberedValue22);
                        ContentColor contentColor = ThemeDefaults.contentColor;
                        ContentPainter boxMeasurePolicy3 = BoxPolicies.boxMeasurePolicy(contentColor, false);
                        // Every box follows the same order: measure policy, hash of composer.T,
                        // composer.m, composed modifier, composer.Z, then composer.l(setBlock)
                        // when composer.S is true or composer.j0 otherwise, and only after that
                        // the setters. A later composer.q(true) closes the box.
                        int hash3 = Long.hashCode(composer.T);
                        ComposeApplier applier3 = composer.m();
                        Modifier2 composedModifier3 = QuizUi.rememberModifierGroup(composer, withClickable11);
                        ComposeCompanion.instance.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.l(setBlock);
                        } else {
                            composer.j0();
                        }
                        Function2 measurePolicyKey = ThemeDefaults.setMeasurePolicy;
                        ComposerSetter.set(measurePolicyKey, composer, boxMeasurePolicy3);
                        Function2 applierKey = ThemeDefaults.setLocalMap;
                        ComposerSetter.set(applierKey, composer, applier3);
                        // The outer box sets the key hash with a plain set followed by
                        // finishSetup. The inner boxes of kind 0 pass the same pieces through
                        // CompositeHashSetter.setHash instead.
                        Integer hashValue3 = hash3;
                        Function2 clockKey = ThemeDefaults.setKeyHash;
                        ComposerSetter.set(clockKey, composer, hashValue3);
                        ComposerSetter.finishSetup(composer);
                        Function2 modifierKey = ThemeDefaults.SET_MODIFIER;
                        ComposerSetter.set(modifierKey, composer, composedModifier3);
                        // The stack view appears only when tema is non-null and enviandoFlujo
                        // holds false. A null tema or a true enviandoFlujo shows the "bienvenida"
                        // text instead. Each side opens with its own composer.X constant, and both
                        // are closed by the one composer.q(false) after the if.
                        if (juegoViewModel.getTema() != null && !(Boolean) juegoViewModel.enviandoFlujo.getValue()) {
                            composer.X(1424315389);
                            AppScreens.StackView(juegoViewModel, composer, 8);
                        } else {
                            composer.X(1424313635);
                            AppText.show("bienvenida", ComposeUtilsKt.springSlow, composer, 54);
                        }
                        composer.q(false);
                        // The overlay is called on every pass, and only its boolean changes: it is
                        // true while errorFlujo holds a non-null Aviso. It fades in and out with a
                        // duration of 200, and its content comes from ScaffoldContent kind 7.
                        AnimatedOverlay.show((Aviso) juegoViewModel.errorFlujo.getValue() != null, new DpValue(5.0F),
                                Transitions.enterWith(ComposeUtilsKt.createFadeSpec(200, 6, null), 2),
                                Transitions.exitWith(ComposeUtilsKt.createFadeSpec(200, 6, null), 2), null,
                                ComposableLambdaUtils.composableLambda(-315566615, new ScaffoldContent(juegoViewModel, (byte) 7), composer),
                                composer, 200112, 16);
                        // Only the first entry of colaAvisos is shown. When firstOrNull yields
                        // null, the section reduces to an X and q(false) pair.
                        ProgresoInfo progresoInfo = (ProgresoInfo) ListUtils.firstOrNull(juegoViewModel.colaAvisos);
                        if (progresoInfo != null) {
                            composer.X(1424326330);
                            Modifier2 padding2 = FontMath.paddingDefaults(ComposableHelpers.spacing(new DpValue(7.0F)), 0.0F, 64.0F, 0.0F, 0.0F, 13);
                            ContentPainter boxMeasurePolicy4 = BoxPolicies.boxMeasurePolicy(contentColor, false);
                            int hash4 = Long.hashCode(composer.T);
                            ComposeApplier applier4 = composer.m();
                            Modifier2 composedModifier4 = QuizUi.rememberModifierGroup(composer, padding2);
                            composer.Z();
                            if (composer.S) {
                                composer.l(setBlock);
                            } else {
                                composer.j0();
                            }
                            ComposerSetter.set(measurePolicyKey, composer, boxMeasurePolicy4);
                            ComposerSetter.set(applierKey, composer, applier4);
                            CompositeHashSetter.setHash(hash4, composer, clockKey, composer);
                            ComposerSetter.set(modifierKey, composer, composedModifier4);
                            int i14 = progresoInfo.valor;
                            // The ordinal of tipo is mapped by position: 0 to SERIE, 1 to RECORD,
                            // 2 to RACHA and 3 to NIVEL, so a tipo with ordinal 2 becomes RACHA.
                            // The mapping follows the declaration order of that enum, so
                            // reordering it changes which TipoProgreso a notice gets. Any other
                            // ordinal calls ColorLambda.unreachable, and f then returns null
                            // instead of unit.
                            int ordinal = progresoInfo.tipo.ordinal();
                            TipoProgreso tipoProgreso;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            ColorLambda.unreachable();
                                            return null;
                                        }
                                        tipoProgreso = TipoProgreso.NIVEL;
                                    } else {
                                        tipoProgreso = TipoProgreso.RACHA;
                                    }
                                } else {
                                    tipoProgreso = TipoProgreso.RECORD;
                                }
                            } else {
                                tipoProgreso = TipoProgreso.SERIE;
                            }
                            ProgresoItem progresoItem = new ProgresoItem(i14, tipoProgreso, progresoInfo.titulo, progresoInfo.subtitulo);
                            // The notice handler, SettingsLambda kind 9, is rebuilt when
                            // composer.i(juegoViewModel) returns true or the stored value is the
                            // sentinel, and reused otherwise. The same rule guards every handler
                            // below that captures the view model.
                            boolean changed = composer.i(juegoViewModel);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == sentinel) {
                                rememberedValue = new SettingsLambda(juegoViewModel, (byte) 9);
                                composer.g0(rememberedValue);
                            }
                            BorderUtils.showProgreso(progresoItem, (ClickListener) rememberedValue, null, composer, 0);
                            // q(true) ends the notice box and q(false) ends the group opened by X.
                            // Throughout f, each composer.X is matched by one q(false) and each
                            // composer.Z by one q(true), so adding or moving one call means moving
                            // its partner too.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.X(1204697937);
                            composer.q(false);
                        }
                        // A null temaFlujo skips the progress view. Otherwise a box holds
                        // AnimatedOverlay.showProgress with a StateLambda kind 17 callback, built
                        // under the same rebuild rule.
                        ProgressData progressData = (ProgressData) juegoViewModel.temaFlujo.getValue();
                        if (progressData == null) {
                            composer.X(1204733865);
                            composer.q(false);
                        } else {
                            composer.X(1204733866);
                            DpValue dpValue2 = new DpValue(8.0F);
                            ContentPainter boxMeasurePolicy5 = BoxPolicies.boxMeasurePolicy(contentColor, false);
                            int hash5 = Long.hashCode(composer.T);
                            ComposeApplier applier5 = composer.m();
                            Modifier2 composedModifier5 = QuizUi.rememberModifierGroup(composer, dpValue2);
                            composer.Z();
                            if (composer.S) {
                                composer.l(setBlock);
                            } else {
                                composer.j0();
                            }
                            ComposerSetter.set(measurePolicyKey, composer, boxMeasurePolicy5);
                            ComposerSetter.set(applierKey, composer, applier5);
                            CompositeHashSetter.setHash(hash5, composer, clockKey, composer);
                            ComposerSetter.set(modifierKey, composer, composedModifier5);
                            boolean changed2 = composer.i(juegoViewModel);
                            Object rememberedValue2 = composer.L();
                            if (changed2 || rememberedValue2 == sentinel) {
                                rememberedValue2 = new StateLambda(juegoViewModel, (byte) 17);
                                composer.g0(rememberedValue2);
                            }
                            AnimatedOverlay.showProgress(progressData, (ActionCallback) rememberedValue2, null, composer, 0);
                            composer.q(true);
                            composer.q(false);
                        }
                        // pantallaFlujo only has to be non-null here; its callback is not invoked
                        // in this branch, which shows the "puerta" text with springStiff. The
                        // q(true) closes this box, and the q(false) after the if closes the group
                        // of either side.
                        if ((ActionCallback) juegoViewModel.pantallaFlujo.getValue() != null) {
                            composer.X(1424340544);
                            DpValue dpValue3 = new DpValue(10.0F);
                            ContentPainter boxMeasurePolicy6 = BoxPolicies.boxMeasurePolicy(contentColor, false);
                            int hash6 = Long.hashCode(composer.T);
                            ComposeApplier applier6 = composer.m();
                            Modifier2 composedModifier6 = QuizUi.rememberModifierGroup(composer, dpValue3);
                            composer.Z();
                            if (composer.S) {
                                composer.l(setBlock);
                            } else {
                                composer.j0();
                            }
                            ComposerSetter.set(measurePolicyKey, composer, boxMeasurePolicy6);
                            ComposerSetter.set(applierKey, composer, applier6);
                            CompositeHashSetter.setHash(hash6, composer, clockKey, composer);
                            ComposerSetter.set(modifierKey, composer, composedModifier6);
                            AppText.show("puerta", ComposeUtilsKt.springStiff, composer, 54);
                            composer.q(true);
                        } else {
                            composer.X(1204959825);
                        }
                        composer.q(false);
                        // A non-null mensajeFlujo string goes into a MessageBubble. Both sides are
                        // closed by the single q(false) that follows.
                        String str = (String) juegoViewModel.mensajeFlujo.getValue();
                        if (str == null) {
                            composer.X(1204994141);
                        } else {
                            composer.X(1204994142);
                            AppScreens.MessageBubble(str, composer, 0);
                        }
                        composer.q(false);
                        // Closes the outer full-size box opened before the choice between the
                        // stack view and the welcome text.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Cases 1 to 5 each draw one toggle row whose flag is read from getPreferencias on
            // every call, each with its own SettingsLambda kind: sonido 2, vibracion 3,
            // letraGrande 1, toques 0 and tranquilo 4.
            case 1:
                {
                    dn0 composer = (dn0) p0;
                    int unchanged = (Integer) p1;
                    if (composer.O(unchanged & 1, (unchanged & 3) != 2 ? true : z)) {
                        IconType icon = IconType.SPEAKER_WAVE_2_FILL;
                        boolean sonido = juegoViewModel.getPreferencias().sonido;
                        boolean changed = composer.i(juegoViewModel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == sentinel) {
                            rememberedValue = new SettingsLambda(juegoViewModel, (byte) 2);
                            composer.g0(rememberedValue);
                        }
                        // The fifth argument is null for the sonido, vibracion and letraGrande
                        // rows; only the toques and tranquilo rows pass a text there.
                        ComposeUtilsKt.showToggleRow("Sonido", icon, sonido, "ajuste-sonido", null, (ClickListener) rememberedValue, composer, 27702);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    dn0 composer = (dn0) p0;
                    int unchanged = (Integer) p1;
                    if (composer.O(unchanged & 1, (unchanged & 3) != 2 ? true : z)) {
                        IconType icon = IconType.IPHONE_RADIOWAVES_LEFT_AND_RIGHT;
                        boolean vibracion = juegoViewModel.getPreferencias().vibracion;
                        boolean changed = composer.i(juegoViewModel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == sentinel) {
                            rememberedValue = new SettingsLambda(juegoViewModel, (byte) 3);
                            composer.g0(rememberedValue);
                        }
                        ComposeUtilsKt.showToggleRow("Vibraci\u00f3n", icon, vibracion, "ajuste-vibracion", null, (ClickListener) rememberedValue, composer, 27702);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    dn0 composer = (dn0) p0;
                    int unchanged = (Integer) p1;
                    if (composer.O(unchanged & 1, (unchanged & 3) != 2 ? true : z)) {
                        IconType icon = IconType.TEXTFORMAT_SIZE;
                        boolean letraGrande = juegoViewModel.getPreferencias().letraGrande;
                        boolean changed = composer.i(juegoViewModel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == sentinel) {
                            rememberedValue = new SettingsLambda(juegoViewModel, (byte) 1);
                            composer.g0(rememberedValue);
                        }
                        ComposeUtilsKt.showToggleRow("Letra grande", icon, letraGrande, "ajuste-letra-grande", null, (ClickListener) rememberedValue, composer, 27702);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    dn0 composer1 = (dn0) p0;
                    int integer1 = (Integer) p1;
                    if (composer1.O(integer1 & 1, (integer1 & 3) != 2)) {
                        IconType icon = IconType.HAND_TAP_FILL;
                        boolean toques = juegoViewModel.getPreferencias().toques;
                        boolean changed = composer1.i(juegoViewModel);
                        Object rememberedValue = composer1.L();
                        if (changed || rememberedValue == sentinel) {
                            rememberedValue = new SettingsLambda(juegoViewModel, (byte) 0);
                            composer1.g0(rememberedValue);
                        }
                        ComposeUtilsKt.showToggleRow("Formar palabras tocando", icon, toques, "ajuste-toques",
                                "Toca las letras una a una y pulsa \u00abComprobar\u00bb, sin arrastrar.", (ClickListener) rememberedValue, composer1,
                                27702);
                    } else {
                        composer1.R();
                    }
                    return unit;
                }
            case 5:
                {
                    dn0 composer = (dn0) p0;
                    int unchanged = (Integer) p1;
                    if (composer.O(unchanged & 1, (unchanged & 3) != 2 ? true : z)) {
                        IconType icon = IconType.LEAF_FILL;
                        boolean tranquilo = juegoViewModel.getPreferencias().tranquilo;
                        boolean changed = composer.i(juegoViewModel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == sentinel) {
                            rememberedValue = new SettingsLambda(juegoViewModel, (byte) 4);
                            composer.g0(rememberedValue);
                        }
                        ComposeUtilsKt.showToggleRow("Modo tranquilo", icon, tranquilo, "ajuste-tranquilo",
                                "Sin reloj ni ayuda autom\u00e1tica, sin puntos de rapidez y sin mandar resultados a la liga.",
                                (ClickListener) rememberedValue, composer, 27702);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Cases 6 to 8 draw action rows with no flag, each with its own SettingsAction kind:
            // curso 1, tienda 0 and acerca 2.
            case 6:
                {
                    dn0 composer = (dn0) p0;
                    int unchanged = (Integer) p1;
                    if (composer.O(unchanged & 1, (unchanged & 3) != 2 ? true : z)) {
                        IconType icon = IconType.ARROW_LEFT_ARROW_RIGHT;
                        boolean changed = composer.i(juegoViewModel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == sentinel) {
                            rememberedValue = new SettingsAction(juegoViewModel, (byte) 1);
                            composer.g0(rememberedValue);
                        }
                        ComposeUtilsKt.showActionRow("Cambiar curso", icon, "ajuste-curso", (ActionCallback) rememberedValue, composer, 438);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    dn0 composer = (dn0) p0;
                    int unchanged = (Integer) p1;
                    if (composer.O(unchanged & 1, (unchanged & 3) != 2)) {
                        IconType icon = IconType.CART_FILL;
                        boolean changed = composer.i(juegoViewModel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == sentinel) {
                            rememberedValue = new SettingsAction(juegoViewModel, (byte) 0);
                            composer.g0(rememberedValue);
                        }
                        ComposeUtilsKt.showActionRow("Tienda", icon, "ajuste-tienda", (ActionCallback) rememberedValue, composer, 438);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    dn0 composer = (dn0) p0;
                    int unchanged = (Integer) p1;
                    if (composer.O(unchanged & 1, (unchanged & 3) != 2 ? true : z)) {
                        IconType icon = IconType.INFO_CIRCLE_FILL;
                        boolean changed = composer.i(juegoViewModel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == sentinel) {
                            rememberedValue = new SettingsAction(juegoViewModel, (byte) 2);
                            composer.g0(rememberedValue);
                        }
                        ComposeUtilsKt.showActionRow("Acerca de EduDesk", icon, "ajuste-acerca", (ActionCallback) rememberedValue, composer, 438);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    dn0 composer = (dn0) p0;
                    int unchanged = (Integer) p1;
                    int stable = MainActivity.$stable;
                    if (composer.O(unchanged & 1, (unchanged & 3) != 2 ? true : z)) {
                        // Passes the fixed flag value 8 rather than the incoming flags.
                        AppScreens.GameScreenContent(juegoViewModel, composer, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    dn0 composer = (dn0) p0;
                    int unchanged = (Integer) p1;
                    if (composer.O(unchanged & 1, (unchanged & 3) != 2)) {
                        // An outer row with Border spacing of 10 and vertical centering holds two
                        // children: the badge box and the level row.
                        ColorLambda alignment = new ColorLambda((byte) 3);
                        Border arrangement = new Border(10.0F, true, alignment);
                        RowAlignment centerVertically = ThemeDefaults.centerVertically;
                        RowMeasure rowMeasurePolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        ComposeApplier applier = composer.m();
                        Modifier2 composedModifier = QuizUi.rememberModifierGroup(composer, modifier2);
                        ComposeCompanion.instance.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.l(setBlock);
                        } else {
                            composer.j0();
                        }
                        Function2 measurePolicyKey = ThemeDefaults.setMeasurePolicy;
                        ComposerSetter.set(measurePolicyKey, composer, rowMeasurePolicy);
                        Function2 applierKey = ThemeDefaults.setLocalMap;
                        ComposerSetter.set(applierKey, composer, applier);
                        Integer hashValue = hash;
                        Function2 clockKey = ThemeDefaults.setKeyHash;
                        ComposerSetter.set(clockKey, composer, hashValue);
                        ComposerSetter.finishSetup(composer);
                        Function2 modifierKey = ThemeDefaults.SET_MODIFIER;
                        ComposerSetter.set(modifierKey, composer, composedModifier);
                        Modifier2 badgeSize = SizeModifiers2.size(modifier2, 44.0F);
                        ClickRole role = new ClickRole(0);
                        boolean changed = composer.i(juegoViewModel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == sentinel) {
                            // A tap on the 44-size badge runs SettingsAction kind 25, and the
                            // "insignia-nivel" tag is attached to that clickable.
                            rememberedValue = new SettingsAction(juegoViewModel, (byte) 25);
                            composer.g0(rememberedValue);
                        }
                        Modifier2 tagged = ComposableHelpers.withTag(QuizUi.clickableWithRole(badgeSize, false, null, role, (ActionCallback) rememberedValue, 11), "insignia-nivel");
                        Object rememberedValue2 = composer.L();
                        // Built only once, since TaskDispatcher2 gets only a constant.
                        if (rememberedValue2 == sentinel) {
                            rememberedValue2 = new TaskDispatcher2((byte) 26);
                            composer.g0(rememberedValue2);
                        }
                        // The badge therefore carries two handlers: the role-based click from kind
                        // 25 and this clickable with the constant TaskDispatcher2.
                        Modifier2 withSemantics = ClickableUtils.clickable(tagged, false, (ClickListener) rememberedValue2);
                        ContentPainter boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(ThemeDefaults.contentColor, false);
                        int hash1 = Long.hashCode(composer.T);
                        ComposeApplier applier1 = composer.m();
                        Modifier2 composedModifier1 = QuizUi.rememberModifierGroup(composer, withSemantics);
                        composer.Z();
                        if (composer.S) {
                            composer.l(setBlock);
                        } else {
                            composer.j0();
                        }
                        ComposerSetter.set(measurePolicyKey, composer, boxMeasurePolicy);
                        ComposerSetter.set(applierKey, composer, applier1);
                        CompositeHashSetter.setHash(hash1, composer, clockKey, composer);
                        ComposerSetter.set(modifierKey, composer, composedModifier1);
                        // The badge icon comes from the insignia of the current produccion and is
                        // read again on every call.
                        QuizUi.badgeImage(juegoViewModel.getProduccion().insignia.icono(), SizeModifiers2.size(modifier2, 44.0F), 0.0F, composer, 48, 4);
                        // Ends the badge box; the level row follows as the second child of the
                        // outer row.
                        composer.q(true);
                        boolean changed2 = composer.i(juegoViewModel);
                        Object rememberedValue3 = composer.L();
                        if (changed2 || rememberedValue3 == sentinel) {
                            rememberedValue3 = new SettingsLambda(juegoViewModel, (byte) 7);
                            composer.g0(rememberedValue3);
                        }
                        // The level row gets its own clickable with SettingsLambda kind 7 and true
                        // as the flag, while the other clickables in f pass false.
                        Modifier2 levelSemantics = ClickableUtils.clickable(modifier2, true, (ClickListener) rememberedValue3);
                        ColorLambda alignment2 = new ColorLambda((byte) 3);
                        RowMeasure rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(new Border(6.0F, true, alignment2), centerVertically, composer, 54);
                        int hash2 = Long.hashCode(composer.T);
                        ComposeApplier applier2 = composer.m();
                        Modifier2 composedModifier2 = QuizUi.rememberModifierGroup(composer, levelSemantics);
                        composer.Z();
                        if (composer.S) {
                            composer.l(setBlock);
                        } else {
                            composer.j0();
                        }
                        ComposerSetter.set(measurePolicyKey, composer, rowMeasurePolicy2);
                        ComposerSetter.set(applierKey, composer, applier2);
                        CompositeHashSetter.setHash(hash2, composer, clockKey, composer);
                        ComposerSetter.set(modifierKey, composer, composedModifier2);
                        IconView.draw(IconType.STAR_FILL, null, Scaling.size(20.0F, composer), HexColor.parse("F5C232", 1.0F), composer, 6, 2);
                        // The nivel of produccion is turned into a string and shown in bold
                        // Headline style, next to a 20-size star icon.
                        ComposableHelpers.showText(String.valueOf(juegoViewModel.getProduccion().nivel), TextStyleKind.Headline, null, FontWeights.bold, 0L, 1, null, null, composer, 196656, 468);
                        // The first q(true) ends the level row and the second ends the outer row.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    dn0 composer = (dn0) p0;
                    int unchanged = (Integer) p1;
                    if (composer.O(unchanged & 1, (unchanged & 3) != 2)) {
                        // The cancel box is sized through sizeIn with 96 and 48, clicks through
                        // StateLambda kind 13 and is tagged "puerta-cancelar". Its box centers the
                        // "Cancelar" text with ThemeDefaults.centerAlignment.
                        Modifier2 buttonSize = SizeModifiers2.sizeIn(modifier2, 96.0F, 48.0F);
                        ClickRole role = new ClickRole(0);
                        boolean changed = composer.i(juegoViewModel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == sentinel) {
                            rememberedValue = new StateLambda(juegoViewModel, (byte) 13);
                            composer.g0(rememberedValue);
                        }
                        Modifier2 tagged = ComposableHelpers.withTag(QuizUi.clickableWithRole(buttonSize, false, null, role, (ActionCallback) rememberedValue, 11), "puerta-cancelar");
                        ContentPainter boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(ThemeDefaults.centerAlignment, false);
                        int hash = Long.hashCode(composer.T);
                        ComposeApplier applier = composer.m();
                        Modifier2 composedModifier = QuizUi.rememberModifierGroup(composer, tagged);
                        ComposeCompanion.instance.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.l(setBlock);
                        } else {
                            composer.j0();
                        }
                        // This case reads the ThemeDefaults keys directly instead of through
                        // locals, keeping the same setter order as the other boxes.
                        ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, boxMeasurePolicy);
                        ComposerSetter.set(ThemeDefaults.setLocalMap, composer, applier);
                        Integer hashValue = hash;
                        ComposerSetter.set(ThemeDefaults.setKeyHash, composer, hashValue);
                        ComposerSetter.finishSetup(composer);
                        ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, composedModifier);
                        ComposableHelpers.showText("Cancelar", TextStyleKind.Headline, null, null, ColorValues.textColor, 0, null, null, composer, 24630, 492);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    // Restart lambda for the main stack view.
                    dn0 composer6 = (dn0) p0;
                    ((Integer) p1).getClass();
                    // p1 is only null-checked by getClass. The flags passed on are always
                    // spreadBits(9), whatever p1 held.
                    AppScreens.StackView(juegoViewModel, composer6, LayoutUtils.spreadBits(9));
                    return unit;
                }
            // Reached for kind 13 and every other unlisted value, including negative bytes.
            default:
                {
                    // Restart lambda for the content view.
                    dn0 composer6 = (dn0) p0;
                    ((Integer) p1).getClass();
                    // As in case 12, p1 is only null-checked and spreadBits(9) takes its place.
                    AppScreens.GameScreenContent(juegoViewModel, composer6, LayoutUtils.spreadBits(9));
                    return unit;
                }
        }
    }
}
