// Stand-in for Compose UI's Modifier companion under the name ModifierCompanion (INSTANCE is EmptyModifier.INSTANCE).
package unnamed;

public interface ModifierCompanion extends tc1 {
    tc1 INSTANCE = EmptyModifier.INSTANCE;
}
