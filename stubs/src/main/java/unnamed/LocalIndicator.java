// Stand-in for the holder of Compose foundation's LocalIndication under the name MaterialTheme (StatementCardComponents) reads (local): the build's PressKeys.LOCAL.
package unnamed;

public final class LocalIndicator {
    public static final LocalKey local = PressKeys.LOCAL;

    private LocalIndicator() {
    }
}
