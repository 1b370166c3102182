/*
 * An immutable path segment that holds the seven parameters of an arc: two radii, the angle theta,
 * two flags choosing the arc, and a start offset. It behaves as a value type, so toString prints
 * every field and equals compares all seven.
 */
package unnamed;

public final class RelativeArcTo extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
                         boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final String toString() {
        // Produces text such as RelativeArcTo(horizontalEllipseRadius=1.0,
        // verticalEllipseRadius=2.0, theta=0.0, isMoreThanHalf=false, isPositiveArc=true,
        // arcStartDx=3.0, arcStartDy=4.0).
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(theta);
        sb.append(", isMoreThanHalf=");
        sb.append(isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(arcStartDx);
        sb.append(", arcStartDy=");
        sb.append(arcStartDy);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        boolean a;
        if (this != o) {
            if (o instanceof RelativeArcTo) {
                RelativeArcTo other = (RelativeArcTo) o;
                // Float.compare is used instead of ==, so two NaN values count as equal while 0.0
                // and -0.0 do not.
                if (Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) == 0 &&
                        Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) == 0 &&
                        Float.compare(this.theta, other.theta) == 0 &&
                        this.isMoreThanHalf == other.isMoreThanHalf &&
                        this.isPositiveArc == other.isPositiveArc &&
                        Float.compare(this.arcStartDx, other.arcStartDx) == 0 &&
                        Float.compare(this.arcStartDy, other.arcStartDy) == 0) {
                    return a = true;
                }
            }

            return false;
        } else {
            a = true;
        }

        return a;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31 at each step, the floats
        // through mixFloat and the booleans through mixBoolean. The last float's hash is added
        // without a further multiply.
        int hash = Float.hashCode(this.horizontalEllipseRadius) * 31;
        int mixed = ComposeHelpers.mixFloat(this.verticalEllipseRadius, hash, 31);
        boolean moreThanHalf = this.isMoreThanHalf;
        mixed = HashUtils.mixBoolean(HashUtils.mixBoolean(ComposeHelpers.mixFloat(this.theta, mixed, 31), 31, moreThanHalf), 31, this.isPositiveArc);
        hash = ComposeHelpers.mixFloat(this.arcStartDx, mixed, 31);
        return Float.hashCode(this.arcStartDy) + hash;
    }
}
