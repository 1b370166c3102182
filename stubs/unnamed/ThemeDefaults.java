// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) and foundation's default alignments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeDefaults {
    public static final Function2 setMeasurePolicy = (node, v) -> {
        ((UiNode) node).policy = (LayoutPolicy) v;
        return Unit.INSTANCE;
    };
    public static final Function2 setLocalMap = (node, v) -> {
        ((UiNode) node).locals = v;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setKeyHash = (node, v) -> {
        ((UiNode) node).keyHash = (Integer) v;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_MODIFIER = (node, v) -> {
        ((UiNode) node).modifier = (Modifier2) v;
        return Unit.INSTANCE;
    };
    public static final ShapeToken ROW_ALIGNMENT = new ShapeToken(-1f, -1f);
    public static final ShapeToken ALIGN_CENTER = ShapeToken.CENTER;
    public static final ShapeToken m = ShapeToken.CENTER;
    public static final ShapeToken i = ShapeToken.TOP_START;
    public static final ShapeToken TOP_START = ShapeToken.TOP_START;
    public static final ShapeToken ALIGN_START = new ShapeToken(-1f, -1f);
    public static final ShapeToken ALIGN_TOP = new ShapeToken(-1f, -1f);
    public static final ShapeToken ALIGN_CENTER_VERTICALLY = new ShapeToken(-1f, 0f);
    public static final ShapeToken ALIGN_CENTER_HORIZONTALLY = new ShapeToken(0f, -1f);

    public static final ShapeToken BOX_ALIGNMENT = ShapeToken.CENTER;
    public static final ShapeToken COLUMN_ALIGNMENT = new ShapeToken(-1f, -1f);
    public static final TextStyleToken HORIZONTAL_ALIGNMENT = new ShapeToken(0f, -1f);
    /** The key-hash setter's marker under this merged name (ComposerUpdate.applyCompositeHash sets the hash). */
    public static final CompositionLocalKey SET_COMPOSITE_KEY_HASH = new CompositionLocalKey(null);
    /** Alignments under the names the screens read. */
    public static final ContentColor contentColor = new ContentColor(0f, -1f);
    public static final ContentColor centerAlignment = new ContentColor(0f, 0f);
    public static final ShapeToken centeredAlignment = ShapeToken.CENTER;
    public static final ShapeToken defaultAlignment = ShapeToken.TOP_START;
    public static final ShapeToken defaultHorizontal = ALIGN_CENTER_HORIZONTALLY;
    public static final ShapeToken columnHorizontal = ALIGN_CENTER_HORIZONTALLY;
    public static final RowAlignment centerVertically = new RowAlignment(-1f, 0f);
    public static final ShapeToken p = new ShapeToken(0f, 1f);
    /** The node setters under other names; the key-hash one is only a marker (ComposerUpdate.updateKeyHash sets the hash). */
    public static final Function2 measurePolicySetter = setMeasurePolicy;
    public static final Function2 localsSetter = setLocalMap;
    public static final Function2 modifierSetter = SET_MODIFIER;
    public static final CompositionLocalKey keyHashSetter = new CompositionLocalKey(null);
    /** More alignments under the names their callers use: a box's content (centre), a corner badge (top end), a row's children (centred vertically), an icon box (centre), a default column and shape alignment (start). */
    public static final ShapeToken contentAlignment = ShapeToken.CENTER;
    public static final ShapeToken cornerAlignment = new ShapeToken(1f, -1f);
    public static final ShapeToken rowAlignment = ALIGN_CENTER_VERTICALLY;
    public static final ShapeToken DEFAULT_ICON = ShapeToken.CENTER;
    public static final ShapeToken DEFAULT_STYLE = ALIGN_START;
    public static final ShapeToken DEFAULT_SHAPE = ALIGN_CENTER_VERTICALLY;

    /** kotlinx.coroutines' Job.Key: the context key of a coroutine's job. */
    public static final ContextKey jobKey = new ContextKey() {
    };

    /** Alignment.CenterHorizontally as the column screens read it (also read as a TextStyleToken). */
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(0f);

    /** Alignment.Start and CenterHorizontally for columns, BottomCenter for a sheet and the bottom edge. */
    public static final HorizontalAlignment START_HORIZONTAL = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CENTER_HORIZONTAL = columnAlignment;
    public static final ShapeToken ALIGN_SHEET = new ShapeToken(0f, 1f);
    public static final ShapeToken ALIGN_BOTTOM = new ShapeToken(0f, 1f);

    public static final ShapeToken s = ALIGN_CENTER_HORIZONTALLY;

    /** Alignments under the names the puzzle helpers read: a column's children centred, a row's children at the top, a box's content centred. */
    public static final HorizontalAlign iconToken = new HorizontalAlign(0f);
    public static final ShapeToken center = ShapeToken.CENTER;


    /** Alignment.CenterHorizontally and Alignment.TopStart under the names the adults' gate reads. */
    public static final ShapeToken centerHorizontally = ALIGN_CENTER_HORIZONTALLY;
    public static final ShapeToken topStart = ShapeToken.TOP_START;


    public static final ShapeToken START = ALIGN_START;
    public static final ShapeToken CENTER = ShapeToken.CENTER;
    public static final ShapeToken CENTER_VERTICALLY = ALIGN_CENTER_VERTICALLY;


    /** Alignments under the names the level map reads: centred and start columns, a centred box, a centred row, the island title (top start) and its bar (bottom centre). */
    public static final HorizontalAlignment horizontalCenter = new HorizontalAlignment(0f);
    public static final HorizontalAlignment horizontalStart = new HorizontalAlignment(-1f);
    public static final ShapeToken alignCenter = ShapeToken.CENTER;
    public static final ShapeToken verticalCenter = ALIGN_CENTER_VERTICALLY;
    public static final ShapeToken islandAlignment = ShapeToken.TOP_START;
    public static final BoxAlignment barAlignment = new ShapeToken(0f, 1f);

    /** The level card's setters and alignments: the locals setter, its star row (centred vertically) and its columns (centred). */
    public static final NodeSetter densityKey = (node, v) -> setLocalMap.invoke(node, v);
    public static final ShapeToken shapeToken = ALIGN_CENTER_VERTICALLY;
    public static final TextStyleToken textStyleToken = ShapeToken.CENTER;
    public static final ShapeToken paintToken = ALIGN_CENTER_HORIZONTALLY;


    /** Alignment.Top, Alignment.Center and Alignment.Start as the calendar screen reads them. */
    public static final VerticalAlignment top = new VerticalAlignment(-1f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);


    /** The live game screen's names: its columns' measure-policy setter and horizontal alignments (centred, start) and the button's box alignment. */
    public static final TextStyleToken panelBrush = HORIZONTAL_ALIGNMENT;
    public static final TextStyleToken defaultTextStyle = ALIGN_START;
    public static final ShapeToken icon = ALIGN_CENTER;


    /** Column alignments and the Box/Row defaults under the names the scoreboard and the text fields use. */
    public static final HorizontalAlignment COLUMN_CENTER = new HorizontalAlignment(0f);
    public static final HorizontalAlignment COLUMN_START = new HorizontalAlignment(-1f);
    public static final ShapeToken DEFAULT_CONTENT = ShapeToken.TOP_START;
    public static final ShapeToken DEFAULT_PARAMS = ALIGN_CENTER_VERTICALLY;


    /** The node setters' slots as the room list names them (NodeSetters.set picks the setter by slot). */
    public static final CompositionLocalKey modifierSlot = new CompositionLocalKey(null);
    public static final CompositionLocalKey keyHashSlot = new CompositionLocalKey(null);
    public static final CompositionLocalKey localsSlot = new CompositionLocalKey(null);
    public static final CompositionLocalKey policySlot = new CompositionLocalKey(null);
    public static final ShapeToken boxAlignment = TOP_START;
    /** The column's default horizontal alignment and the policy and locals setters, as the live ranking names them. */
    public static final ShapeToken defaultPainterSet = ALIGN_START;
    public static final Function2 setPainter = setMeasurePolicy;
    public static final Function2 setApplier = setLocalMap;


    /** Alignment.CenterVertically and the set-composite-key-hash setter under the names the family set-up reads. */
    public static final Function2 setCompositeHash = setKeyHash;

    /** Alignment.Center: a box's content alignment (the radio icon's box). */
    public static final ShapeToken PAINTER_SOURCE = ShapeToken.CENTER;
    /** Alignment.Start: a column's horizontal alignment (the privacy rows). */
    public static final ShapeToken BORDER_PAINTER = ALIGN_START;

    /** Alignment.TopStart, a Box's default alignment. */
    public static final ShapeToken DefaultAlignment = ShapeToken.TOP_START;


    public static final Function2 policySetter = setMeasurePolicy;

    /** GraphicsLayerImpl's companion (RenderLayer.defaultInstance): a marker object. */
    public static final ThemeDefaults defaultLayer = new ThemeDefaults();
}
