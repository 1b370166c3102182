package unnamed;

import android.view.View;
import androidx.compose.runtime.MutableState;

/**
 * Kind 6 makes a game's haptics on a view, enabled by the player's vibration setting; kind 8
 * shows the game's tutorial.
 */
public final class k11 implements wl0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public k11(View view, pv1 app, byte kind) {
        this.first = view;
        this.second = app;
        this.kind = kind;
    }

    public k11(pv1 app, Object tutorial, byte kind) {
        this.first = app;
        this.second = tutorial;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            return new ft2((View) first, ((pv1) second).a.getPreferencias().vibracion);
        }
        ((MutableState) second).setValue(Boolean.TRUE);
        return br2.a;
    }
}
