// Stand-in for kotlin's Unit under the name UnitValue (UnitValue.INSTANCE in the Kotlin state machines): the Unit instance.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
