/*
 * Immutable pair of a KeyType and a Feature with value equality. equals compares both fields
 * through RangeUtils.equalsNullSafe, and hashCode hashes the same two fields, so keys that are
 * equal also hash alike and can serve as map keys. toString labels each field by name.
 */
package unnamed;

import java.util.Arrays;

public final class FeatureKey {
    public final KeyType key;
    public final Feature feature;

    public FeatureKey(KeyType keyType, Feature feature) {
        this.key = keyType;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof FeatureKey)) {
            return false;
        }
        FeatureKey featureKey = (FeatureKey) obj;
        return RangeUtils.equalsNullSafe(this.key, featureKey.key) && RangeUtils.equalsNullSafe(this.feature, featureKey.feature);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        ToStringHelper toStringHelper = new ToStringHelper(this);
        toStringHelper.c(this.key, "key");
        toStringHelper.c(this.feature, "feature");
        return toStringHelper.toString();
    }
}
