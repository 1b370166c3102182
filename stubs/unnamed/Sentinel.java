// The Compose runtime's Composer.Empty marker type (ComposerDefaults.EMPTY is one).
package unnamed;

public interface Sentinel {
}
