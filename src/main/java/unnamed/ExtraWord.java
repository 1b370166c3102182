/*
 * Value object wrapping one word: equality and hash follow the string, and toString shows it as
 * ExtraEsPalabra(w=...). w must be non-null, because equals and hashCode call through it.
 */
package unnamed;

public final class ExtraWord {

    public final String w;

    public ExtraWord(String str) {
        this.w = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraWord)) {
            return false;
        }
        return this.w.equals(((ExtraWord) obj).w);
    }

    @Override
    public final int hashCode() {
        return this.w.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUpdate.concat("ExtraEsPalabra(w=", this.w, ")");
    }
}
