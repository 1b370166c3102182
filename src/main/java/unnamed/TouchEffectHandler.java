/*
 * Contract for a source of touch effects: isActive reports whether it is active, and createEffect
 * builds one effect for a view from the given position, size and pointer data.
 */
package unnamed;

import android.view.View;

public interface TouchEffectHandler {
    boolean isActive();
    TouchEffect createEffect(View view, boolean active, long id, float radius, float pressure, boolean longPress, Density density, float actionHover);
}
