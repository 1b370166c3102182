/*
 * Fills a receiver of type x82 through u82 calls, with a text chosen by kind. The text is a
 * grid-cell label with a letter or an empty state, a card that is shown or covered with a
 * found-pair note, or a prompt that also has an action attached. h always returns br2.a.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Casilla;

public final class CellDescriber implements hm0 {
    /**
     * Selects the branch in h. Values 0, 1 and 2 have their own cases; any other value takes the
     * default prompt case, including the 3 that the String constructor sets.
     */
    public final byte kind;
    public final boolean revealed;
    public final Object subject;
    public final Object title;

    /**
     * Generic constructor. subject and title must match the casts that kind's branch in h makes,
     * or h throws ClassCastException.
     */
    public CellDescriber(byte b, Object obj, Object obj2, boolean z) {
        this.kind = b;
        this.revealed = z;
        this.subject = obj;
        this.title = obj2;
    }

    public CellDescriber(String str, boolean z, wl0 callback) {
        this.kind = (byte) 3;
        this.subject = str;
        this.revealed = z;
        this.title = callback;
    }

    @Override
    public final Object h(Object obj) {
        byte b = this.kind;
        br2 unit = br2.a;
        Object obj2 = this.title;
        boolean z = this.revealed;
        Object obj3 = this.subject;
        switch (b) {
            case 0:
                Casilla casilla = (Casilla) obj3;
                int i = casilla.column;
                Character ch = (Character) obj2;
                x82 receiver = (x82) obj;
                // getClass() only forces a NullPointerException when the receiver is null.
                receiver.getClass();
                // Row and column become one-based before formatting, so row 0 and column 2 are
                // passed as 1 and 3.
                int i2 = casilla.row + 1;
                int i3 = i + 1;
                u82.c(receiver, z ? ComposerUpdate.formatLabelWithLetter(i2, i3, "Casilla ", ", ", ": letra ").append(ch).toString() : ComposerUpdate.formatLabelEmpty(i2, i3, "Casilla ", ", ", ": vacía"));
                break;
            case 1:
                Casilla casilla2 = (Casilla) obj3;
                int i4 = casilla2.column;
                String str = (String) obj2;
                x82 receiver2 = (x82) obj;
                receiver2.getClass();
                // Unlike case 0, this case calls u82.e with 0 before setting the text, and the
                // letter arrives as a String.
                u82.e(receiver2, 0);
                int i5 = casilla2.row + 1;
                int i6 = i4 + 1;
                u82.c(receiver2, z ? ComposerUpdate.formatLabelWithLetter(i5, i6, "Casilla ", ", ", ": letra ").append(str).toString() : ComposerUpdate.formatLabelEmpty(i5, i6, "Casilla ", ", ", ": vacía"));
                break;
            case 2:
                Card card = (Card) obj3;
                Integer num = (Integer) obj2;
                x82 receiver3 = (x82) obj;
                receiver3.getClass();
                u82.c(receiver3, z ? card.label : "Carta tapada");
                // A non-null title marks a matched card; null gives an empty string.
                u82.h(receiver3, num != null ? "Pareja hallada" : "");
                break;
            default:
                String str2 = (String) obj3;
                wl0 callback = (wl0) obj2;
                x82 receiver4 = (x82) obj;
                receiver4.getClass();
                u82.e(receiver4, 0);
                u82.c(receiver4, str2 + ". " + (z ? "Toca la primera letra de una palabra" : "Toca la última letra de la palabra"));
                // The callback is wrapped in ActionHandler variant 3 and registered under i82.b.
                ActionHandler actionHandler = new ActionHandler(callback, (byte) 3);
                receiver4.b(i82.b, new o2(null, actionHandler));
                break;
        }
        return unit;
    }
}
