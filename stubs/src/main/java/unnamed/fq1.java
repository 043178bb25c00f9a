// Stand-in for Compose UI's LayoutModifierNode intrinsics under the obfuscated name fq1: I/Y/g/q are the four intrinsic measurements (scope, measurable, size) IntrinsicSizeModifierNode answers.
package unnamed;

public interface fq1 {
    int I(j12 scope, IntrinsicMeasurable measurable, int size);

    int Y(j12 scope, IntrinsicMeasurable measurable, int size);

    int g(j12 scope, IntrinsicMeasurable measurable, int size);

    int q(j12 scope, IntrinsicMeasurable measurable, int size);
}
