// Stand-in for Compose graphics' Outline (R8 name); the shape outline a ResultFactory creates.
package unnamed;

public abstract class ql0 {

    /** Locale.current as read in a composition: the first locale of the context's configuration. */
    public static ju2 F(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                (CompositionLocalKey) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return new ju2(context.getResources().getConfiguration().getLocales().get(0));
    }

    /** Result.failure's boxed value (R8 q): what a continuation resumes with to throw. */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** A small CircularProgressIndicator (h): a 24 dp node. */
    public static void h(float progress, int strokeCap, long color, Composer composer, Object modifier) {
        jo.a(ModifierElement.size(modifier instanceof Modifier2 ? (Modifier2) modifier : EmptyModifier.INSTANCE, 24f, 24f), composer, 0);
    }
}
