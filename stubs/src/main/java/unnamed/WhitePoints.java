// Stand-in for Compose UI's Illuminant under the name WhitePoints: referenceWhite is D50 (0.34567, 0.35850), the white point of the XYZ connection space.
package unnamed;

public final class WhitePoints {
    public static final WhitePoint referenceWhite = new WhitePoint(0.34567f, 0.3585f);

    private WhitePoints() {
    }
}
