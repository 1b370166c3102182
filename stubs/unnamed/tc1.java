// Stand-in: Compose UI's Modifier companion (the empty modifier) under its R8 name tc1.a (EmptyModifier.INSTANCE).
package unnamed;

public interface tc1 extends wc1 {
    tc1 a = EmptyModifier.INSTANCE;
}
