package unnamed;

public final class jg2 {

    public static wc1 a(tc1 p0, oj2 p1, PointerInputEventHandler p2) {
        return null;
    }
}
