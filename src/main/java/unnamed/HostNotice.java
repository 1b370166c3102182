package unnamed;

/** The close notice that a stopping host broadcasts: the EmptyMessage singleton. */
public final class HostNotice {
    public static final EmptyMessage INSTANCE = EmptyMessage.INSTANCE;

    private HostNotice() {
    }
}
