// Stand-in for foundation's columnMeasurePolicy: the Column policy, remembered while its arrangement and alignment stay.
package unnamed;

public final class PainterUtils {
    public static final ColumnPolicy DEFAULT = new ColumnPolicy(FontMath.topArrangement, ThemeDefaults.ALIGN_START);

    public static ColumnPolicy columnPolicy(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        composer.startGroup(-1474960154);
        boolean changedArgs = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (changedArgs || policy == ComposerDefaults.EMPTY) {
            policy = new ColumnPolicy(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        composer.endGroup(false);
        return (ColumnPolicy) policy;
    }

    /** columnPolicy under the riddle screen's name. */
    public static ColumnPolicy measurePolicy(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy with the alignment handed over untyped (a ShapeToken). */
    public static Painter2 policy(Key arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment instanceof ShapeToken ? (ShapeToken) alignment : ThemeDefaults.ALIGN_START, composer, changed);
    }

    /** columnPolicy under the league header's name. */
    public static ColumnPolicy create(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /** The column policy under the name the room code label remembers it by. */
    public static ColumnPolicy rememberPainter(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, ShapeToken alignment, Composer composer, int changed) {
        return columnPolicy((Key) arrangement, alignment, composer, changed);
    }


    /** The column policy with a horizontal alignment token (an alignment the stand-in keeps as a ShapeToken). */
    public static ColumnPolicy rememberPainter(Key arrangement, TextStyleToken alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, (ShapeToken) alignment, composer, changed);
    }

    /** The column policy under the live ranking's name. */
    public static Painter2 rememberPolicy(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /** Column(verticalArrangement, horizontalAlignment)'s measure policy under the privacy rows' name. */
    public static Painter2 createBorderPainter(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
