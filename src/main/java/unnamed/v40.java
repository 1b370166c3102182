package unnamed;

/** Modifier and color helpers under the R8 name v40. */
public final class v40 {
    public static wc1 M() {
        return tc1.a;
    }

    /** Whether a semantics node is hidden: the stand-in keeps no hidden nodes. */
    public static boolean N(Object node) {
        return false;
    }

    /** offset(x, y) in dp. */
    public static wc1 R(Modifier2 modifier, float x, float y) {
        return ModifierElement.offset(modifier, x, y);
    }

    /** Color(argb int). */
    public static long j(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb long). */
    public static long l(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }


    /** IntSize's vector converter, as handed to a deferred size animation; sizes are not animated here, so it is only a marker. */
    public static final Object y = new Object();

    /** rememberLauncherForActivityResult(contract, onResult): one launcher kept while the composition lives, reporting to onResult. */
    public static f71 S(Object contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerDefaults.EMPTY) {
            launcher = new f71(contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        return (f71) launcher;
    }

    /** PointerIcon.Text, the pointer a text field shows on hover (a marker: the stand-in host draws no pointer). */
    public static final Object n = new Object();

    /** The text field's root box around its decorated content (the state is the field's): the content is shown in place. */
    public static void n(Object state, xx content, dn0 composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): composed while visible (VisibilityComposables). */
    public static void c(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int changed, int defaults) {
        VisibilityComposables.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
    /** Float's vector converter (r), the type an animation state of a Float uses. */
    public static final Object r = Float.class;

    /** Color(red, green, blue, alpha, colorSpace) as a packed sRGB colour long (channels 0..1, clamped). */
    public static long i(float red, float green, float blue, float alpha, b12 colorSpace) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int r = Math.round(Math.max(0f, Math.min(1f, red)) * 255f);
        int g = Math.round(Math.max(0f, Math.min(1f, green)) * 255f);
        int b = Math.round(Math.max(0f, Math.min(1f, blue)) * 255f);
        return ((long) ((a << 24) | (r << 16) | (g << 8) | b)) << 32;
    }
}
