// Stand-in for Compose UI's LookaheadLayoutCoordinates under the name LookaheadCoordinates: the coordinates of a lookahead delegate (LookaheadNodeCoordinator).
package unnamed;

public final class LookaheadCoordinates implements Coordinates {
    public final LookaheadNodeCoordinator lookaheadDelegate;

    public LookaheadCoordinates(LookaheadNodeCoordinator lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }
}
