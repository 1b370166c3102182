// Compose UI's Shape as a view host's layer reads it: createOutline(size, layoutDirection, density) gives the outline (SopaHelpers) whose bounds clip the view.
package unnamed;

public interface OutlineSource {
    SopaHelpers resolve(long size, Object layoutDirection, Object density);
}
