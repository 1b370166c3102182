/*
 * Holds the int constant ZERO, set to 0.
 */
package unnamed;

public abstract class ConstantHolder {
    public static final int ZERO = 0;

    static {
        for (int i = 0; i < 4; i++) {
        }
    }
}
