// The scroll extras (the pending scroll amount) that a BringIntoView pass hands to its node, under the name Extras.
package unnamed;

public final class Extras {
    public float pending;
}
