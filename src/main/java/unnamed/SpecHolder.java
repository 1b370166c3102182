/*
 * Holds one shared default ip2 instance, created when the class loads.
 */
package unnamed;

public abstract class SpecHolder {
    public static final ip2 DEFAULT = new ip2(15, 0, i40.a);
}
