// Animation-core's FloatDecayAnimationSpec converter (initial value, space/time conversions, value at a time) under the name AnimationConverter; exponential decay with friction.
package unnamed;

public final class AnimationConverter {
    public final float initial;
    public final float friction;

    public AnimationConverter(float initial, float friction) {
        this.initial = initial;
        this.friction = friction;
    }

    public final float toSpace(float value) {
        return value;
    }

    public final float fromSpace(float value) {
        return value;
    }

    /** Nanoseconds to travel distance from rest speed, at least 0. */
    public final long toTime(float distance) {
        return (long) (Math.abs(distance) * 1_000_000f);
    }

    /** The value reached from start after time nanoseconds of decay. */
    public final float valueAt(float start, long time, int defaults) {
        return start * (float) Math.exp(-friction * time / 1e9);
    }
}
