// Stand-in for foundation's layout Direction (R8 name): the axes a fill or wrap-content modifier acts on.
package unnamed;

public enum r70 {
    Vertical, Horizontal, Both
}
