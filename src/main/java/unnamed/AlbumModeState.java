package unnamed;

/** The album screen's content: the album and the mode it shows. */
public final class AlbumModeState {
    public final hn2 album;
    public final long mode;

    public AlbumModeState(hn2 album, long mode) {
        this.album = album;
        this.mode = mode;
    }
}
