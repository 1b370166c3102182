/*
 * Composable entry points for the game shell. GameScreenContent reads system and view-model state,
 * installs effects and back handlers, and then provides the view model, reportes, the large-text
 * preference and the reduced-motion flag as locals before composing its content lambda.
 * ScreenContent reads that same view model back through ComposableHelpers.DefaultBorder and sends
 * each Screen to its renderer. Singleton screens are matched by equality, and screen types that
 * carry arguments go through the shared i70.a renderer. MessageBubble and StackView follow the
 * same pattern as the other methods: they open a group, decide from the dirty bits whether to run
 * or skip, and register a restart lambda on the scope.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.util.ArrayList;
import java.util.ListIterator;

public abstract class AppScreens
{
    static {
        // The nine class references passed here are the same nine screen types whose singleton
        // instances ScreenContent matches by equality.
        bl0.d0(new zt[]{yx1.a(s22.class), yx1.a(b32.class), yx1.a(v22.class), yx1.a(r22.class), yx1.a(p22.class),
                yx1.a(f32.class), yx1.a(a32.class), yx1.a(y22.class), yx1.a(d32.class)});
    }

    /**
     * Every branch opens its own group with a fixed key and closes it with q(false), so each
     * screen keeps a distinct group when the selected screen changes.
     */
    public static final void ScreenContent(final Screen screen, final dn0 composer, final int changed) {
        composer.Y(-2021051401);
        // composer.g gives bit 4 when the screen counts as changed and 2 when it does not, and
        // this is OR-ed into the caller's bits. For example, changed 0 with an unchanged screen
        // gives dirty 2, so (dirty & 3) != 2 is false; composer.O then decides whether the body
        // runs or composer.R() is called instead.
        final int dirty = (composer.g(screen) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The view model is read from the local that GameScreenContent provides under
            // ComposableHelpers.DefaultBorder, and only the argument-carrying branch uses it.
            final JuegoViewModel juegoViewModel = (JuegoViewModel)composer.k(ComposableHelpers.DefaultBorder);
            if (screen.equals(s22.a)) {
                composer.X(-905175261);
                t81.c(composer, 0);
                composer.q(false);
            }
            else if (screen.equals(b32.a)) {
                composer.X(-905174108);
                py1.b(composer, 0);
                composer.q(false);
            }
            else if (screen.equals(v22.a)) {
                composer.X(-905173023);
                gr0.d(composer, 0);
                composer.q(false);
            }
            else if (screen.equals(r22.a)) {
                composer.X(-905171899);
                ComposeUtilsKt.b(composer, 0);
                composer.q(false);
            }
            else if (screen.equals(p22.a)) {
                composer.X(-905170682);
                s3.a(composer, 0);
                composer.q(false);
            }
            else if (screen.equals(f32.a)) {
                composer.X(-905169436);
                AppUtils2.f(composer, 0);
                composer.q(false);
            }
            else if (screen.equals(a32.a)) {
                composer.X(-905168186);
                lv0.h(composer, 0);
                composer.q(false);
            }
            else if (screen.equals(y22.a)) {
                composer.X(-905166940);
                GameScreensKt.q(composer, 0);
                composer.q(false);
            }
            else if (screen.equals(d32.a)) {
                composer.X(-905165591);
                SopaHelpers.i(composer, 0);
                composer.q(false);
            }
            else {
                // A screen that matches none of the known singletons or argument types closes its
                // empty group and calls c.m(). The early return means no restart lambda is
                // registered for that call.
                if (!(screen instanceof w22) && !(screen instanceof x22) && !(screen instanceof c32) && !(screen instanceof q22)
                        && !screen.equals(z22.a) && !screen.equals(e32.a) && !screen.equals(u22.a) && !screen.equals(o22.a)
                        && !screen.equals(t22.a)) {
                    composer.X(-905175881);
                    composer.q(false);
                    c.m();
                    return;
                }
                // The remaining screens carry their own arguments and share one renderer.
                composer.X(-905160201);
                i70.a(screen, juegoViewModel, composer, dirty & 0xE | 0x40);
                composer.q(false);
            }
        }
        else {
            composer.R();
        }
        // Whether the body ran or was skipped, the scope from composer.s() receives an fy holding
        // the same screen and the original changed bits, so a restart repeats this call with the
        // same inputs.
        final cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new fy(screen, changed);
        }
    }

    /**
     * Draws message inside two nested layout nodes: an outer node built from a fill-both modifier,
     * and an inner clickable bubble tagged "mensaje-breve" that holds the text.
     */
    public static final void MessageBubble(final String message, final dn0 composer, final int changed) {
        composer.Y(1697201761);
        final int dirty = (composer.g(message) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            final Modifier2 outer = GameScreensKt.S(ComposableHelpers.g(SizeModifiers2.fillBoth), 0.0f, 0.0f, 0.0f, 90.0f, 7);
            final a91 outerPolicy = jo.c(ThemeDefaults.p, false);
            final int outerHash = Long.hashCode(composer.T);
            final xp1 outerLocals = composer.m();
            final Modifier2 outerModifier = lv0.F(composer, outer);
            // Each node starts with composer.Z(). On insertion (composer.S) a node is created from
            // q11.Y; otherwise the existing node is reused through j0(). Policy, locals, key hash
            // and modifier are then written in that order.
            composer.Z();
            final boolean inserting = composer.S;
            final ny0 factory = q11.Y;
            if (inserting) {
                composer.l(factory);
            }
            else {
                composer.j0();
            }
            Function2 setPolicy = ThemeDefaults.setMeasurePolicy;
            ik0.F(setPolicy, composer, outerPolicy);
            Function2 setLocals = ThemeDefaults.setLocalMap;
            ik0.F(setLocals, composer, outerLocals);
            final Integer outerHashValue = outerHash;
            Function2 setHash = ThemeDefaults.setKeyHash;
            ik0.F(setHash, composer, outerHashValue);
            ik0.C(composer);
            Function2 setModifier = ThemeDefaults.SET_MODIFIER;
            ik0.F(setModifier, composer, outerModifier);
            final Modifier2 bubble = GameScreensKt.e0(GameScreensKt.R(BorderUtils.w(SizeModifiers2.b(EmptyModifier.INSTANCE, 0.0f, 44.0f, 1), v40.l(3860601886L), u12.a), 18.0f, 0.0f, 2), "mensaje-breve");
            // When the slot still holds ComposerDefaults.EMPTY, a new pq1 is created and stored
            // with g0. Otherwise the stored listener is reused, so recomposition keeps the same
            // instance.
            Object remembered = composer.L();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new pq1((byte)14);
                composer.g0(remembered);
            }
            final Modifier2 clickable = ClickableUtils.b(bubble, false, (ClickListener)remembered);
            final a91 innerPolicy = jo.c(ThemeDefaults.m, false);
            final int innerHash = Long.hashCode(composer.T);
            final xp1 innerLocals = composer.m();
            final Modifier2 innerModifier = lv0.F(composer, clickable);
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.j0();
            }
            ik0.F(setPolicy, composer, innerPolicy);
            ik0.F(setLocals, composer, innerLocals);
            xg0.q(innerHash, composer, setHash, composer);
            ik0.F(setModifier, composer, innerModifier);
            ComposableHelpers.c(message, df0.s, null, mq1.d, nv.c, 0, null, null, composer, dirty & 0xE | 0x6030, 484);
            // Two closes are needed: the first ends the inner bubble node and the second ends the
            // outer node opened above it.
            composer.q(true);
            composer.q(true);
        }
        else {
            composer.R();
        }
        final cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new ik(message, changed, (byte)3);
        }
    }

    /**
     * Shows the stack in juegoViewModel.cola as one label tagged "pila", driven by a CellDirection
     * built from the element ListUtils.f0 returns and the stack size, so a change in either gives
     * a new state value; ComposeUtilsKt.springDefault is passed with it.
     */
    public static final void StackView(final JuegoViewModel juegoViewModel, final dn0 composer, final int changed) {
        final SnapshotStateList cola = juegoViewModel.cola;
        composer.Y(431967176);
        // Here the change bit comes from composer.i on the view model, where ScreenContent and
        // MessageBubble use composer.g.
        final int dirty = (composer.i(juegoViewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            final Screen top = (Screen)ListUtils.f0(cola);
            final Integer size = cola.size();
            final CellDirection state = new CellDirection(top, size);
            final AnchoredSpec fillBoth = SizeModifiers2.fillBoth;
            Object remembered = composer.L();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new pq1((byte)12);
                composer.g0(remembered);
            }
            UiHelpers.RenderLabel(state, fillBoth, (ClickListener)remembered, null, "pila", null, ComposeUtilsKt.springDefault, composer, 1597872, 40);
        }
        else {
            composer.R();
        }
        final cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsContent(juegoViewModel, changed, (byte)12);
        }
    }

    public static final void GameScreenContent(final JuegoViewModel juegoViewModel, final dn0 composer, final int changed) {
        final SnapshotStateList cola = juegoViewModel.cola;
        composer.Y(1258107851);
        final int dirty = (composer.i(juegoViewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            final fb0 reduceMotionLocal = ae.a;
            // A system animator scale of zero always counts as reduced motion.
            boolean reduceMotion;
            if (Settings.Global.getFloat(((Context)composer.k(AndroidCompositionLocals_androidKt.b)).getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f) {
                composer.X(-1888549461);
                composer.q(false);
                reduceMotion = true;
            }
            else {
                // When the scale is nonzero, the value already provided under ae.a is used; either
                // result is provided again to the children at the end.
                composer.X(-2139129454);
                reduceMotion = (Boolean)composer.k(ae.a);
                composer.q(false);
            }
            // viewModelBits == 4 means the caller reported the view model as changed. Each effect
            // below is rebuilt when that holds, when composer.i reports a change, or when its slot
            // is still empty; otherwise the stored effect is reused.
            final int viewModelBits = dirty & 0xE;
            final boolean startChanged = viewModelBits == 4 || composer.i(juegoViewModel);
            Object startEffect = composer.L();
            final Object empty = ComposerDefaults.EMPTY;
            if (startChanged || startEffect == empty) {
                startEffect = new fc1(juegoViewModel, null, (byte)2);
                composer.g0(startEffect);
            }
            ComposableLambdaUtils.f((Function2)startEffect, composer, juegoViewModel);
            final rg1 stateValue = (rg1)juegoViewModel.t.getValue();
            final boolean stateChanged = viewModelBits == 4 || composer.i(juegoViewModel);
            Object stateEffect = composer.L();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new bw1(juegoViewModel, null, (byte)0);
                composer.g0(stateEffect);
            }
            // This effect receives the current value of juegoViewModel.t, so a new rg1 value is
            // what sets one call apart from the next.
            ComposableLambdaUtils.f((Function2)stateEffect, composer, stateValue);
            // y71 kind 15 handles back while the stack has entries. y71 kind 16 handles it only
            // when the stack is empty, o is true and g() is non-null.
            final boolean canGoBack = !cola.isEmpty();
            final boolean backChanged = viewModelBits == 4 || composer.i(juegoViewModel);
            Object onBack = composer.L();
            if (backChanged || onBack == empty) {
                onBack = new y71(juegoViewModel, (byte)15);
                composer.g0(onBack);
            }
            GameScreensKt.BackHandlerHost(canGoBack, (ActionCallback)onBack, composer, 0, 0);
            final boolean canLeave = cola.isEmpty() && (Boolean)juegoViewModel.o.getValue() && juegoViewModel.g() != null;
            final boolean leaveChanged = viewModelBits == 4 || composer.i(juegoViewModel);
            Object onLeave = composer.L();
            if (leaveChanged || onLeave == empty) {
                onLeave = new y71(juegoViewModel, (byte)16);
                composer.g0(onLeave);
            }
            GameScreensKt.BackHandlerHost(canLeave, (ActionCallback)onLeave, composer, 0, 0);
            // Each key joins the position with the screen's string form. For example, a stack [A,
            // B] gives "r0:A" and "r1:B", so the same screen at two depths yields two distinct
            // keys.
            final ArrayList routeKeys = new ArrayList(CollectionUtils.Q(cola, 10));
            final ListIterator iterator = cola.listIterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object screen = iterator.next();
                final int next = index + 1;
                // index becomes negative only after int overflow, which is reported through
                // UiHelpers.throwIndexOverflow.
                if (index < 0) {
                    UiHelpers.throwIndexOverflow();
                    throw null;
                }
                routeKeys.add("r" + index + ":" + screen);
                index = next;
            }
            // Unlike the other effects, this one is also rebuilt when composer.i reports the
            // routeKeys list as changed, and it receives that list.
            final boolean routesChanged = (viewModelBits == 4 || composer.i(juegoViewModel)) | composer.i(routeKeys);
            Object routesEffect = composer.L();
            if (routesChanged || routesEffect == empty) {
                routesEffect = new tw(juegoViewModel, routeKeys, null, (byte)3);
                composer.g0(routesEffect);
            }
            ComposableLambdaUtils.f((Function2)routesEffect, composer, routeKeys);
            // Only whether r holds a value is passed, so the effect distinguishes null from
            // non-null rather than one action from another.
            final Boolean noPendingAction = juegoViewModel.r.getValue() == null;
            final boolean actionChanged = viewModelBits == 4 || composer.i(juegoViewModel);
            Object actionEffect = composer.L();
            if (actionChanged || actionEffect == empty) {
                actionEffect = new bw1(juegoViewModel, null, (byte)1);
                composer.g0(actionEffect);
            }
            ComposableLambdaUtils.f((Function2)actionEffect, composer, noPendingAction);
            // Provides reportes, the view model (read back by ScreenContent), the large-text
            // preference and the reduced-motion flag to everything inside the SettingsContent
            // lambda.
            GameScreensKt.m(new jv1[] { m02.a.a(juegoViewModel.reportes), ComposableHelpers.DefaultBorder.a(juegoViewModel), DensityUtils.c.a(juegoViewModel.getPreferencias().letraGrande), ae.a.a(reduceMotion) },
                    ComposableLambdaUtils.composableLambda(518621323, new SettingsContent(juegoViewModel, (byte)0), composer), composer, 48);
        }
        else {
            composer.R();
        }
        final cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsContent(juegoViewModel, changed, (byte)13);
        }
    }
}
