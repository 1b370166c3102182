/*
 * Precomputes a finite animation from a start value and an initial velocity. The value is turned
 * into a vector, each component's target comes from the float spec, the duration is the longest
 * component duration, and the end velocity is clamped to the calculator's maximum. While the
 * animation runs, getValue and getVelocityVector evaluate the spec per component; once it
 * finishes, they return the stored target and end velocity. A second constructor fills the same
 * fields with game data (a puzzle config, a letter, accepted words, a message and lookup or
 * accessor functions), so what each field holds depends on which constructor ran.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ProgressAnimation implements AnimationSpec {

    /**
     * In the animation constructor this is the largest per-component duration; in the game
     * constructor it is the given play duration.
     */
    public final long durationNanos;
    public final Object calculator;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVector;
    public final Object initialVelocityVector;
    public final Object endVelocityVector;

    public ProgressAnimation(CanvasState canvasState, BillingConfig converter, Object initialValue, ValueVector initialVelocity) {
        // The calculator owns the scratch target, velocity and value vectors, which are created
        // lazily with the shape of the initial vector and then reused.
        VelocityCalculator velocityResultCache = new VelocityCalculator((FloatAnimationSpec) canvasState.spec);
        this.calculator = velocityResultCache;
        this.converter = converter;
        this.initialValue = initialValue;
        // The converter's toVector turns the start value into components that the spec can work on
        // one by one.
        this.initialVector = (ValueVector) ((ClickListener) converter.toVector).invoke(initialValue);
        this.initialVelocityVector = AlbumScreenKt.copyVector(initialVelocity);
        ClickListener fromVector = (ClickListener) converter.fromVector;
        ValueVector targetVector = ((VelocityCalculator) this.calculator).targetVector;
        if (targetVector == null) {
            targetVector = ((ValueVector) this.initialVector).newVector();
            ((VelocityCalculator) this.calculator).targetVector = targetVector;
        }
        int size = targetVector.size();
        int i2 = 0;
        int index = 0;
        ValueVector target;
        FloatAnimationSpec spec;
        while (true) {
            target = ((VelocityCalculator) this.calculator).targetVector;
            spec = ((VelocityCalculator) this.calculator).spec;
            if (index >= size) {
                break;
            }
            if (target == null) {
                GameScreensKt.uninitializedProperty("targetVector");
                throw null;
            }
            // Each component's resting point is spec.targetValue of its start component and
            // velocity component.
            target.set(index, spec.targetValue(((ValueVector) this.initialVector).get(index), initialVelocity.get(index)));
            index++;
        }
        if (target == null) {
            GameScreensKt.uninitializedProperty("targetVector");
            throw null;
        }
        // The filled target vector is turned back into a value with fromVector and kept as the
        // final value.
        this.targetValue = fromVector.invoke(target);
        ValueVector zeroVector = ((VelocityCalculator) this.calculator).velocityVector;
        if (zeroVector == null) {
            zeroVector = ((ValueVector) this.initialVector).newVector();
            ((VelocityCalculator) this.calculator).velocityVector = zeroVector;
        }
        int size1 = zeroVector.size();
        // The duration is the largest of spec.durationFor across the velocity components. For
        // example, components needing 300 ms and 500 ms give 500 ms.
        long j = 0L;
        for (int i = 0; i < size1; i++) {
            this.initialVector.getClass();
            j = Math.max(j, spec.durationFor(initialVelocity.get(i)));
        }
        this.durationNanos = j;
        // The end velocity is the calculator's velocity at the full duration. Each component is
        // then clamped to plus or minus maxVelocity, so 1200 with a maximum of 1000 becomes 1000.
        this.endVelocityVector = AlbumScreenKt.copyVector(((VelocityCalculator) this.calculator).getVelocity(this.durationNanos, (ValueVector) this.initialVector, initialVelocity));
        int size2 = ((ValueVector) this.endVelocityVector).size();
        for (; i2 < size2; i2++) {
            ValueVector elapsedTimeNanos = (ValueVector) this.endVelocityVector;
            float component = elapsedTimeNanos.get(i2);
            float maxVelocity = ((VelocityCalculator) this.calculator).maxVelocity;
            elapsedTimeNanos.set(i2, RangeUtils.coerceIn(component, -maxVelocity, maxVelocity));
        }
    }

    @Override
    public final boolean isInfinite() {
        // The duration is always a fixed precomputed value, so the animation is never infinite.
        return false;
    }

    @Override
    public final Object getValue(long playTimeNanos) {
        // Before the end, the value is rebuilt at each call from spec.valueAt of each start
        // component and velocity component at the play time.
        if (!isFinished(playTimeNanos)) {
            ClickListener fromVector = (ClickListener) ((BillingConfig) this.converter).fromVector;
            VelocityCalculator calculator = (VelocityCalculator) this.calculator;
            ValueVector start = (ValueVector) this.initialVector;
            ValueVector velocity = (ValueVector) this.initialVelocityVector;
            ValueVector valueVector = calculator.valueVector;
            if (valueVector == null) {
                // The value vector is created once and reused, so each call overwrites the
                // previous components before fromVector converts them.
                valueVector = start.newVector();
                calculator.valueVector = valueVector;
            }
            int size = valueVector.size();
            int index = 0;
            ValueVector current;
            while (true) {
                current = calculator.valueVector;
                if (index >= size) {
                    break;
                }
                if (current == null) {
                    GameScreensKt.uninitializedProperty("valueVector");
                    throw null;
                }
                current.set(index, calculator.spec.valueAt(start.get(index), velocity.get(index), playTimeNanos));
                index++;
            }
            if (current == null) {
                GameScreensKt.uninitializedProperty("valueVector");
                throw null;
            }
            return fromVector.invoke(current);
        }
        // Once finished, the precomputed target is returned instead of evaluating the spec.
        return this.targetValue;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final BillingConfig getSpec() {
        return (BillingConfig) this.converter;
    }

    @Override
    public final Object getTargetValue() {
        return this.targetValue;
    }

    @Override
    public final ValueVector getVelocityVector(long playTimeNanos) {
        // Before the end, the velocity is computed at the play time; afterwards, the clamped end
        // velocity is returned.
        return !isFinished(playTimeNanos) ? ((VelocityCalculator) this.calculator).getVelocity(playTimeNanos, (ValueVector) this.initialVector, (ValueVector) this.initialVelocityVector) : (ValueVector) this.endVelocityVector;
    }

    /**
     * Bits 0x10 and 0x40 of defaultsMask replace findWord and multiGetter with default functions
     * before the null checks. For example, a mask of 0x50 replaces both. The values then go into
     * the animation-named fields in order: config, letter, accepted words, lookup, message, getter
     * and setter.
     */
    public ProgressAnimation(long playDurationNanos, PuzzleConfig map, String letter, List acceptedWords, ClickListener findWord, String message, Function2 multiGetter, Function2 multiSetter, int defaultsMask) {
        if ((defaultsMask & 0x10) != 0) {
            findWord = new DefaultLookup((byte) 22);
        }
        if ((defaultsMask & 0x40) != 0) {
            multiGetter = new DefaultAccessor((byte) 18);
        }
        map.getClass();
        letter.getClass();
        findWord.getClass();
        multiGetter.getClass();
        multiSetter.getClass();
        this.durationNanos = playDurationNanos;
        this.calculator = map;
        this.converter = letter;
        this.initialValue = acceptedWords;
        this.targetValue = findWord;
        this.initialVector = message;
        this.initialVelocityVector = multiGetter;
        this.endVelocityVector = multiSetter;
    }

    /** The progress callback of a game (found, total), when the animation reports one. */
    public Object g;
}
