// Stand-in for Compose UI's per-ruler scope of a LookaheadCapablePlaceable under the dialect-A name wp2 (DispatchAction kind 16, the ruler block
// DensityDelegate observes), type level: its placeable and j, reset before each run of the rulers block.
package unnamed;

public final class wp2 {
    public final LookaheadCapablePlaceable placeable;
    public boolean j;

    public wp2(LookaheadCapablePlaceable placeable) {
        this.placeable = placeable;
    }
}
