// Stand-in: foundation's Orientation under its R8 name il1.
package unnamed;

public enum il1 {
    Vertical,
    Horizontal
}
