// Stand-in for the Compose runtime's slot table Anchor (a group's place that moves with it).
package unnamed;

public final class Anchor {
}
