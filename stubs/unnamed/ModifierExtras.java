// Stand-in for foundation's Modifier.fillMaxSize() under the name ContentLambda3 calls.
package unnamed;

public final class ModifierExtras {
    public static Modifier2 fillAvailable(Modifier2 modifier) {
        return ModifierElement.fill(modifier, 1f, 3);
    }
}
