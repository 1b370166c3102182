// Stand-in for the Compose runtime's Composer.Companion under the name ComposerCompanion: Empty is the remembered-slot sentinel.
package unnamed;

public final class ComposerCompanion {
    public static final Object Empty = ComposerDefaults.EMPTY;

    private ComposerCompanion() {
    }
}
