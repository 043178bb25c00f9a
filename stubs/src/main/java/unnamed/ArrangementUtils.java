// Stand-in for Compose foundation's Spacer under the name ArrangementUtils (spacer(composer, modifier), as Spacers).
package unnamed;

public final class ArrangementUtils {
    private ArrangementUtils() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
