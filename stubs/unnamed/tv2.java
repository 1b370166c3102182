// Stand-in for androidx.core's WindowInsetsCompat.Impl20 under its R8 name tv2: an impl over platform insets (c); equal when their insets are.
package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

public class tv2 extends zv2 {
    public final WindowInsets c;

    public tv2(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.c = insets;
    }

    public tv2(WindowInsetsCompat host, tv2 other) {
        this(host, new WindowInsets(other.c));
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
