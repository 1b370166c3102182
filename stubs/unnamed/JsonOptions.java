// Stand-in for the rest of kotlinx.serialization's JsonConfiguration flags (kept as one value).
package unnamed;

public final class JsonOptions {
}
