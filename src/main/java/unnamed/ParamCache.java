/*
 * Returns a Box for an arrangement and alignment during composition. The default pair yields the
 * shared DEFAULT, and any other pair yields a Box remembered in the composer until one of its
 * arguments changes.
 */
package unnamed;

public abstract class ParamCache {
    public static final Box DEFAULT = new Box(FontMath.BYTE_TAG_A, ThemeDefaults.ROW_ALIGNMENT);

    public static final Box rememberParams(Key arrangement, ShapeToken shapeToken, Composer composer, int i) {
        if (arrangement.equals(FontMath.BYTE_TAG_A) && FontMath.equalsNullable(shapeToken, ThemeDefaults.ROW_ALIGNMENT)) {
            // Separate group keys keep the default and remembered branches in separate slots.
            composer.startGroup(-1073830487);
            composer.endGroup(false);
            return DEFAULT;
        } else {
            composer.startGroup(-1073779616);
            // Both checks always run so each argument is recorded by the composer.
            boolean cCHANGED = ((i & 0xe ^ 6) > 4 && composer.changed(arrangement)) || (i & 6) == 4;
            cCHANGED |= ((i & 0x70 ^ 0x30) > 32 && composer.changed(shapeToken)) || (i & 0x30) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (cCHANGED || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new Box(arrangement, shapeToken);
                composer.updateRememberedValue(rememberedValue);
            }
            Box box = (Box) rememberedValue;
            composer.endGroup(false);
            return box;
        }
    }

    /** rememberRowMeasurePolicy under the name the adults' gate's buttons call. */
    public static RowMeasurePolicy rowPolicy(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return rememberParams(arrangement, alignment, composer, changed);
    }
}
