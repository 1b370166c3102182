// Compose UI's outlined compound-key-hash setter (set it on a new node) under the name KeyHashUpdater; it hands on to xg0.q.
package unnamed;

public final class KeyHashUpdater {
    public static void update(int hash, Composer composer, Object setter, Composer same) {
        xg0.q(hash, composer, setter, same);
    }

    public static void apply(int hash, Composer composer, Object setter, Composer same) {
        CompositeHashSetter.setHash(hash, composer, setter, same);
    }
}
