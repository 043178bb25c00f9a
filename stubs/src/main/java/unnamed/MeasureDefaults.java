// Stand-in for Compose foundation's shared InlineChildren measure policy under the R8 host name MeasureDefaults (EMPTY_STATE is the one instance BasicText remembers).
package unnamed;

public final class MeasureDefaults {
    public static final ComposeState EMPTY_STATE = new ComposeState();

    private MeasureDefaults() {
    }
}
