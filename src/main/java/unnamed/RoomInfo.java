package unnamed;

/** A room found nearby: the host's endpoint id and its name. */
public final class RoomInfo {
    public final String id;
    public final String hostName;

    public RoomInfo(String id, String hostName) {
        this.id = id;
        this.hostName = hostName;
    }
}
