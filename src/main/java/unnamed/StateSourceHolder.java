/*
 * Wraps one StateSource reference, fixed at construction.
 */
package unnamed;

public final class StateSourceHolder {
    public final StateSource source;

    public StateSourceHolder(StateSource stateSource) {
        this.source = stateSource;
    }
}
