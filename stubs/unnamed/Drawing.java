// Compose UI's Modifier.drawWithContent under the name Drawing (the stand-in draws no extra layer).
package unnamed;

public final class Drawing {
    public static Modifier2 drawOver(Modifier2 modifier, Object onDraw) {
        return modifier;
    }
}
