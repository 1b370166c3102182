/*
 * Two shared ComposerSetter instances, Start and End, both built from byte 15.
 */
package unnamed;

public final class AlignmentSpec extends ComposerSetter {
    public static final AlignmentSpec Start = new AlignmentSpec(((byte) 15));
    public static final AlignmentSpec End = new AlignmentSpec(((byte) 15));

    public AlignmentSpec(byte b) {
        super(b);
    }
}
