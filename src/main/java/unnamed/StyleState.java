// Compose UI's layout style snapshot of a view host (source, sizes, text mode, resolved helpers) under the name StyleState.
package unnamed;

public final class StyleState {
    public OutlineSource source;
    public long layoutSize;
    public Object layoutDirection;
    public Object density;
    public boolean textMode;
    public SopaHelpers helpers;
}
