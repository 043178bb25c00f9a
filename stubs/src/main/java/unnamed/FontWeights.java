// Stand-in for Compose UI's FontWeight companion (FontWeights): the named weights.
package unnamed;

public final class FontWeights {
    public static final FontWeightValue normal = new FontWeightValue(400);
    public static final FontWeightValue medium = new FontWeightValue(500);
    public static final FontWeightValue semiBold = new FontWeightValue(600);
    public static final FontWeightValue bold = new FontWeightValue(700);

    private FontWeights() {
    }
}
