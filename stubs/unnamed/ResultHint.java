// Stand-in for the Compose runtime's change-list operation parameter description (the base class gives none).
package unnamed;

public interface ResultHint {
}
