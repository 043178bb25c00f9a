// Stand-in for Compose UI's Placeable.PlacementScope's abstract side under its own name (DensityDelegate, the lookahead-capable and outer placement
// scopes; its first commit names the base ActivityHolder, an app holder in the build): a Density with the parent's layout direction, coordinates
// and width, and Ruler.current (lookupAlignmentLine: NaN, no value, unless a scope finds one); the place calls are PlacementContext's.
package unnamed;

public abstract class PlacementScope extends PlacementContext implements FoldScope {
    public float lookupAlignmentLine(o22 ruler) {
        return Float.NaN;
    }

    public abstract LayoutDirection getLayoutDirection();

    public abstract Coordinates getCoordinates();

    public abstract int getWidth();
}
