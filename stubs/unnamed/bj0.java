// Foundation's FocusInteraction.Unfocus (ending a Focus) under its R8 name bj0.
package unnamed;

public final class bj0 {
    public final aj0 focus;

    public bj0(aj0 focus) {
        this.focus = focus;
    }
}
