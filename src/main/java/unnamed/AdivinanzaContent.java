/*
 * Draws one riddle round as a composable Box body: a progress header, a column of hints, a
 * solution line once eraText is set, an answer field, an optional feedback caption, a check
 * button, and a row with "Otra pista" and "Me rindo". The states passed to the constructor are
 * shared with the click lambdas built here, which read and write them. attemptCounter decides how
 * many hints show, how many points the check label offers and whether another hint can be asked
 * for. Remembered slots are read in the same order on every composition, because the composer
 * matches them by position.
 */
package unnamed;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class AdivinanzaContent implements kotlin.jvm.functions.Function3 {
    public final GameState gameState;
    public final Palette coroutineScope;
    public final MutableState answerText;
    public final MutableState eraText;
    public final Round hintList;
    public final MutableState hintIndexState;
    public final MutableIntState onAnswerChanged;
    public final MutableIntState attemptCounter;
    public final Finisher onFinish;
    public final MutableState feedbackText;
    public final MutableIntState pointsCounter;
    public final Navigator navigator;
    public final ClickListener onReveal;
    public final MutableIntState onSkip;
    public final Theme theme;
    public final MutableState revealState;
    public final DispatcherProvider session;

    public AdivinanzaContent(GameState gameState, Palette coroutineScope, MutableState answerText, MutableState eraText, Round hintList, MutableState hintIndexState, MutableIntState onAnswerChanged, MutableIntState attemptCounter, Finisher function0, MutableState feedbackText, MutableIntState pointsCounter, Navigator navigator, ClickListener onReveal, MutableIntState onSkip, Theme theme, MutableState revealState, DispatcherProvider session) {
        this.gameState = gameState;
        this.coroutineScope = coroutineScope;
        this.answerText = answerText;
        this.eraText = eraText;
        this.hintList = hintList;
        this.hintIndexState = hintIndexState;
        this.onAnswerChanged = onAnswerChanged;
        this.attemptCounter = attemptCounter;
        this.onFinish = function0;
        this.feedbackText = feedbackText;
        this.pointsCounter = pointsCounter;
        this.navigator = navigator;
        this.onReveal = onReveal;
        this.onSkip = onSkip;
        this.theme = theme;
        this.revealState = revealState;
        this.session = session;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function2 cy1 = ThemeDefaults.SET_MODIFIER;
        CompositionLocalKey cy2 = ThemeDefaults.SET_COMPOSITE_KEY_HASH;
        Function2 cy3 = ThemeDefaults.setLocalMap;
        Function2 cy4 = ThemeDefaults.setMeasurePolicy;
        BoxScope ew1 = (BoxScope) p1;
        Composer dn = (Composer) p2;
        int intValue = (Integer) p3;
        ew1.getClass();
        // When the caller left the scope's bits unknown, the composer is asked, and the mask
        // records 4 if the scope changed or 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= dn.changed(ew1) ? 4 : 2;
        }
        // When the mask shows no change and the composer allows skipping, the whole body is
        // skipped and the previous output is kept.
        if (dn.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            MutableIntState q = this.pointsCounter;
            int h = q.getValue();
            GameState g = this.gameState;
            int size = g.rounds.size();
            MutableState l = this.hintIndexState;
            int size1 = ((List) l.getValue()).size();

            // The header receives pointsCounter, the number of rounds and the length of the list
            // held in hintIndexState.
            ComposeHelpers.RoundProgress(h, size, size1, null, dn, 0, 8);

            Modifier2 a = Modifiers.EMPTY;
            Modifier2 wc = FontMath.testTag(FontMath.padding(CornerModifiers.clip(SizeModifiers.fillMaxWidth(a, 1.0F), 20.0F), 16.0F), "adivinanza-pistas");

            Border eh = new Border(10.0F, true, new ColorLambda((byte) 3));
            ColumnPolicy dw1 = PainterUtils.measurePolicy(eh, ThemeDefaults.COLUMN_ALIGNMENT, dn, 6);

            int hashCode = Long.hashCode(dn.compoundKeyHash);
            CompositionLocalMap xp = dn.currentLocalMap();
            Modifier2 wc2 = QuizUi.materialize(dn, wc);

            ComposeCompanion.COMPANION.getClass();
            // Inlined layout node: a node is created only on first insertion and reused
            // afterwards, and the four setters then store measure policy, locals, key hash and
            // modifier on that node, so they must follow node creation.
            dn.startReusableNode();
            boolean z = dn.inserting;
            SetBlock ny = SetDefaults.CONSTRUCTOR;

            if (z) {
                dn.createNode(ny);
            } else {
                dn.useNode();
            }
            ComposerSetter.set(cy4, dn, dw1);
            ComposerSetter.set(cy3, dn, xp);
            ComposerUpdate.applyCompositeHash(hashCode, dn, cy2, dn);
            ComposerSetter.set(cy1, dn, wc2);
            dn.startGroup(106423856);

            Round k = this.hintList;
            int size2 = k.hints.size();
            Palette h1 = this.coroutineScope;
            MutableIntState n = this.attemptCounter;
            Object a1 = ComposerDefaults.EMPTY;
            int i = 0;
            // One animated row per hint; hints below the attempt count are shown.
            while (i < size2) {
                // Example: with three hints and attemptCounter at 2, rows 0 and 1 are visible, and
                // row 2 stays hidden until the counter reaches 3.
                boolean z11 = i < n.getValue();
                // The expand lambda takes only a constant tag, so it is created once per slot and
                // then reused.
                Object o3 = dn.rememberedValue();
                if (o3 == a1) {
                    o3 = new OffsetLambda((byte) 6);
                    dn.updateRememberedValue(o3);
                }
                VisibilityComposables.animatedVisibility(z11, null, Transitions.expandWith((ClickListener) o3).plus(Transitions.fadeIn(null, 3)), null, null, ComposableLambdaUtils.composableLambda(-805531623, new HintLambda(h1, i, k, (byte) 0), dn), dn, 1575942);
                i++;
            }
            dn.endGroup(false);
            dn.endGroup(true);

            MutableState j = this.eraText;
            String value = (String) j.getValue();
            // The two group keys differ so the composer keeps the empty and filled branches apart
            // when eraText switches between null and a value.
            if (value == null) {
                dn.startGroup(1331071858);
                dn.endGroup(false);
            } else {
                dn.startGroup(1331071859);

                // For eraText "Roma" the headline reads Era «Roma».
                String s = "Era \u00ab" + value + "\u00bb";
                TextRole df = TextRole.Headline;
                TextStyleToken v = ThemeDefaults.HORIZONTAL_ALIGNMENT;
                MarkerLambda mq = new MarkerLambda(v);
                a.then(mq);

                Modifier2 wc3 = FontMath.testTag(mq, "adivinanza-solucion");

                PanelComposables.Text(0, 48, 236, 0L, df, null, dn, wc3, null, s, false);
                dn.endGroup(false);
            }

            MutableState i1 = this.answerText;
            String value1 = (String) i1.getValue();

            TextStyle sl = TextStyle.copy(DensityUtils.resolve(TextRole.Body, ContentColors.NORMAL, dn, 4), h1.accent, 0L, null, null, 0L, 0, 0L, null, 16777214);
            RoundCounter rc = new RoundCounter(h1.accent);
            IntRange n1 = new IntRange(1, 0, 2, 116);

            // The submit lambda captures thirteen values. It is rebuilt when any of them differs
            // from the last composition, or on first composition, when the slot still holds the
            // EMPTY sentinel.
            boolean z1 = dn.changed(i1) | dn.changed(j) | dn.changedInstance(k) | dn.changed(l);

            MutableIntState m = this.onAnswerChanged;
            boolean z2 = z1 | dn.changed(m) | dn.changed(n);

            Finisher o3 = this.onFinish;
            boolean z3 = z2 | dn.changedInstance(o3);

            MutableState l1 = feedbackText;
            boolean z5 = z3 | dn.changed(l1) | dn.changed(q) | dn.changedInstance(g);

            Navigator r1 = navigator;
            boolean z6 = z5 | dn.changedInstance(r1);

            ClickListener s = this.onReveal;
            boolean z7 = z6 | dn.changed(s);

            MutableIntState t = this.onSkip;
            boolean z8 = z7 | dn.changed(t);

            Object o4 = dn.rememberedValue();

            if (z8 || o4 == a1) {
                o4 = new AnswerLambda(k, o3, i1, j, l, m, n, g, r1, s, l1, q, t);
                dn.updateRememberedValue(o4);
            }

            ClickListener hm = (ClickListener) o4;

            ActionConfig l2 = new ActionConfig(null, hm, 61);

            Modifier2 wc4 = ComposableLambdaUtils.styled(SizeModifiers.fillMaxWidth(a, 1.0F), theme);

            Object o5 = dn.rememberedValue();

            if (o5 == a1) {
                o5 = new ReversedLambda(this.revealState, (byte) 1);
                dn.updateRememberedValue(o5);
            }

            Modifier2 wc5 = FontMath.onEvent(wc4, (ClickListener) o5);

            Modifier2 wc6 = FontMath.testTag(wc5, "adivinanza-respuesta");

            // The field's change callback is rebuilt only when the answerText state object itself
            // changes.
            boolean g1 = dn.changed(i1);
            Object o6 = dn.rememberedValue();
            if (g1 || o6 == a1) {
                o6 = new ReversedLambda(i1, (byte) 2);
                dn.updateRememberedValue(o6);
            }
            ClickListener hm2 = (ClickListener) o6;

            ComposableLambdaUtils.textField(value1, hm2, wc6, false, sl, n1, l2, true, 0, 0, null, null, rc, ComposableLambdaUtils.composableLambda(389466476, new AnswerHintLambda(h1, i1, (byte) 0), dn), dn, 102236160, 196608, 15896);

            // The feedback caption uses the same two-key pattern as the solution line and appears
            // only while feedbackText is non-null.
            String value2 = (String) l1.getValue();
            if (value2 == null) {
                dn.startGroup(1332419397);
                dn.endGroup(false);
            } else {
                dn.startGroup(1332419398);
                Modifier2 wc7 = SizeModifiers.fillMaxWidth(a, 1.0F);
                TextStyleHolder x = new TextStyleHolder(3);
                PanelComposables.Text(0, 24624, 200, 0L, TextRole.Caption, ContentColors.MUTED, dn, wc7, x, value2, false);
                dn.endGroup(false);
            }

            // An empty answer dims the check button to 30% opacity, and the enabled flag computed
            // below also disables it, so an empty guess cannot be checked.
            float f = ((String) i1.getValue()).length() == 0 ? 0.3F : 1.0F;

            Modifier2 wc8 = SizeModifiers.fillMaxWidth(a, 1.0F);

            Modifier2 wc9 = FontMath.alpha(SizeModifiers.sizeIn(wc8, 0.0F, 54.0F, 1), f);

            List a2 = ColorLists.DEFAULT;
            GradientBrush brush = new GradientBrush(a2, 0L, 2139095040L);
            Modifier2 v1 = BorderUtils.background(wc9, brush, BlendMode.DEFAULT);

            boolean b1 = ((String) i1.getValue()).length() > 0;

            IndicationSpec adapted = new IndicationSpec(0);

            // The check lambda is keyed on the same thirteen captures as the submit lambda, so
            // both are rebuilt together when any shared state object is replaced.
            boolean changed = dn.changed(i1) | dn.changed(j) | dn.changedInstance(k) | dn.changed(l) | dn.changed(m) | dn.changed(n) | dn.changedInstance(o3) | dn.changed(l1) | dn.changed(q) | dn.changedInstance(g) | dn.changedInstance(r1) | dn.changed(s) | dn.changed(t);

            Object o7 = dn.rememberedValue();
            if (changed || o7 == a1) {
                o7 = new CheckLambda(k, o3, i1, j, l, m, n, g, r1, s, l1, q, t);
                dn.updateRememberedValue(o7);
            }

            Modifier2 v2 = QuizUi.clickable(v1, b1, null, adapted, (Clock) o7, 10);
            Modifier2 wc10 = FontMath.testTag(v2, "adivinanza-comprobar");
            BoxPolicy a3 = BoxPolicies.boxMeasurePolicy(ThemeDefaults.BOX_ALIGNMENT, false);

            int hashCode2 = Long.hashCode(dn.compoundKeyHash);
            CompositionLocalMap xp2 = dn.currentLocalMap();
            Modifier2 wc11 = QuizUi.materialize(dn, wc10);

            ComposeCompanion.COMPANION.getClass();

            dn.startReusableNode();
            if (dn.inserting) {
                dn.createNode(ny);
            } else {
                dn.useNode();
            }

            ComposerSetter.set(cy4, dn, a3);
            ComposerSetter.set(cy3, dn, xp2);
            ComposerUpdate.applyCompositeHash(hashCode2, dn, cy2, dn);
            ComposerSetter.set(cy1, dn, wc11);
            GameStateCompanion v5 = GameState.Companion;
            int h3 = n.getValue();
            v5.getClass();

            // Example: if pointsFor returns 8 for the current counter, the label reads "Comprobar
            // · 8 puntos"; the number depends only on attemptCounter.
            String a11 = ComposerUpdate.wrapInt(GameStateCompanion.pointsFor(h3), "Comprobar \u00b7 ", " puntos");
            TextRole df4 = TextRole.Headline;

            ColorToken le2 = ContentColors.STRONG;

            PanelComposables.Text(0, 48, 240, TextColors.DEFAULT, df4, le2, dn, null, null, a11, false);
            // endGroup(true) closes the button node opened by the startReusableNode call above.
            dn.endGroup(true);

            Modifier2 wc12 = SizeModifiers.fillMaxWidth(a, 1.0F);

            // A new Border is built every composition. ParamCache reuses its Box only
            // when the composer treats the argument as unchanged.
            Box d2 = ParamCache.rememberParams(new Border(12.0F, true, new ColorLambda((byte) 3)), ThemeDefaults.ROW_ALIGNMENT, dn, 6);

            int hashCode3 = Long.hashCode(dn.compoundKeyHash);

            CompositionLocalMap xp3 = dn.currentLocalMap();
            Modifier2 wc13 = QuizUi.materialize(dn, wc12);

            dn.startReusableNode();
            if (dn.inserting) {
                dn.createNode(ny);
            } else {
                dn.useNode();
            }
            ComposerSetter.set(cy4, dn, d2);
            ComposerSetter.set(cy3, dn, xp3);
            ComposerUpdate.applyCompositeHash(hashCode3, dn, cy2, dn);
            ComposerSetter.set(cy1, dn, wc13);

            FillWidth f2 = new FillWidth(1.0F, true);

            // Another hint can be asked for only while fewer hints are shown than exist; with
            // three hints and the counter at 3, the button is disabled.
            boolean z19 = n.getValue() < k.hints.size();

            boolean g4 = dn.changed(n);
            Object o8 = dn.rememberedValue();
            if (g4 || o8 == a1) {
                o8 = new HintIndexLambda(n, (byte) 1);
                dn.updateRememberedValue(o8);
            }

            ComposeHelpers.HeaderTitle("Otra pista", 2130968727, "adivinanza-pista", f2, z19, (Clock) o8, dn, 390, 0);

            Columnable ns = IconType.Companion;
            FillWidth f3 = new FillWidth(1.0F, true);

            // Giving up stays possible only until the solution is shown, that is, while eraText is
            // null.
            boolean z21 = (String) j.getValue() == null;

            boolean z22 = dn.changed(j) | dn.changedInstance(k);

            DispatcherProvider s5 = this.session;
            // Unlike the check lambdas, this key set also includes session, so the give-up lambda
            // is rebuilt when the session instance changes as well.
            boolean z23 = z22 | dn.changedInstance(s5) | dn.changed(i1) | dn.changed(l1) | dn.changed(n) | dn.changed(q) | dn.changedInstance(g) | dn.changedInstance(r1) | dn.changed(s) | dn.changed(l) | dn.changed(m) | dn.changed(t);

            Object o10 = dn.rememberedValue();
            if (z23 || o10 == a1) {
                o10 = new GiveUpLambda(k, s5, j, g, r1, s, i1, l1, n, q, l, m, t);
                dn.updateRememberedValue(o10);
            }

            ComposeHelpers.HeaderTitle("Me rindo", 2130968662, "adivinanza-rindo", f3, z21, (Clock) o10, dn, 390, 0);
            dn.endGroup(true);
        } else {
            // When skipping, the composer jumps past this group and keeps every node and
            // remembered value from before.
            dn.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
