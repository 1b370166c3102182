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

    public static xx composableLambda(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerDefaults.EMPTY) {
            slot = new xx(key, true, block);
            composer.updateRememberedValue(slot);
        } else {
            ((ContentSlot) slot).block = block;
        }
        return (xx) slot;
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
            // A block that is not a compiled suspend lambda runs as a plain Function2 (a merged lambda class of several
            // arities fails kotlin's arity check for Function2).
            Function2 body = block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? block
                    : (Function2) (scope, continuation) -> block.invoke(scope, continuation);
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(HostFrameClock.INSTANCE)),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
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
            node.transformation = visualTransformation instanceof gu2 ? (gu2) visualTransformation : null;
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

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static CoroutineScopeRef createScope(Composer composer) {
        return CoroutineScopeRef.create();
    }

    /** LaunchedEffect(key) { block } under the quiz screens' name. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        LaunchedEffect((Function2) block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }: restarts when either key changes. */
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect((Function2) block, composer, java.util.Arrays.asList(key1, key2));
    }

    /** Modifier.focusRequester(requester): the stand-in host keeps no keyboard focus, so the modifier is unchanged. */
    public static Modifier2 styled(Modifier2 modifier, Object focusRequester) {
        return modifier;
    }

    /** The skills chart's item content (its composable singleton): ComposableRouter 14, a StatCard for each skill. */
    public static final ContentSlot defaultItemContent = new ContentSlot(0, false, new ComposableRouter((byte) 14));
    /** DisposableEffect(key, effect) under its R8 name. */
    public static void c(Object key, Function1 effect, Composer composer) {
        DisposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key, block) under its R8 name. */
    public static void f(Function2 block, Composer composer, Object key) {
        LaunchedEffect(block, composer, key);
    }

    /** SideEffect(effect) under its R8 name. */
    public static void j(Function0 effect, Composer composer) {
        SideEffect(effect, composer);
    }

    /** rememberCoroutineScope(): the caller remembers the scope it gets. */
    public static CompositionScope t(Composer composer) {
        return new CompositionScope();
    }

    /** rememberComposableLambda under another name. */
    public static ContentSlot lambdaOf(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** kotlinx.coroutines' launch: runs block (a suspend Function2) in scope, or on the main dispatcher when scope is no CoroutineScope. */
    public static CancellableTask launch(Object scope, Object context, Object block, int defaults) {
        kotlinx.coroutines.CoroutineScope coroutineScope = scope instanceof kotlinx.coroutines.CoroutineScope
                ? (kotlinx.coroutines.CoroutineScope) scope : CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        kotlin.coroutines.CoroutineContext coroutineContext = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return new CancellableTask(BuildersKt.launch(coroutineScope, coroutineContext, CoroutineStart.DEFAULT, (Function2) block));
    }
    /** CoroutineScope.launch(context, start, block) under R8's name D. */
    public static kotlinx.coroutines.Job D(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    /** launch(scope, context, block) under the name launchJob. */
    public static kotlinx.coroutines.Job launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    /** LaunchedEffect(key) { block } with the arguments of its callers (block, composer, key). */
    public static void bind(Function2 block, Composer composer, Object key) {
        LaunchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object held = composer.rememberedValue();
        if (changed || held == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new LaunchedJob(block));
        }
    }


    /** LaunchedEffect(key) { block }. */
    public static void effect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        LaunchedEffect(block, composer, key);
    }

    /** Ends a screen session when its effect leaves. */
    public static void disposeSession(ScreenSession session) {
        session.close();
    }
}
