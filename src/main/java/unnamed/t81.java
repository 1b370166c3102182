package unnamed;

import android.graphics.Bitmap;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** Shared helpers under the R8 name t81; c is the settings screen (route s22). */
public final class t81 {
    /** The settings screen (in the frame, "Ajustes"): the level row, the five toggles and the three action rows of SettingsContent, in a scrolling column. */
    public static void c(dn0 composer, int changed) {
        composer.Y(-1473092208);
        JuegoViewModel vm = (JuegoViewModel) composer.k(ComposableHelpers.DefaultBorder);
        Modifier2 m = ModifierElement.padding(Scrolling.verticalScroll(ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 3),
                Scrolling.rememberScrollState(composer), true), 16f, 16f, 16f, 16f);
        // In the screen frame, titled "Ajustes".
        gp0.c(vm.c(6), "Ajustes", EmptyModifier.INSTANCE, false, 0f, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            UiNode column = ComposeHelpers.startNode((Composer) c, ModifierElement.testTag(m, "ajustes"));
            column.policy = PainterUtils.columnPolicy(new Key(Key.START, 12f, null), ShapeToken.TOP_START, (Composer) c, 0);
            for (byte kind : new byte[] {10, 1, 2, 3, 4, 5, 6, 7, 8}) {
                ((Composer) c).startReplaceGroup(kind);
                new SettingsContent(vm, kind).f(c, 1);
                ((Composer) c).endGroup(false);
            }
            ((Composer) c).endGroup(true);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 56);
        cx1 scope = composer.s();
        if (scope != null) {
            scope.d = (lm0) (c, f) -> {
                c((dn0) c, LayoutUtils.spreadBits(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** compareValues(a, b): null sorts first. */
    public static int K(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** clickable(onClick). */
    public static wc1 N(Modifier2 modifier, wl0 onClick) {
        return ModifierElement.clickable(modifier, true, onClick);
    }

    /** focusRequester(requester): focus is moved by the host view here, so the modifier stays as it is. */
    public static wc1 P(Modifier2 modifier, Object focusRequester) {
        return EmptyModifier.INSTANCE.then(modifier);
    }

    /** ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu) as an android Bitmap.Config. */
    public static Bitmap.Config d0(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }

    /** Text(text, fontSize, color, fontWeight, fontFamily) for a letter tile. */
    public static void s(String text, float fontSize, long color, Object fontWeight, Object fontFamily, Composer composer, int changed,
            int defaults) {
        ComposeHelpers.text(text, EmptyModifier.INSTANCE, color, (1L << 32) | (Float.floatToRawIntBits(fontSize) & 0xFFFFFFFFL), 0L,
                fontWeight, null, 0L, 0, true, 1, 1, null, null, composer, changed, 0, defaults);
    }


    /** minOf(a, b). */
    public static Comparable S(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** aspectRatio(ratio): the stand-in layout has no aspect-ratio element, so the width alone sizes the content. */
    public static wc1 F(Modifier2 modifier, float ratio) {
        return EmptyModifier.INSTANCE.then(modifier);
    }

    /** The same Text for a single letter. */
    public static void s(char letter, float fontSize, long color, Object fontWeight, Object fontFamily, Composer composer, int changed,
            int defaults) {
        s(String.valueOf(letter), fontSize, color, fontWeight, fontFamily, composer, changed, defaults);
    }

    /** updateCompositionMap(values, parentScope, previous): each provided local with the value it now holds; one that may not override keeps the parent's. */
    public static xp1 e0(jv1[] values, Object parentScope, Object previous) {
        java.util.Map<?, ?> parent = parentScope instanceof java.util.Map ? (java.util.Map<?, ?>) parentScope : xp1.j;
        java.util.Map<?, ?> before = previous instanceof java.util.Map ? (java.util.Map<?, ?>) previous : xp1.j;
        xp1 map = new xp1(new java.util.HashMap<>());
        for (jv1 provided : values) {
            if (provided.g || !parent.containsKey(provided.a)) {
                map.put(provided.a, provided.a.d(provided, before.get(provided.a)));
            }
        }
        return map;
    }

    /** The Abecedario wheel (b): the letters in one line, the current one in brackets and those done marked, then the seconds left. */
    public static void b(java.util.List letters, java.util.Map statuses, Character current, int remaining, boolean running, wc1 modifier,
            dn0 composer, int changed) {
        StringBuilder line = new StringBuilder();
        for (Object item : letters) {
            Object letter = item instanceof LetterHolder ? (Object) ((LetterHolder) item).letter : item;
            Object status = statuses.get(letter);
            String mark = status == LetterState.acertada ? "\u2713" : status == LetterState.fallada ? "\u2717" : "";
            line.append(letter.equals(current) ? "[" + letter + "]" : letter.toString()).append(mark).append(' ');
        }
        if (running) {
            line.append("\u00b7 ").append(remaining).append(" s");
        }
        ComposeHelpers.text(line.toString().trim(), ModifierElement.testTag(modifier, "abc-rueda"), 16L, 0L, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, TextRole.Body, composer, 0, 0, 0);
    }

    /** AlertDialog (d): a node tagged "dialogo" with the icon, title, text and the buttons. */
    public static void d(wl0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, dn0 composer, int changed, int defaults) {
        UiNode node = ComposeHelpers.startNode(composer, ModifierElement.testTag(
                modifier instanceof Modifier2 ? (Modifier2) modifier : EmptyModifier.INSTANCE, "dialogo"));
        for (Object slot : new Object[]{icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                jp2.runSlot(slot, null, composer);
            }
        }
        composer.endGroup(true);
    }
}
