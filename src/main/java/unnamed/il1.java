package unnamed;

public final class il1 {
    public static Object Horizontal;
    public static il1 Vertical;

    public Object ordinal() {
        return null;
    }
}
