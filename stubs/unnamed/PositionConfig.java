// Stand-in for Compose UI's popup position provider as PositionHost.start receives it.
package unnamed;

public final class PositionConfig {
}
