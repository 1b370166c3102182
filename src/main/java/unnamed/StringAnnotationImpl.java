/*
 * Wraps one string as an annotation value. Equality and hash come from that string alone, and
 * toString prints it as StringAnnotation(value=...).
 */
package unnamed;

public final class StringAnnotationImpl implements AnnotationValue {
    public final String value;

    public StringAnnotationImpl(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects of other classes, null included, are never equal.
        if (!(obj instanceof StringAnnotationImpl)) {
            return false;
        }
        return this.value.equals(((StringAnnotationImpl) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUpdate.wrap("StringAnnotation(value=", this.value, ")");
    }
}
