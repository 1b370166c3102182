package unnamed;

import java.util.List;

public final class bg {
    public java.util.List i;
    public final Object[] captured;

    public bg(dg p0) {
        this.captured = new Object[]{p0};
    }

    public bg() {
        this.captured = new Object[0];
    }

    public void b(String p0) {
    }

    public void c(int p0) {
    }

    public int d(qd2 p0) {
        return 0;
    }

    public dg e() {
        return null;
    }
}
