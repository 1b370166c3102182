package unnamed;

/** A registered activity result launcher: launch(input, options). */
public interface ActivityResultLauncherHolder {
    void sendToLauncher(Object input, CanvasState options);
}
