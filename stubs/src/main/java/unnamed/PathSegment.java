// Stand-in for Compose UI's PathNode under the name PathSegment (RelativeArcTo, RelativeCurveTo extend it): one command of a vector path; flags is the R8 constructor's mask of the defaulted isCurve/isQuad arguments.
package unnamed;

public abstract class PathSegment {
    public final int flags;

    public PathSegment(int flags) {
        this.flags = flags;
    }
}
