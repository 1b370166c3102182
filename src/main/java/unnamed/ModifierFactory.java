// Compose UI's Modifier.composed factory under the name ModifierFactory: the element it makes.
package unnamed;

public interface ModifierFactory {
    ModifierElement element();
}
