// Stand-in for Play services' ApiKey (the key of an API client; no caller reads its members).
package unnamed;

public final class KeyType {
}
