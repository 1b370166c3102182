package unnamed;

public final class o72 {
    public static Object EditableText;
    public final Object[] captured;

    public o72() {
        this.captured = new Object[0];
    }
}
