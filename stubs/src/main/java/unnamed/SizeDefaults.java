// Stand-in for the R8 host of the TextUnit ScanSessionContext.computeScale converts to pixels (unit); its value is in no first-commit file, so it is TextUnit.Unspecified here.
package unnamed;

public final class SizeDefaults {
    public static final long unit = TextUnits.UNSPECIFIED;

    private SizeDefaults() {
    }
}
