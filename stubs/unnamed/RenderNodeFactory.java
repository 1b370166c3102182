// Stand-in for Compose UI's canvas holder of a reflective render-node layer under the name RenderNodeFactory.
package unnamed;

public final class RenderNodeFactory {
}
