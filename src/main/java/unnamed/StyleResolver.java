/*
 * Picks a Shape for a ShapeKeyTokens entry from the na4 that composer returns for KEY; KEY is
 * created once in the static block.
 */
package unnamed;

public abstract class StyleResolver {
    public static final CompositionLocalKey KEY;

    public static final Shape resolve(ShapeKeyTokens entry, kq1 composer) {
        na4 key = (na4) composer.k(KEY);
        // Ordinals 3, 5, 8, 10 and 11 derive a new shape from a base one. Each passes
        // CornerSizeKt.i for some corners and null for the rest, with a different final int each
        // time.
        switch (entry.ordinal()) {
            case 0: return key.h;
            case 1: return key.e;
            case 2: return key.g;
            case 3: return withDefaults(key.e);
            case 4: return key.a;
            case 5: return withDefaults(key.a);
            case 6: return RoundedCornerShapeKt.a;
            case 7: return key.d;
            case 8: {
                CornerSize corner = CornerSizeKt.i;
                return RoundedCornerShape.c(key.d, corner, null, null, corner, 6);
            }
            case 9: return key.f;
            case 10: {
                CornerSize corner = CornerSizeKt.i;
                return RoundedCornerShape.c(key.d, null, corner, corner, null, 9);
            }
            case 11: return withDefaults(key.d);
            case 12: return key.c;
            case 13: return ar3.k;
            case 14: return key.b;
            // Ordinals above 14 call IllegalStateReporter.d() and return null if that call
            // returns.
            default: IllegalStateReporter.d(); return null;
        }
    }

    public static RoundedCornerShape withDefaults(RoundedCornerShape ox) {
        CornerSize corner = CornerSizeKt.i;
        // Fills the third and fourth corner arguments with CornerSizeKt.i and leaves the first two
        // null.
        return RoundedCornerShape.c(ox, null, null, corner, corner, 3);
    }

    static {
        SettingsProvider provider = new SettingsProvider((byte) 26);
        KEY = new CompositionLocalKey(provider, (byte) 1);
    }
}
