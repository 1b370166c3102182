// Stand-in for Play services' Nearby session that a channel's state is kept for (ChannelState holds it; no member is read).
package unnamed;

public final class SessionInfo {
}
