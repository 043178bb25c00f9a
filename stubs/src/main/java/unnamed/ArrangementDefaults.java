// Stand-in for Compose foundation's Arrangement.Start (a Row's default) and Arrangement.Top (a Column's) under the holder name ArrangementDefaults, as the goal editor's other version passes them (Alignment.start / Alignment.center).
package unnamed;

public final class ArrangementDefaults {
    public static final Object ROW_DEFAULT = Alignment.start;
    public static final Object COLUMN_DEFAULT = Alignment.center;

    private ArrangementDefaults() {
    }
}
