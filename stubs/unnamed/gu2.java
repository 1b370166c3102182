// Stand-in for Compose foundation's VisualTransformation under its R8 name gu2 (og1.z is None, oo1 the password one).
package unnamed;

public interface gu2 {
    /** The text as the field shows it (VisualTransformation.filter, offsets aside). */
    default String filter(String text) {
        return text;
    }
}
