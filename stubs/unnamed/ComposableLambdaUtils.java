// Stand-in for the Compose runtime's rememberComposableLambda and effects (LaunchedEffect, DisposableEffect, SideEffect) and foundation's BasicTextField.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposableLambdaUtils {
    /** The runtime's shared empty arrays (an ObjectIntSet starts with them). */
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * androidx.collection ArraySet's indexOf: the index of key in the set's hash-sorted arrays, or
     * the bitwise complement of where it would be inserted.
     */
    public static int findIndex(ObjectIntSet set, Object key, int hash) {
        int n = set.size;
        if (n == 0) {
            return ~0;
        }
        int index = java.util.Arrays.binarySearch(set.hashes, 0, n, hash);
        if (index < 0 || java.util.Objects.equals(key, set.elements[index])) {
            return index;
        }
        int end = index + 1;
        for (; end < n && set.hashes[end] == hash; end++) {
            if (java.util.Objects.equals(key, set.elements[end])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && set.hashes[i] == hash; i--) {
            if (java.util.Objects.equals(key, set.elements[i])) {
                return i;
            }
        }
        return ~end;
    }

    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerDefaults.EMPTY) {
            slot = new xx(key, true, block);
            composer.updateRememberedValue(slot);
        } else {
            ((ContentSlot) slot).block = block;
        }
        return (ContentSlot) slot;
    }

    /** Runs block (a suspend Function2 of scope and continuation) while key stays the same; it is cancelled when it leaves. */
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new LaunchedJob(block));
        }
    }

    public static final DisposableEffectScope DISPOSABLE_SCOPE = new DisposableEffectScope();

    /** effect is a Function1 of DisposableEffectScope returning the DisposableEffectResult run when it leaves. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    public static void SideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    public static final class LaunchedJob implements RememberObserver {
        public final Function2 block;
        public Job job;

        public LaunchedJob(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(HostFrameClock.INSTANCE)),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    public static final class Disposable implements RememberObserver {
        public final Function1 effect;
        public DisposableEffectResult result;

        public Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(DISPOSABLE_SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** BasicTextField(value, onValueChange, modifier, …, decorationBox): an editable node, inside decorationBox when given. */
    public static void textField(String value, Function1 onValueChange, Modifier2 modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        ComposeHelpers.startNode(composer, modifier);
        ContentSlot inner = composableLambda(-1, (Function2) (c, flags) -> {
            UiNode node = ComposeHelpers.startNode((Composer) c, EmptyModifier.INSTANCE);
            node.inputValue = value;
            node.onValueChange = readOnly ? null : onValueChange;
            ((Composer) c).endGroup(true);
            return Unit.INSTANCE;
        }, composer);
        if (decorationBox != null) {
            ((Function3) decorationBox).invoke(inner, composer, 6);
        } else {
            inner.invoke(composer, 0);
        }
        composer.endGroup(true);
    }
}
