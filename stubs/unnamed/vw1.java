// Stand-in: the measure scope RenderFactory's layout block (a Function3) receives first, under its R8 name vw1.
package unnamed;

public final class vw1 {
}
