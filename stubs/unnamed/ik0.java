// Stand-in: the Compose runtime's Updater.set and state helpers and kotlinx.coroutines' ensureActive/isActive under their R8 name ik0.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ik0 {
    /** Updater.set(setter, value): ComposerSetter.set. */
    public static void F(Object setter, Composer composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    /** The end of a layout node's update block: ComposerSetter.finishSetup. */
    public static void C(Composer composer) {
        ComposerSetter.finishSetup(composer);
    }

    /** mutableStateOf(value), as the in1 its callers hold. */
    public static in1 z(Object value) {
        return new in1(value);
    }

    /** rememberUpdatedState(value): one remembered state that each pass sets to value. */
    public static if1 D(Object value, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == ComposerDefaults.EMPTY) {
            held = new if1(value);
            composer.updateRememberedValue(held);
        }
        if1 state = (if1) held;
        state.setValue(value);
        return state;
    }

    /** CoroutineContext.ensureActive(). */
    public static void m(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** CoroutineContext.isActive. */
    public static boolean v(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** The motion scheme's animation spec for a token: the stand-in has no frames, so the value snaps to its target. */
    public static vd2 N(md1 token, Composer composer) {
        return new rb2();
    }

    /** traverseDescendants(node, key, visitor): the stand-in's node tree is flat, so the visitor is handed the node itself. */
    public static void J(h60 node, Object key, ClickListener visitor) {
        if (node != null) {
            visitor.invoke(node);
        }
    }
}
