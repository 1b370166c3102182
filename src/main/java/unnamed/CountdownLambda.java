/*
 * One-argument callback that uses `seconds` differently by mode. Mode 0 sets the content
 * description "Quedan N segundos". Mode 1 sets "Podrás cerrarlo en N segundos" and also applies
 * s82.k with a new s41 to the scope. Mode 2 sets "Quitar jugador N+1". Any other mode returns
 * vj0.V0(seconds).
 */
package unnamed;
import kotlin.Unit;

import java.util.Objects;

public final class CountdownLambda implements Invokable {
    public final byte mode;
    public final int seconds;

    public CountdownLambda(final int seconds, final byte mode) {
        this.mode = mode;
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        switch (this.mode) {
            default: {
                return ((vj0)o).V0(this.seconds);
            }
            case 0: {
                TextDrawer.setContentDescription((x82)o, "Quedan " + this.seconds + " segundos");
                return instance;
            }
            case 1: {
                final x82 drawScope = (x82)o;
                final StringBuilder sb = new StringBuilder("Podr\u00e1s cerrarlo en ");
                sb.append(this.seconds);
                sb.append(" segundos");
                TextDrawer.setContentDescription(drawScope, sb.toString());
                final w82 border_COLOR = s82.k;
                final b01 property = TextDrawer.a[3];
                final s41 value = new s41();
                // Throws before drawScope.b is called if s82.k is null.
                Objects.requireNonNull(border_COLOR);
                drawScope.b(border_COLOR, value);
                return instance;
            }
            case 2: {
                final x82 drawScope2 = (x82)o;
                final StringBuilder sb2 = new StringBuilder("Quitar jugador ");
                // seconds is used as a zero-based index here, so 0 gives "Quitar jugador 1".
                sb2.append(this.seconds + 1);
                TextDrawer.setContentDescription(drawScope2, sb2.toString());
                return instance;
            }
        }
    }
}
