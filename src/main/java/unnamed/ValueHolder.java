/*
 * Pairs a Float with a replaceable ValueResolver. Two holders are equal when both the values and
 * the resolvers are equal.
 */
package unnamed;

public final class ValueHolder {

    public final Float value;
    public ValueResolver resolver;

    public ValueHolder(Float f, ValueResolver valueResolver) {
        this.value = f;
        this.resolver = valueResolver;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ValueHolder) {
            ValueHolder valueHolder = (ValueHolder) obj;
            // The value is compared with Float.equals, so NaN equals NaN while 0.0 and -0.0
            // differ. The resolver comparison accepts nulls.
            if (valueHolder.value.equals(this.value) && FontMath.equalsNullable(valueHolder.resolver, this.resolver)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.value.hashCode();
        // The result is the resolver hash plus the value hash times 961 (31 squared): a value hash
        // of 1 and a resolver hash of 5 give 966.
        return this.resolver.hashCode() + hashCode * 961;
    }
}
