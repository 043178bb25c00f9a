// Stand-in for the R8 host Card: the Compose runtime's updateChangedFlags.
package unnamed;

public final class Card {
    private Card() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
