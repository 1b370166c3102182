package unnamed;

/** An item written into a comma-separated list by its text (ScreenContentLambda kind 16). */
public interface Joinable {
}
