// The merged class dh under the name Sentinel (Composer.Empty, ComposerDefaults.EMPTY, is one; BaseSlot makes kind 14).
package unnamed;

public class Sentinel extends dh {
    public Sentinel(byte tag) {
        super(tag);
    }
}
