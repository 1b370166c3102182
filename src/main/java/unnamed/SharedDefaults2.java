/*
 * Holds one SharedHolder, built when the class loads from SetBlock variant 21, with variant 1.
 */
package unnamed;

public abstract class SharedDefaults2 {
    public static final SharedHolder shared = new SharedHolder(new SetBlock((byte) 21), (byte) 1);
}
