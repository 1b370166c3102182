// GameWebSocket's Kotlin companion object (no members called).
package unnamed;

public final class SocketCompanion {
}
