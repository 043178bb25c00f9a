/*
 * Immutable path segment for a relative arc, holding two ellipse radii, theta, two arc-choice
 * flags and the arcStartDx and arcStartDy offsets. Equality, hashing and toString all cover the
 * same seven fields, so equal segments always hash alike.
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
    
    public RelativeArcTo(float horizontalEllipseRadius,
                         float verticalEllipseRadius,
                         float theta,
                         boolean isMoreThanHalf,
                         boolean isPositiveArc,
                         float arcStartDx,
                         float arcStartDy) {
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RelativeArcTo)) {
            return false;
        } else {
            RelativeArcTo other = (RelativeArcTo) o;
            // Every float goes through Float.compare, so NaN matches NaN and 0.0 differs from
            // -0.0, the same way Float.hashCode separates them. The first differing field returns
            // false, and arcStartDy decides once all others agree.
            if (!(Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) != 0)
                    && !(Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) != 0)
                    && !(Float.compare(this.theta, other.theta) != 0)
                    && this.isMoreThanHalf == other.isMoreThanHalf && this.isPositiveArc == other.isPositiveArc
                    && !(Float.compare(this.arcStartDx, other.arcStartDx) != 0)) {
                return !(Float.compare(this.arcStartDy, other.arcStartDy) != 0);
            } else
                return false;
        }
    }
    
    @Override
    public int hashCode() {
        // Polynomial hash over the seven fields with multiplier 31. The running value is
        // multiplied by 31 before each next field is folded in, and arcStartDy's hash is added
        // last without a multiply. Any field added to equals must also be folded in here to keep
        // the two consistent.
        int result = Float.hashCode(this.horizontalEllipseRadius) * 31;
        result = ComposeUtils.hashCombineFloat(this.verticalEllipseRadius, result, 31);
        result = ComposeUtils.hashCombineFloat(this.theta, result, 31);
        result = MiscUtils.hashCombineBoolean(result, 31, this.isMoreThanHalf);
        result = MiscUtils.hashCombineBoolean(result, 31, this.isPositiveArc);
        result = ComposeUtils.hashCombineFloat(this.arcStartDx, result, 31);
        return Float.hashCode(this.arcStartDy) + result;
    }
    
    @Override
    public String toString() {
        // Prints every field name and value in declaration order, the two booleans included, and
        // closes with a parenthesis.
        StringBuilder builder = HashHelper2.beginBuilder("RelativeArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=").append(this.theta).append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartDx=").append(this.arcStartDx).append(", arcStartDy=").append(this.arcStartDy).append(")");
        return builder.toString();
    }
}
