package unnamed;

import android.view.View;

/**
 * Side effects after a game screen's composition. Kind 1 reads the letter the alphabet game asks
 * aloud; kind 14 keeps the game's haptics in step with the player's vibration setting; kind 18
 * undoes the deletion of an unfinished word-search game; kind 19 makes a swipe-to-dismiss state.
 */
public final class z implements wl0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    public Character spoken;

    public z(ze0 state, jk2 launchInfo, nu2 speaker, byte kind) {
        this.first = state;
        this.second = launchInfo;
        this.third = speaker;
        this.kind = kind;
    }

    public z(ft2 vibration, View view, pv1 app, byte kind) {
        this.first = vibration;
        this.second = view;
        this.third = app;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            SheetActionLambda.restore((gm1) first);
            return ((wl0) second).a();
        }
        if (kind == 19) {
            return new sg2((s60) first, (hm0) second, (hm0) third);
        }
        if (kind == 14) {
            ((ft2) first).b = ((pv1) third).a.getPreferencias().vibracion;
            return br2.a;
        }
        Character letter = ((ze0) first).f_2;
        if (letter != null && !letter.equals(spoken)) {
            spoken = letter;
            ((nu2) third).speak(String.valueOf(letter));
        }
        return br2.a;
    }

    public z(gm1 deleted, wl0 onUndo, Object session, byte kind) {
        this.first = deleted;
        this.second = onUndo;
        this.third = session;
        this.kind = kind;
    }

    public z(s60 density, hm0 confirmValueChange, hm0 positionalThreshold) {
        this.first = density;
        this.second = confirmValueChange;
        this.third = positionalThreshold;
        this.kind = 19;
    }
}
