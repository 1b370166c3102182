// Stand-in for the protobuf-lite message type of FlagMessage's repeated field (only its class is named in the schema).
package unnamed;

public final class FlagItem {
}
