/*
 * A small lambda class whose kind selects one of three actions on the two stored ints. Kind 0
 * packs them into an IntPair. Kind 1 sets a stars-and-seconds state description on the draw scope,
 * and any other kind sets a found-of-total description.
 */
package unnamed;
import kotlin.Unit;

public final class TextFeedbackAction implements Invokable {
    public final byte kind;
    public final int first;
    public final int second;

    public TextFeedbackAction(int first, int second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        int second = this.second;
        int first = this.first;
        switch (kind) {
            case 0:
                {
                    Density density = (Density) receiver;
                    density.getClass();
                    // first takes the high 32 bits and second the low 32; the mask stops a
                    // negative second from filling the high half with ones, so (3, 4) packs to 3
                    // << 32 | 4.
                    long packedValue = ((long) first << 32) | (((long) second) & 4294967295L);
                    return new IntPair(packedValue);
                }
            case 1:
                {
                    DrawScope drawScope = (DrawScope) receiver;
                    drawScope.getClass();
                    // For example, 2 and 45 give the Spanish text "2 de 3 estrellas, en 45
                    // segundos".
                    TextDrawer.setStateDescription(drawScope, first + " de 3 estrellas, en " + second + " segundos");
                    return unit;
                }
            default:
                {
                    DrawScope drawScope = (DrawScope) receiver;
                    drawScope.getClass();
                    TextDrawer.setStateDescription(drawScope, "Encontradas " + first + " de " + second);
                    return unit;
                }
        }
    }
}
