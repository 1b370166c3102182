// Stand-in: foundation's Arrangement.SpacedAligned (spacedBy) under its R8 name eh: a Border.
package unnamed;

public final class eh extends Border {
    public eh(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
