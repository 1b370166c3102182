package unnamed;

public final class rs1 {
    public static Object a;
}
