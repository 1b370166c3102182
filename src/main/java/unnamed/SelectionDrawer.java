/*
 * Semantics lambda whose kind byte picks what it describes: kind 0 a selection handle, kind 1 a
 * calendar day and kind 2 a memory card, using the two booleans differently in each. The card
 * constructor fixes kind 2, and the general constructor takes the kind explicitly.
 */
package unnamed;
import kotlin.Unit;

public final class SelectionDrawer implements ClickListener {
    public final byte kind;
    public final Object target;
    public final boolean primary;
    public final boolean flag;

    public SelectionDrawer(boolean primary, MemoryCard card, boolean flag) {
        this.kind = 2;
        this.primary = primary;
        this.target = card;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        boolean z = true;
        String s = "";
        Unit unit = Unit.INSTANCE;
        boolean z2 = this.flag;
        Object target = this.target;
        boolean z3 = this.primary;
        switch (b) {
            case 0: {
                OffsetProvider offsetProvider = (OffsetProvider) target;
                DrawScope drawScope = (DrawScope) obj;
                long offset = offsetProvider.getOffset();
                drawScope.set(SelectionHandleUtils.SELECTION_HANDLE_INFO,
                        new HandleInfo(z3 ? HandleKind.SelectionStart : HandleKind.SelectionEnd, offset, z2 ? HandleSide.Left : HandleSide.Right,
                        (0x7fffffff7fffffffL & offset) == 9205357640488583168L ? false : z));
                return unit;
            }
            case 1: {
                DayEntry dayEntry = (DayEntry) target;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                int day = dayEntry.day;
                // The date must be at least seven characters long, with digits at positions 5 and
                // 6 that are read as a month number; e.g. "07" there gives MONTHS index 6.
                Object month = CalendarTexts.MONTHS.get(Integer.parseInt(dayEntry.date.substring(5, 7)) - 1);
                String suffix = z3 ? "" : s;
                TextDrawer.setContentDescription(drawScope, day + "" + month + suffix);
                TextDrawer.setStateDescription(drawScope, z2 ? "jugado" : "sin jugar");
                return unit;
            }
            default: {
                MemoryCard card = (MemoryCard) target;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // When primary is set the card's label is read, otherwise "Carta tapada"; the
                // state text is "Pareja hallada" when flag is set and empty otherwise.
                TextDrawer.setContentDescription(drawScope, z3 ? card.label : "Carta tapada");
                TextDrawer.setStateDescription(drawScope, z2 ? "Pareja hallada" : s);
                return unit;
            }
        }
    }

    public SelectionDrawer(Object obj, boolean primary, boolean flag, byte b) {
        this.kind = b;
        this.target = obj;
        this.primary = primary;
        this.flag = flag;
    }
}
