/*
 * Two direction constants, Ltr and Rtl, usable wherever a Zone is expected.
 */
package unnamed;

public enum LayoutDirection implements Zone {
    Ltr,

    Rtl,
}
