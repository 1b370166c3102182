package unnamed;

/** The frame pieces a room screen is drawn with: its header and footer slots. */
public final class ScreenParams {
    public final Object header;
    public final Object footer;

    public ScreenParams(Object header, Object footer) {
        this.header = header;
        this.footer = footer;
    }
}
