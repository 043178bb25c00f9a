// Stand-in for Compose UI's FontWeight under the name FontWeightValues: the weights the highlights name.
package unnamed;

public final class FontWeightValues extends FontWeightValue {
    public static final FontWeightValues Medium = new FontWeightValues(500);
    public static final FontWeightValues SemiBold = new FontWeightValues(600);
    public static final FontWeightValues Bold = new FontWeightValues(700);

    public FontWeightValues(int weight) {
        super(weight);
    }
}
