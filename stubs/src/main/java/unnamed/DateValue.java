// Stand-in for Compose UI's TextUnit companion under the name DateValue (FormatSpecCopies): KINDS (the TextUnitType values), equal (TextUnit equality of packed units) and UNSPECIFIED (TextUnits.UNSPECIFIED).
package unnamed;

public final class DateValue {
    public static final DateValueKind[] KINDS = DateValueKind.values();
    public static final long UNSPECIFIED = TextUnits.UNSPECIFIED;

    private DateValue() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
