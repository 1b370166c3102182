/*
 * Keeps one column layout policy in the composer's remembered slot and reuses it until the
 * arrangement or the alignment changes.
 */
package unnamed;

/** Foundation's rememberColumnMeasurePolicy (arrangement, horizontal alignment) under the name ColumnParamCache. */
public final class ColumnParamCache {
    public static ColumnLayout rememberParams(Key arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        Object policy = composer.rememberedValue();
        // The single bar makes both changed calls run every time, so the composer records both
        // inputs. A new policy is made when an input differs or when nothing is remembered yet.
        if (composer.changed(arrangement) | composer.changed(alignment) || policy == ComposerDefaults.EMPTY) {
            policy = new ColumnPolicy(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        return (ColumnLayout) policy;
    }
}
