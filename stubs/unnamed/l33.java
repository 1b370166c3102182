// Stand-in: the Compose runtime's rememberComposableLambda, effects and rememberCoroutineScope, foundation's BasicTextField and Kotlin's addSuppressed under their R8 name l33.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class l33 {
    public static xx O(int key, Object block, Composer composer) {
        return (xx) ComposableLambdaUtils.composableLambda(key, block, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(Function2 block, Composer composer, Object key) {
        ComposableLambdaUtils.LaunchedEffect(block, composer, key);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, Function1 effect, Composer composer) {
        ComposableLambdaUtils.DisposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2) { effect }: both keys in one. */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        ComposableLambdaUtils.DisposableEffect(java.util.Arrays.asList(key1, key2), effect, composer);
    }

    /** SideEffect { effect }. */
    public static void j(Function0 effect, Composer composer) {
        ComposableLambdaUtils.SideEffect(effect, composer);
    }

    /** The scope that rememberCoroutineScope keeps: on the main thread, cancelled when it leaves the composition. */
    public static Scope t(Composer composer) {
        return new Scope();
    }

    public static void k(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** BasicTextField(value, onValueChange, modifier, …): ComposableLambdaUtils.textField. */
    public static void a(String value, Function1 onValueChange, Modifier2 modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        ComposableLambdaUtils.textField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    public static final class Scope implements CoroutineScope, RememberObserver, c30 {
        final CoroutineContext context = Dispatchers.getMain().plus(HostFrameClock.INSTANCE).plus(JobKt.Job(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The content of SharedUtils.MoodDisplay's AnimatedContent: the shown mood (a vf) as its title and detail texts. */
    public static final xx b = new xx(-1386318431, false, new MoodContent());

    public static final class MoodContent implements kotlin.jvm.functions.Function4 {
        @Override
        public Object invoke(Object scope, Object target, Object composer, Object changed) {
            vf mood = (vf) target;
            Composer c = (Composer) composer;
            if (mood.c != null) {
                ComposeHelpers.text(mood.c, null, 16L, 0L, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, TextRole.Headline, c, 0, 0, 0);
            }
            if (mood.d != null) {
                ComposeHelpers.text(mood.d, null, 16L, 0L, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, TextRole.Body, c, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Modifier.drawWithCache-like gradient (lb1): the stand-in draws nothing extra. */
    public static wc1 E(Modifier2 m, Object block) {
        return m instanceof wc1 ? (wc1) m : (wc1) EmptyModifier.INSTANCE;
    }

    /** Modifier.pointerInput(key1, key2, key3, handler) on m (Q): no pointer events in the stand-in host, so m is kept. */
    public static wc1 Q(Object m, Object key1, Object key2, Object key3, Object handler) {
        return (wc1) m;
    }
}
