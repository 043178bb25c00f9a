// Stand-in for the class R8 put androidx.collection's empty IntObjectMap into, under the name ClockSource (ItemOrdering reads emptyStore; GoalScreenContent, pending, names the type).
package unnamed;

public final class ClockSource {
    public static final IntObjectMap emptyStore = new IntObjectMap();

    private ClockSource() {
    }
}
