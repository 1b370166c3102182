// Compose UI modifier node under its R8 name i01: holds NodeElement's two callbacks; the stand-in host never calls them.
package unnamed;

public final class i01 extends NodeState {
    public Invokable u;
    public Invokable v;
}
