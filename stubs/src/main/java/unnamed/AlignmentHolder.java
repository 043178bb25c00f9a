// Stand-in for the R8 host of Arrangement constants (of5) under the descriptive name AlignmentHolder: a/start/START/horizontalDefault are Start, c_2/top/arrangement/verticalDefault Top, CENTER/CENTER_ALIGN Center (SpacedArrangement); new AlignmentHolder(alignment) is an align element (Modifier.align in a Box).
package unnamed;

public final class AlignmentHolder extends ModifierChain {
    public static final SpacedArrangement a = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement start = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement START = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement horizontalDefault = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement c_2 = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement top = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement arrangement = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement verticalDefault = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement CENTER = SpacedArrangement.CENTER_ARRANGEMENT;
    public static final SpacedArrangement CENTER_ALIGN = SpacedArrangement.CENTER_ARRANGEMENT;

    public AlignmentHolder(Object alignment) {
        super("align", alignment);
    }

    // MutableStateRecord: the lock that snapshot state records are copied under (the Compose runtime's sync lock, Snapshots.lock).
    public static final Object LOCK = Snapshots.lock;
}
