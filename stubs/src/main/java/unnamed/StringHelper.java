// Stand-in for the R8 outline host StringHelper (Home screen: SavedGoal.hashCode): the data-class hashCode outline for a String field.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
