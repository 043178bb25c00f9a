// Stand-in for Compose foundation's Arrangement.Start under the name StartArrangement (AccountEditor's header row).
package unnamed;

public final class StartArrangement {
    public static final SpacedArrangement INSTANCE = SpacedArrangement.START_ARRANGEMENT;

    private StartArrangement() {
    }
}
