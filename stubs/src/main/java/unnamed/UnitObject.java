// Stand-in for kotlin.Unit under the name UnitObject: the key of a LaunchedEffect that runs once.
package unnamed;

public final class UnitObject {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitObject() {
    }
}
