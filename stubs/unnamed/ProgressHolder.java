// Stand-in for Compose animation-core's Animatable: a value held in snapshot state (so reads recompose), whether it is running, and its target; the app steps it by snapTo.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;

public final class ProgressHolder {
    public final MutableState valueState;
    public final MutableState runningState;
    public final MutableState targetState;
    public final Object converter;
    public final Object threshold;
    public final AnimatableState animatable;
    public Object current;

    public ProgressHolder(Object initialValue, Object converter, Object threshold, int mask) {
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.runningState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.targetState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.converter = converter;
        this.threshold = threshold;
        this.current = initialValue;
        this.animatable = new AnimatableState(valueState, new ValueVector(1));
    }

    /** Animatable(initialValue) for a Float. */
    public ProgressHolder(float initialValue) {
        this(initialValue, null, null, 0);
    }

    /** value. */
    public Object c() {
        return valueState.getValue();
    }

    public Object progress() {
        return c();
    }

    public Object getValue() {
        return c();
    }

    /** The value a target is stored as: unchanged, since the stand-in keeps no bounds. */
    public Object convert(Object value) {
        return value;
    }

    /** snapTo(value): the value and target jump there and nothing runs (the first commit's mutate block, ResetSuspendLambda). */
    public void snapTo(Object value) {
        this.current = convert(value);
        new ResetSuspendLambda(this, value, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** snapTo(value) for a Float under its short name. */
    public void d(float value) {
        snapTo(value);
    }

    /** animateTo(target, spec): the stand-in's animations jump to their end. */
    public static void a(ProgressHolder holder, float target, Object spec) {
        holder.snapTo(target);
    }

    /** snapTo(value) in its compiled form, for hand-compiled callers: done at once. */
    public Object snapTo(Continuation continuation, float value) {
        snapTo(value);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec) in its compiled form, for hand-compiled callers: it jumps to its end at once. */
    public static Object animateTo(ProgressHolder holder, float target, AnimationSpecBase spec, Object continuation) {
        a(holder, target, spec);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(value) for a Float under its other short name (the cursor blink's alpha). */
    public void i(float value) {
        snapTo(value);
    }
}
