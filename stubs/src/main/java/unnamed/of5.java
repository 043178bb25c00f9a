// Stand-in for the R8 host of5 (dialect A): Compose foundation's Arrangement.Start (a) and Arrangement.Top (c_2), both children packed at the start with no gap (SpacedAligned of 0), and currentCompositeKeyHash (D).
package unnamed;

public final class of5 {
    public static final SpacedAligned a = new SpacedAligned(0f, true, null);
    public static final SpacedAligned c_2 = new SpacedAligned(0f, false, null);

    private of5() {
    }

    public static int D(Object composer) {
        return Long.hashCode(((Composer) composer).T);
    }

    // z is the current locale (LocalConfiguration's first locale).
    public static java.util.Locale z(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((Composer) composer).consume(AndroidCompositionLocals.a);
        return configuration.getLocales().get(0);
    }
}
