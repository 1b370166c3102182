package unnamed;

public final class LauncherDelegate extends UiHelpers {
    public final LauncherHolder launcher;

    public LauncherDelegate(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    /**
     * Forwards to the inner launcher. Before it is set, ColorLambda.fail is called instead and
     * nothing is sent.
     */
    public final void sendToLauncher(Object input, CanvasState options) {
        ActivityResultLauncherHolder inner = this.launcher.delegate;
        if (inner != null) {
            inner.sendToLauncher(input, options);
        } else {
            ColorLambda.fail("Launcher has not been initialized");
        }
    }
}
