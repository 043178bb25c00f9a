/*
 * Converts packed colors from one RGB space to another. The constructor folds both spaces'
 * conversions into one 3×3 matrix, adapting white points when they differ. convert linearizes each
 * channel, applies that matrix and re-encodes the result for the target space.
 */
package unnamed;

public final class ColorSpaceConnector extends ColorConnector {
    public final RgbSpace sourceSpace;
    public final RgbSpace targetSpace;
    public final float[] matrix;

    public ColorSpaceConnector(RgbSpace sourceSpace, RgbSpace targetSpace) {
        super(targetSpace, sourceSpace, targetSpace, null);
        this.sourceSpace = sourceSpace;
        this.targetSpace = targetSpace;

        float[] adaptation = ChromaticAdaptation.DEFAULT.transform;
        if (CoreOps.same(sourceSpace.whitePoint, targetSpace.whitePoint)) {
            // When the white points match, the matrix is simply the target's whiteXyzInverse times
            // the source's whiteXyz, with no adaptation step.
            matrix = CoreOps.multiply(targetSpace.whiteXyzInverse, sourceSpace.whiteXyz);
        } else {
            float[] srcWhiteXyz = sourceSpace.whitePoint.toXyz();
            float[] dstWhiteXyz = targetSpace.whitePoint.toXyz();

            // Adjust both spaces to the same white point
            float[] xyzMat = !CoreOps.same(sourceSpace.whitePoint, WhitePoints.referenceWhite)
                    ? CoreOps.multiply(
                            CoreOps.adapt(adaptation, srcWhiteXyz, new float[] { 0.964212f, 1.0f, 0.825188f }),
                            sourceSpace.whiteXyz)
                    : sourceSpace.whiteXyz;
            // The destination side is adapted in the forward direction and then inverted, so the
            // result maps back from the shared reference white.
            float[] dstRgbToXyz = !CoreOps.same(targetSpace.whitePoint, WhitePoints.referenceWhite)
                    ? CoreOps.invert(
                            CoreOps.multiply(
                                    CoreOps.adapt(adaptation, dstWhiteXyz, new float[] { 0.964212f, 1.0f, 0.825188f }),
                                    targetSpace.whiteXyz))
                    : targetSpace.whiteXyzInverse;

            // In the combined product the source-side matrix acts first and the destination-side
            // matrix second.
            matrix = CoreOps.multiply(dstRgbToXyz, xyzMat);
        }
    }

    @Override
    public final long convert(long v) {
        float r = ColorValues.r(v);
        float g = ColorValues.g(v);
        float b = ColorValues.b(v);
        float alpha = ColorValues.a(v);
        // Convert to linear space
        TransferFunction srcTf = sourceSpace.transferFunction;
        float srcR = (float) srcTf.apply(r);
        float srcG = (float) srcTf.apply(g);
        float srcB = (float) srcTf.apply(b);

        // Transform to XYZ and then to destination RGB
        float r1 = matrix[0] * srcR + matrix[3] * srcG + matrix[6] * srcB;
        // The matrix is column-major: the first output row uses entries 0, 3 and 6, this row uses
        // 1, 4 and 7, and the last uses 2, 5 and 8.
        float g1 = matrix[1] * srcR + matrix[4] * srcG + matrix[7] * srcB;
        float b1 = matrix[2] * srcR + matrix[5] * srcG + matrix[8] * srcB;

        // Convert back to non-linear space
        TransferFunction dstTf = targetSpace.transferFunctionInverse;
        float ir = (float) dstTf.apply(r1);
        float ig = (float) dstTf.apply(g1);
        float ib = (float) dstTf.apply(b1);

        // Alpha is read at the start and passed through with no transfer function or matrix
        // applied.
        return ColorFactory.create(ir, ig, ib, alpha, targetSpace);
    }
}
