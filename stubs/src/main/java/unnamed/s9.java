// Stand-in for the PDF reader's affine transform values (dialect A s9): j a, k b, l c, m d, n e, o f, as Matrix3x3.toAffine fills them.
package unnamed;

public final class s9 {
    public float j;
    public float k;
    public float l;
    public float m;
    public float n;
    public float o;
}
