// Stand-in for Compose foundation's intrinsic-size modifier node under its R8 name ww0 (size v, enforceIncoming w); the stand-in's layout applies nothing for it.
package unnamed;

public final class ww0 extends vc1 {
    public final byte kind;
    public sw0 v;
    public boolean w;

    public ww0(byte kind) {
        this.kind = kind;
    }
}
