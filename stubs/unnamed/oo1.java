// Stand-in for Compose foundation's PasswordVisualTransformation under its R8 name oo1 (the stand-in host shows text as typed).
package unnamed;

public class oo1 implements gu2 {
}
