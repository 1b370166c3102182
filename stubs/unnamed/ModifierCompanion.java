// Stand-in for Compose UI's Modifier companion under the name ModifierCompanion: EmptyModifier.INSTANCE (also read as a).
package unnamed;

public interface ModifierCompanion extends tc1 {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
    ModifierCompanion a = EmptyModifier.INSTANCE;
}
