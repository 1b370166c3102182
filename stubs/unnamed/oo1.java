// Stand-in for Compose foundation's PasswordVisualTransformation under its R8 name oo1 (its mask character for each typed one).
package unnamed;

public class oo1 implements gu2 {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
