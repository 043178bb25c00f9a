// Stand-in for Compose UI's FontWeight (FontWeightValue): a weight from 1 to 1000 (400 normal, 500 medium, 700 bold).
package unnamed;

public class FontWeightValue implements Comparable<FontWeightValue> {
    public final int weight;

    public FontWeightValue(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.value = weight;
    }

    // StyleSizeModifierNode: the weight under the name value.
    public final int value;

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
