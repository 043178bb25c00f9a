// Stand-in for Compose UI's TextAlign value (boxed) under the descriptive name LengthValue (ExpenseReportLambda's month label: 3 is Center), as AlignValue.
package unnamed;

public final class LengthValue {
    public final int value;

    public LengthValue(int value) {
        this.value = value;
    }
}
