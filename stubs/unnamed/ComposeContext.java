// Stand-in for the Compose runtime's Composer under the name ComposeContext (a restart lambda's composer; Composer is one).
package unnamed;

public interface ComposeContext {
}
