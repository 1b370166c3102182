// Stand-in for the DisposableEffect body of rememberComposeView (kind 17): counts the composable as a reader of the view's insets until it leaves.
package unnamed;

import android.view.View;

public final class bt1 implements hm0 {
    public final gw2 owner;
    public final View view;
    public final byte kind;

    public bt1(gw2 owner, View view, byte kind) {
        this.owner = owner;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        this.owner.accessors++;
        return (DisposableAction) () -> this.owner.accessors--;
    }
}
