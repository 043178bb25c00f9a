// Stand-in for the app's icon getters under the dialect-B name y12 (as oq2/AppTheme in dialect A): each letter is matched to AppTheme's icon by the label of the settings row that shows it (SettingsProvider's search index names the same rows).
package unnamed;

public final class y12 {
    /** Read into an unused local by SecuritySettingsScreen; the reminder bell. */
    public static final SynchronizedLazyImpl a = new SynchronizedLazyImpl(AppTheme::a);
    /** "Daily reminder", "Detect payment apps". */
    public static final SynchronizedLazyImpl A = new SynchronizedLazyImpl(AppTheme::a);
    /** "Lock options": the Security category's icon. */
    public static final SynchronizedLazyImpl F0 = new SynchronizedLazyImpl(AppTheme.M0::getValue);
    /** "Remind me at": the clock. */
    public static final SynchronizedLazyImpl K0 = new SynchronizedLazyImpl(AppTheme.S0::getValue);
    /** "Detect bank SMS". */
    public static final SynchronizedLazyImpl j0 = new SynchronizedLazyImpl(AppTheme::q);
    /** "Detect payments in email". */
    public static final SynchronizedLazyImpl l = new SynchronizedLazyImpl(AppTheme.m::getValue);
    /** "Detection keywords". */
    public static final SynchronizedLazyImpl O = new SynchronizedLazyImpl(AppTheme::s);

    private y12() {
    }

    /** "App lock". */
    public static h52 e() {
        return AppTheme.j();
    }

    /** "Remind me before bills". */
    public static h52 i() {
        return AppTheme.o();
    }
}
