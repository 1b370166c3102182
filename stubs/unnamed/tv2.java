// Stand-in for androidx.core's WindowInsetsCompat.Impl20 under its R8 name tv2: an impl over platform insets (c), equal when their insets are; hosted by a WindowInsetsCompat (zv2's a) or, as StableInsetsConsumer wraps it, by a cw2 (host): consuming hands back the host (b stable, c system window), j the stable insets (none), u sets them, o whether consumed.
package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

public class tv2 extends zv2 {
    public final cw2 host;
    public final WindowInsets c;

    public tv2(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.host = null;
        this.c = insets;
    }

    public tv2(WindowInsetsCompat host, tv2 other) {
        this(host, new WindowInsets(other.c));
    }

    public tv2(cw2 host, WindowInsets insets) {
        super(null);
        this.host = host;
        this.c = insets;
    }

    public tv2(cw2 host, tv2 other) {
        this(host, new WindowInsets(other.c));
    }

    public cw2 b() {
        return host;
    }

    public cw2 c() {
        return host;
    }

    public bv0 j() {
        return bv0.NONE;
    }

    public void u(bv0 insets) {
    }

    public boolean o() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tv2 && Objects.equals(this.c, ((tv2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.c);
    }
}
