// Stand-in for Compose animation's Slide under the descriptive name BoundsHolder: a slide effect's offset function (full size -> the offset at the far end).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundsHolder {
    public final Function1 offsetFunction;

    public BoundsHolder(Function1 offsetFunction) {
        this.offsetFunction = offsetFunction;
    }
}
