package unnamed;

public final class o72 {
    public static Object EditableText;
}
