// Stand-in: the layout spec RenderFactory's layout block is made with, under its R8 name di2.
package unnamed;

public final class di2 {
}
