// Stand-in for Compose UI's per-ruler read observer of a LookaheadCapablePlaceable under the name Observer (DensityDelegate), type level: j the
// measure result it was last refreshed with, the placeable and the ruler.
package unnamed;

public final class Observer {
    public Object j;
    public final LookaheadCapablePlaceable placeable;
    public final o22 ruler;

    public Observer(Object result, LookaheadCapablePlaceable placeable, o22 ruler) {
        this.j = result;
        this.placeable = placeable;
        this.ruler = ruler;
    }
}
