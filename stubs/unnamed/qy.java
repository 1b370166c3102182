// Stand-in: Compose UI's ComposeUiNode.Companion under its R8 name qy.c_2 (ComposeCompanion.COMPANION).
package unnamed;

public final class qy {
    public static final ComposeCompanion c_2 = ComposeCompanion.COMPANION;
}
