// Stand-in for Compose UI's Font (a system font of the given weight with its variation settings) under the name Call.
package unnamed;

import java.util.Objects;

public final class Call {
    public final FontWeightValue weight;
    public final AxisList variationSettings;

    public Call(FontWeightValue weight, AxisList variationSettings) {
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Call && ((Call) other).weight.equals(weight) && ((Call) other).variationSettings.equals(variationSettings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(weight, variationSettings);
    }
}
