package unnamed;

public final class xr2 {

    public static bo2 a(gu2 p0, dg p1) {
        return null;
    }
}
