// Stand-in: Compose UI's Modifier.Node under its R8 name p7, the node a ba0 element creates and updates.
package unnamed;

public abstract class p7 {
}
