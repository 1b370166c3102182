// Stand-in: the measurable RenderFactory's layout block receives second, under its R8 name u4.
package unnamed;

public final class u4 {
}
