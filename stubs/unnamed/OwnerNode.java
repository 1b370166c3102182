// Stand-in for Compose UI's layout node as IndexedOwner names its owner.
package unnamed;

public interface OwnerNode {
}
