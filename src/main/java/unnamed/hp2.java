/*
 * Runs the hand animation as a coroutine launched into the given scope: f only starts Run and
 * returns Unit. Run moves progress with snapTo, reports each finished segment through step.i, and
 * calls onFinished at the end. The coroutine keeps its place in label, segment and frame, so each
 * resumption after a delay continues the loop where it stopped.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

/**
 * The word display's hand animation (a LaunchedEffect block): the hand moves from point to point
 * along the word's path, each segment in 20 steps 25 ms apart, and step counts the segments done.
 * With reduced motion it jumps to the last point. Then onFinished runs.
 */
public final class hp2 implements lm0 {
    public final List points;
    public final ActionCallback onFinished;
    public final boolean reduceMotion;
    public final ProgressHolder progress;
    public final fn1 step;

    public hp2(List points, ActionCallback onFinished, boolean reduceMotion, ProgressHolder progress, fn1 step, Continuation continuation) {
        this.points = points;
        this.onFinished = onFinished;
        this.reduceMotion = reduceMotion;
        this.progress = progress;
        this.step = step;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // The animation is a child of the caller's scope, so cancelling that scope stops it before
        // onFinished runs.
        BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Run(this, null));
        return kotlin.Unit.INSTANCE;
    }

    /** The animation's coroutine. */
    static final class Run extends FlowBuilder implements Callback2 {
        final hp2 owner;
        int label;
        int segment;
        int frame;

        Run(hp2 owner, ContinuationRef completion) {
            super(2, completion);
            this.owner = owner;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Run) create((ContinuationRef) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public ContinuationRef create(ContinuationRef completion, Object value) {
            // Each created Run starts with label, segment and frame at zero.
            return new Run(owner, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultChecks.rethrowIfError(result);
            // There is one segment fewer than there are points: three points give last 2. An empty
            // or one-point list gives 0, so the loop is skipped and onFinished runs at once.
            int last = Math.max(owner.points.size() - 1, 0);
            if (label == 0) {
                label = 1;
                if (owner.reduceMotion) {
                    owner.progress.snapTo((float) last);
                    owner.step.i(last);
                    segment = last;
                }
            }
            while (segment < last) {
                if (frame < 20) {
                    frame++;
                    // Progress is segment plus frame/20: in segment 1, frame 5 gives 1.25 and
                    // frame 20 gives 2.0, which is the next point.
                    owner.progress.snapTo(segment + frame / 20.0F);
                    // On suspension the method returns; the resumed call skips the first-entry
                    // block because label is now 1 and goes on with the saved segment and frame.
                    // Three points take 40 delays, about one second.
                    if (DelayKt.delay(25L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                    continue;
                }
                frame = 0;
                segment++;
                owner.step.i(segment);
            }
            owner.onFinished.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
