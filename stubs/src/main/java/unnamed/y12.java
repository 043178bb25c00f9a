// Stand-in for the app's icon getters under the dialect-B name y12 (as oq2/AppTheme in dialect A): each letter is matched to AppTheme's icon by the label of the settings row that shows it (SettingsProvider's search index names the same rows).
package unnamed;

public final class y12 {
    /** Read into an unused local by SecuritySettingsScreen; the reminder bell. */
    public static final zl3 a = new zl3(AppTheme::a);
    /** "Daily reminder", "Detect payment apps". */
    public static final zl3 A = new zl3(AppTheme::a);
    /** "Lock options": the Security category's icon. */
    public static final zl3 F0 = new zl3(AppTheme.M0::getValue);
    /** "Remind me at": the clock. */
    public static final zl3 K0 = new zl3(AppTheme.S0::getValue);
    /** "Detect bank SMS". */
    public static final zl3 j0 = new zl3(AppTheme::q);
    /** "Detect payments in email". */
    public static final zl3 l = new zl3(AppTheme.m::getValue);
    /** "Detection keywords". */
    public static final zl3 O = new zl3(AppTheme::s);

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
