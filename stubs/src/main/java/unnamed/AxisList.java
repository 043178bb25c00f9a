// Stand-in for Compose UI's FontVariation.Settings under the name AxisList: the variation settings of one font.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AxisList {
    public final List<WeightAxis> settings;

    public AxisList(WeightAxis[] settings) {
        this.settings = Collections.unmodifiableList(Arrays.asList(settings.clone()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AxisList && ((AxisList) other).settings.equals(settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }
}
