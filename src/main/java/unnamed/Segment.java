package unnamed;

/** A segment appended to a comma-separated builder by its text (ScreenContentLambda kind 17). */
public interface Segment {
}
