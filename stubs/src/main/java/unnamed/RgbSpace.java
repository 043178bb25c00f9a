// Stand-in for Compose UI's Rgb colour space under the name RgbSpace (ColorSpaceConnector): its id (0 is sRGB), white point, RGB-to-XYZ matrix (whiteXyz, 3x3 column-major) and its inverse, and the transfer functions (transferFunction decodes to linear, transferFunctionInverse encodes).
package unnamed;

public class RgbSpace {
    public final String name;
    public final int id;
    public final WhitePoint whitePoint;
    public final float[] whiteXyz;
    public final float[] whiteXyzInverse;
    public final TransferFunction transferFunction;
    public final TransferFunction transferFunctionInverse;

    public RgbSpace(String name, int id, WhitePoint whitePoint, float[] toXyz, TransferFunction eotf, TransferFunction oetf) {
        this.name = name;
        this.id = id;
        this.whitePoint = whitePoint;
        this.whiteXyz = toXyz;
        this.whiteXyzInverse = CoreOps.invert(toXyz);
        this.transferFunction = eotf;
        this.transferFunctionInverse = oetf;
    }
}
