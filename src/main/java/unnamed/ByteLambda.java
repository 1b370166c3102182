// The shrinker's lambda class ByteLambda: Arrangement's start alignment of a spaced arrangement (kind 3; the stand-in's arrangements place children themselves) and the empty-collection error.
package unnamed;

import java.util.NoSuchElementException;

public final class ByteLambda {
    public final byte kind;

    public ByteLambda(byte kind) {
        this.kind = kind;
    }

    public static void throwEmpty() {
        throw new NoSuchElementException();
    }
}
