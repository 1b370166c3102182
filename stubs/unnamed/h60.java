// Stand-in: Compose UI's DelegatableNode under its R8 name h60: a node whose subtree is visited.
package unnamed;

public interface h60 {
}
