package unnamed;

import android.view.View;

/**
 * Kind 0 makes a game's haptics on view, enabled by the player's vibration setting.
 */
public final class l0 implements wl0 {
    public final View view;
    public final pv1 app;
    public final byte kind;

    public l0(View view, pv1 app, byte kind) {
        this.view = view;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ft2(view, app.a.getPreferencias().vibracion);
    }
}
