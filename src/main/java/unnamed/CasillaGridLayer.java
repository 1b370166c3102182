/*
 * Composable content lambda that lays out a rows-by-columns board of Casilla cells inside the
 * available space. It derives one square cell size from 46 dp and from the width and height
 * available per column and per row. It then emits a layout node sized from that cell size. Inside
 * that node it draws each casilla at an offset given by its column and row, marking those found in
 * selectedCasillas.
 */
package unnamed;
import kotlin.Unit;

import es.peltetia.edudeskplay.nucleo.Casilla;

import java.util.List;
import java.util.Set;

public final class CasillaGridLayer implements kotlin.jvm.functions.Function3 {

    public final int columns;
    public final StateReader cellStyle;
    public final List casillas;
    public final int rows;
    public final Set selectedCasillas;

    public CasillaGridLayer(int n, int n2, List list, StateReader cellStylePreset, Set set) {
        this.columns = n;
        this.rows = n2;
        this.casillas = list;
        this.cellStyle = cellStylePreset;
        this.selectedCasillas = set;
    }

    @Override
    public final Object invoke(Object Object, Object Object2, Object Object3) {
        DensityScope DensityScope = (DensityScope) Object;
        Composer Composer = (Composer) Object2;
        int n = (Integer) Object3;
        DensityScope.getClass();
        int n3 = n;
        // When the caller's flags leave the scope's change bits unset, they are filled in here: 4
        // if the composer reports that the scope changed, 2 otherwise.
        if ((n & 6) == 0) {
            n3 = n | (Composer.changed(DensityScope) ? 4 : 2);
        }
        if (Composer.shouldExecute(n3 & 1, (n3 & 0x13) != 18)) {
            // Each share subtracts 8 from the available size before dividing, for example maxWidth
            // 368 with 8 columns gives (368 − 8) / 8 = 45.
            float floatValue = ((Dp) AlbumScreenKt.coerceAtMostValue(new Dp(46.0f),
                            AlbumScreenKt.coerceAtMostValue(new Dp((DensityScope.maxWidth() - 8f) / (float) this.columns), new Dp((DensityScope.maxHeight() - 8f) / (float) this.rows)))).value;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 modifier2 = SizeModifiers2.paddingSymmetric(modifier, this.columns * floatValue, this.rows * floatValue);
            ContentPainter painter = Icon.painterFor(ThemeDefaults.DefaultAlignment, false);
            int n4 = Long.hashCode(Composer.compoundKeyHash);
            ComposeApplier composeApplier = Composer.currentApplier();
            Modifier2 modifier3 = ModifierMaterializer.rememberModifierGroup(Composer, modifier2);
            ComposeCompanion.INSTANCE.getClass();
            // A reusable node is started and then either created fresh while inserting or reused
            // otherwise. After that, its measure policy, locals, key hash and modifier are set in
            // this order.
            Composer.startReusableNode();
            if (Composer.inserting) {
                Composer.createNode(SetDefaults.NODE_FACTORY);
            } else {
                Composer.useNode();
            }
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, Composer, painter);
            ComposerSetter.set(ThemeDefaults.setLocalMap, Composer, composeApplier);
            Integer n8 = n4;
            ComposerSetter.set(ThemeDefaults.setKeyHash, Composer, n8);
            ComposerSetter.finishSetup(Composer);
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, Composer, modifier3);
            Composer.startGroup(-2091527661);

            for (Casilla casilla : (List<Casilla>)this.casillas) {
                // Offsets scale the grid coordinates by the cell size. For example, with a cell
                // size of 40 a casilla at column 2, row 1 sits at 80, 40 and is drawn 37 wide,
                // which leaves a 3-unit gap.
                Modifier2 object = CasillaLayout.offset(modifier, casilla.column * floatValue, casilla.row * floatValue);
                Set set = this.selectedCasillas;
                DrawStyle.drawCasilla(this.cellStyle, casilla, floatValue - 3.0f, object, set.contains(casilla), Composer, 8);
            }
            Composer.endGroup(false);

            Composer.endGroup(true);
        } else {
            // Skipping keeps the previously emitted grid when the composer reports nothing to
            // redo.
            Composer.skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
