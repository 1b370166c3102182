package unnamed;

/** A screen that ContentLambda composes through AppScreens.ScreenContent. */
public interface AppScreensContent extends Screen {
}
