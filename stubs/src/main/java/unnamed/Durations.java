// Stand-in for kotlin.time's Duration helpers as TimeoutOptions calls them: the unit (seconds) and Duration.toString over a raw Duration value.
package unnamed;

import kotlin.time.DurationUnit;

public final class Durations {
    public static final DurationUnit unit = DurationUnit.SECONDS;

    private Durations() {
    }

    public static String format(long duration) {
        return DurationUtils.describe(duration);
    }
}
