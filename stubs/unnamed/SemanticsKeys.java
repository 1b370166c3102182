// Stand-in for a Compose semantics property whose value is only set (Unit): ConverterFunction kind 2 marks a node with it.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey FLAG = new SemanticsKey("Flag");
}
