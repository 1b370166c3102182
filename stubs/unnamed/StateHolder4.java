// Kotlin's Ref.ObjectRef (h, value, state, pending slots) merged with kotlin.text.Regex.findAll and the Compose effects LaunchedEffect and SideEffect, under the name StateHolder4.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.text.Regex;

public final class StateHolder4 {
    /** The saver used when a caller passes none. */
    public static BillingConfig defaultConfig;

    public Object h;
    public Object value;
    public Object state;
    public Object pending;

    public StateHolder4() {
    }

    /** A compiled pattern, held in value. */
    public StateHolder4(String pattern) {
        this.value = new Regex(pattern);
    }

    /** Every match of the holder's pattern in text, in order. */
    public static Sequence matchAll(StateHolder4 pattern, CharSequence text) {
        // Each match is a MatchHolder (Kotlin's MatcherMatchResult) with its own matcher.
        java.util.regex.Pattern compiled = ((Regex) pattern.value).toPattern();
        return kotlin.sequences.SequencesKt.generateSequence(MatchHolder.find(compiled, text, 0), MatchHolder::next);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        ComposableLambdaUtils.LaunchedEffect(block, composer, key);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        ComposableLambdaUtils.SideEffect(effect, composer);
    }
}
