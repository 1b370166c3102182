/*
 * Measure scope whose default measure forwards to measureWith with a null FontFallback, leaving
 * only measureWith to implement.
 */
package unnamed;

import java.util.Map;

public interface LayoutMeasurer extends MeasureScopeBase {
    default LayoutResult measure(int i, int i2, Map map, ClickListener clickListener) {
        return measureWith(i, i2, map, null, clickListener);
    }

    LayoutResult measureWith(int i, int i2, Map map, FontFallback fontFallback, ClickListener clickListener);
}
