// Stand-in for Compose runtime's RecomposeScopeOwner (the composition owning moved scopes).
package unnamed;

public class kz {
}
