// Stand-in for Compose UI's canvas draw scope of a reflective render-node layer under the name ViewFactory.
package unnamed;

public final class ViewFactory {
}
