// Stand-in for the view host that a themed surface (ThemedSurfaceContent) is drawn in.
package unnamed;

public interface ViewHostHolder {
}
