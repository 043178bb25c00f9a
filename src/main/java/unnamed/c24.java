package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas (dialect A c24: kinds 2, SettingsScreen's password dialog text; 5,
 * GlanceUtils' restart block; 8, DynamicTheme's content). Kinds 5 (MonthSelector's restart) and 8 are in the build; 8 is the Material
 * theme around the app's content, the colour scheme and the type scale provided to it (MaterialTheme
 * with colorScheme and typography).
 */
public final class c24 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public c24(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    // pdfpick part: kind 5's restart (MonthSelector's month, dismiss, confirm and changed flags).
    public int changed;

    public c24(Object first, Object second, Object third, int changed, byte kind) {
        this(first, second, third, kind);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            GlanceUtils.MonthSelector((java.time.YearMonth) first, (kotlin.jvm.functions.Function0) second, (sp1) third,
                    (kq1) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        if (kind != 8) {
            // waits on the kinds' screens (2: SettingsScreen; pending)
            throw new IllegalStateException("c24 kind " + kind + " is not in the build");
        }
        u92.f(new Object[] {ColorSchemeKey.LOCAL.provides(first), c45.a.provides(second)}, third, composer, 0);
        return Unit.INSTANCE;
    }
}
