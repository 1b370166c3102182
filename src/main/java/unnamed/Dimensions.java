package unnamed;

/**
 * Base for types that carry a fixed width and height, set once at construction.
 */
public abstract class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    // Each set bit in i3 replaces the matching argument with 0.
    public Dimensions(int i, int i2, int i3) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    /**
     * Passes argument 0 to the sink unchanged, so arguments must hold at least one element.
     */
    public void forwardFirstArg(OpArguments arguments, NodeTarget context, SlotEditor sink, RememberTracker state, OpContext flags) {
        sink.accept(arguments.get(0));
    }

    public ResultHint buildValue(ArgumentList arguments) {
        return null;
    }

    @Override
    public final String toString() {
        String name = ClassRefs.get(getClass()).getSimpleName();
        // An empty string stands in when the class has no simple name.
        return name == null ? "" : name;
    }

    /** Dp's compareTo under the merged name: the two values' order. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
