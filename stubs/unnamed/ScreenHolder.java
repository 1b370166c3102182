// Stand-in for the scroll-size bookkeeping of a view-model holder: the host whose layout keeps the last size (DispatchLambda kind 16 sets it).
package unnamed;

public final class ScreenHolder {
    public static final class Layout {
        public float size;

        public void setSize(float size) {
            this.size = size;
        }
    }

    public static final class Host {
        public final Layout layout = new Layout();
    }

    public final Object owner;
    public final Host host = new Host();

    public ScreenHolder(Object owner) {
        this.owner = owner;
    }
}
