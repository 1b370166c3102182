// Compose UI's Measurable (MeasureScope here) under the name MeasurableItem: measure(constraints).
package unnamed;

public interface MeasurableItem extends MeasureScope {
    default DrawTarget measure(long constraints) {
        return compose(constraints);
    }
}
