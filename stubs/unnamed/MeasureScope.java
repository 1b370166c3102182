// Stand-in for Compose UI's Measurable under the name MeasureScope: compose(constraints) measures it (the host lays nodes out itself, so it is never called).
package unnamed;

public interface MeasureScope {
    DrawTarget compose(long constraints);

    /** measure(constraints) under the name ZIndexModifierNode calls. */
    default DrawTarget measureChild(long constraints) {
        return compose(constraints);
    }
}
