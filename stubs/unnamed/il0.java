// Stand-in: under its R8 name il0, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class il0 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public il0(Object... captured) {
        this.captured = captured;
    }

    public il0() {
        this.captured = new Object[0];
    }

    public static String B(wp0 p0, int p1) {
        return null;
    }

    public static String z(wp0 p0, int p1) {
        return null;
    }

    /** rememberSaveable(inputs, saver, init): init's value, kept while the composition lives. */
    public static Object Q(Object[] inputs, Object saver, wl0 init, Composer composer) {
        return m02.d("", inputs, init, composer);
    }

    /** The language tag words are spoken in: the language, with the voice's region when one is named; null without a language. */
    public static String v(String language, String voice) {
        if (language == null || language.isBlank()) {
            return null;
        }
        return voice == null || voice.isBlank() ? language : language + "-" + voice;
    }

    /** Whether a level can be played: it has words, none of them blank. */
    public static boolean E(es.peltetia.edudeskplay.nucleo.Nivel nivel) {
        if (nivel.palabras.isEmpty()) {
            return false;
        }
        for (Object palabra : nivel.palabras) {
            String word = ((es.peltetia.edudeskplay.nucleo.Palabra) palabra).word;
            if (word == null || word.trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** A segmented choice (l): one clickable label per option, the selected one marked; a click hands the option to onSelect. */
    public static void l(java.util.List options, Object selected, hm0 labelOf, hm0 onSelect, Object modifier, Object colors, Composer composer,
            int changed, int defaults) {
        UiNode row = ComposeHelpers.startNode(composer, modifier instanceof Modifier2 ? (Modifier2) modifier : EmptyModifier.INSTANCE);
        for (Object option : options) {
            Object named = labelOf.h(option);
            String label = named instanceof String ? (String) named
                    : option instanceof PuzzleConfig ? ((PuzzleConfig) option).label() : String.valueOf(option);
            wl0 click = () -> {
                onSelect.h(option);
                return kotlin.Unit.INSTANCE;
            };
            ComposeHelpers.text(option.equals(selected) ? "\u2022 " + label : label,
                    ModifierElement.clickable(ModifierElement.padding(EmptyModifier.INSTANCE, 8f, 4f, 8f, 4f), true, click),
                    16L, 0L, 0L, null, null, 0L, 1, true, 1, 1, null, TextRole.Body, composer, 0, 0, 0);
        }
        composer.endGroup(true);
    }
}
