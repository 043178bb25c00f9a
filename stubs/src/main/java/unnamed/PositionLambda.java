// Stand-in for the popup content's onPlaced callback (Compose UI's Popup; kind 0): keeps the placed coordinates on the popup state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionLambda implements Function1 {
    public final PositionProviderState state;
    public final byte kind;

    public PositionLambda(PositionProviderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.placedCoordinates = coordinates;
        return Unit.INSTANCE;
    }
}
