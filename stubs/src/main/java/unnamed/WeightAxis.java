// Stand-in for Compose UI's FontVariation.Setting for the 'wght' axis (FontVariation.weight(n)) under the name WeightAxis.
package unnamed;

public final class WeightAxis {
    public final String axisName = "wght";
    public final float value;

    public WeightAxis(int weight) {
        this.value = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightAxis && ((WeightAxis) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "FontVariation.Setting(axisName='wght', value=" + value + ")";
    }
}
