// Stand-in for Compose's LayoutDirection (R8 name).
package unnamed;

public enum a11 {
    Ltr, Rtl
}
