/*
 * Exposes a named set of insets as an Insets implementation whose four sides come straight from an
 * android.graphics.Insets kept in a mutable state holder, so the value can be replaced later
 * through setBounds.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ElementBounds implements Insets {

    public final String name;

    public final MutableState bounds;

    public ElementBounds(android.graphics.Insets bounds, String name) {
        this.name = name;
        this.bounds = StateHolders.mutableStateOf(bounds);
    }

    @Override
    public int getBottom(Density density) {
        return getBounds().bottom;
    }

    @Override
    public int getTop(Density density) {
        return getBounds().top;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return getBounds().right;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return getBounds().left;
    }

    public final android.graphics.Insets getBounds() {
        return (android.graphics.Insets) bounds.getValue();
    }

    public final void setBounds(android.graphics.Insets rect) {
        bounds.setValue(rect);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ElementBounds)) return false;
        // Equality looks only at the current bounds, not the name, so two differently named
        // instances holding equal insets compare equal.
        return GameScreensKt.equalsNullable(this.getBounds(), ((ElementBounds) other).getBounds());
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        // For name "nav" holding insets 0, 24, 0, 48 this yields "nav(left=0, top=24, right=0,
        // bottom=48)".
        int left = this.getBounds().left;
        int top = this.getBounds().top;
        int right = this.getBounds().right;
        int bottom = this.getBounds().bottom;
        return (new StringBuilder(this.name))
                .append("(left=").append(left).append(", top=").append(top)
                .append(", right=").append(right).append(", bottom=").append(bottom).append(")")
                .toString();
    }
}
