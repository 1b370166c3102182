/*
 * Contract for a curve that gives durations, values and velocities from input values and elapsed
 * times.
 */
package unnamed;

public interface DecayCurve {
    long durationFor(float value);

    float currentValue();

    float lerp(float first, float second);

    float velocityAt(float value, long time);

    float valueAt(float first, float second, long time);
}
