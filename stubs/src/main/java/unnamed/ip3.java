// Stand-in for Compose foundation's ScrollState.canScrollBackward/canScrollForward calculations under the dialect-A name ip3: kind 0 = value > 0, kind 1 = value < maxValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ip3 implements Function0<Boolean> {
    private final ScrollState state;
    private final byte kind;

    public ip3(ScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        if (kind == 0) {
            return Boolean.valueOf(state.getValue() > 0);
        }
        return Boolean.valueOf(state.getValue() < state.maxValue);
    }
}
