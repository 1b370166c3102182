// Stand-in for Compose UI text's TextAlign under the name ki2 its callers use.
package unnamed;

public final class ki2 extends TextAlign {
    public ki2(int value) {
        super(value);
    }
}
