// Stand-in for Compose UI's PopupLayout as the popup content reads it (ChartContentLambda): the coordinates the content was last placed at (PositionLambda keeps them); the position can be calculated once they are known.
package unnamed;

public class PositionProviderState {
    public Object placedCoordinates;

    public boolean getCanCalculatePosition() {
        return placedCoordinates != null;
    }
}
