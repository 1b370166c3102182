package unnamed;

/** Holds the activity result launcher once it is registered. */
public final class LauncherHolder {
    public ActivityResultLauncherHolder delegate;
}
