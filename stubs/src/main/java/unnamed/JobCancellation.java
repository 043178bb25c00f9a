// Stand-in for the R8 host under the descriptive name JobCancellation as BudgetCardContent calls it (dialect-A members): Glance's Text (k), height (O) and fillMaxWidth (D), as fe1.k/O/D.
package unnamed;

public final class JobCancellation {
    private JobCancellation() {
    }

    public static void k(String text, Object modifier, TextStyle2 style, int maxLines, Object composer, int changed, int defaults) {
        fe1.k(text, (cs1) (modifier instanceof cs1 ? modifier : null), style, maxLines, composer, changed, defaults);
    }

    public static GlanceModifier O(Object modifier, float dp) {
        return GlanceModifier.of(modifier).height(dp);
    }

    public static GlanceModifier D(Object modifier) {
        return GlanceModifier.of(modifier).then(GlanceModifier.fillMaxWidth());
    }
}
