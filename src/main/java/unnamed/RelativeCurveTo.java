/*
 * Curve path segment holding two relative offset pairs, compared and hashed by value.
 */
package unnamed;

/**
 * A curve segment for path data with relative coordinates.
 */
public final class RelativeCurveTo extends PathSegment {
	public final float dx1;
	public final float dy1;
	public final float dx2;
	public final float dy2;
	public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
		// Passes 2 to the PathSegment constructor.
		super(2);
		this.dx1 = dx1;
		this.dy1 = dy1;
		this.dx2 = dx2;
		this.dy2 = dy2;
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof RelativeCurveTo)) return false;
		// Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
		// keeps equals consistent with Float.hashCode.
		if (Float.compare(dx1, ((RelativeCurveTo) other).dx1) != 0) return false;
		if (Float.compare(dy1, ((RelativeCurveTo) other).dy1) != 0) return false;
		if (Float.compare(dx2, ((RelativeCurveTo) other).dx2) != 0) return false;
		if (Float.compare(dy2, ((RelativeCurveTo) other).dy2) != 0) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		int result = Float.hashCode(dx1);
		result = 31 * result + Float.hashCode(dy1);
		result = 31 * result + Float.hashCode(dx2);
		result = 31 * result + Float.hashCode(dy2);
		return result;
	}
	@Override
	public final String toString() {
		return "RelativeReflectiveCurveTo(dx1=" + dx1 + ", dy1=" + dy1 + ", dx2=" + dx2 + ", dy2=" + dy2 + ")";
	}
}
