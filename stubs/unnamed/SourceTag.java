// Stand-in for Compose runtime tooling's source information tag (matched by identity).
package unnamed;

public final class SourceTag {
}
