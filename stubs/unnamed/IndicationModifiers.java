// Foundation's Modifier.indication under the name IndicationModifiers (the stand-in host draws no indication, so the modifier is unchanged).
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier2 indication(Modifier2 modifier, InteractionSourceRef interactionSource, IndicationRef indication) {
        return modifier;
    }
}
