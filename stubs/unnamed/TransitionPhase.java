// Stand-in for Compose animation's EnterExitState: the phases of an appearing or leaving element.
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
