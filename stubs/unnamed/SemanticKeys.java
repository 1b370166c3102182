// Compose UI's SemanticsActions under the name ClassificationAction uses: ON_CLICK is the OnClick key (i82.b).
package unnamed;

public final class SemanticKeys {
    public static final w82 ON_CLICK = i82.b;
}
