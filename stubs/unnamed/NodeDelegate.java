// Stand-in for Compose UI's Modifier.Node delegate marker that Dismissible extends.
package unnamed;

public interface NodeDelegate {
}
