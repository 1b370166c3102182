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

    /** The measuring member of the merged base class; a launcher has nothing to measure. */
    @Override
    public int measure(int width, int height, a11 constraints) {
        return 0;
    }
}
