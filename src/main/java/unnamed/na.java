package unnamed;

import android.graphics.Bitmap;

public final class na {
    public android.graphics.Bitmap a;
    public final Object[] captured;

    public na(Bitmap p0) {
        this.captured = new Object[]{p0};
        this.a = p0;
    }

    public na() {
        this.captured = new Object[0];
    }
}
