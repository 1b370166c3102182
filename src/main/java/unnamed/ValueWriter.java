/*
 * Writes a value to a zr2 output chosen by type. Type 0 writes a String with b, and every other
 * type writes a Boolean with c. A value of the other type causes a ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class ValueWriter implements yr2 {
    public final byte type;

    public ValueWriter(final byte type) {
        this.type = type;
    }

    @Override
    public final void write(final Object o, final Object o2) throws IOException {
        switch (this.type) {
            case 0: {
                ((zr2)o2).b((String)o);
                return;
            }
            default: {
                ((zr2)o2).c((Boolean)o);
                return;
            }
        }
    }
}
