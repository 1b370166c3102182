// Stand-in: the boxed constraints RenderFactory's layout block receives third, under its R8 name wq.
package unnamed;

public final class wq {
}
