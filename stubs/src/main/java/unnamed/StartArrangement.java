// Stand-in for Compose foundation's Arrangement.Start under the name StartArrangement (accounts part, issue 27; AccountEditor's header row).
package unnamed;

public final class StartArrangement {
    public static final SpacedArrangement INSTANCE = SpacedArrangement.START_ARRANGEMENT;

    private StartArrangement() {
    }
}
