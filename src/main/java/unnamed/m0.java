package unnamed;

import android.view.View;

/**
 * After each composition, kind 0 keeps the game's haptics in step with the player's vibration
 * setting.
 */
public final class m0 implements wl0 {
    public final ft2 vibration;
    public final View view;
    public final pv1 app;
    public final byte kind;

    public m0(ft2 vibration, View view, pv1 app, byte kind) {
        this.vibration = vibration;
        this.view = view;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object a() {
        vibration.b = app.a.getPreferencias().vibracion;
        return br2.a;
    }
}
