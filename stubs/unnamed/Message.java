// Stand-in for the Compose runtime's scope key of a deferred value change (the key a MessageBuffer entry is filed under).
package unnamed;

public final class Message {
}
