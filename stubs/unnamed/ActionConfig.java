// Stand-in for foundation's KeyboardActions: the action the keyboard's done key runs (the stand-in's text field keeps it; mask is the defaults mask).
package unnamed;

public final class ActionConfig {
    public final Object onGo;
    public final ClickListener onDone;

    public ActionConfig(Object onGo, ClickListener onDone, int mask) {
        this.onGo = onGo;
        this.onDone = onDone;
    }
}
