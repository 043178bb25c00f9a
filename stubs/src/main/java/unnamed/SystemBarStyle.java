// Stand-in for androidx.activity.SystemBarStyle (MainActivity's EdgeStyle): a bar's scrims, night mode and dark-mode check.
package unnamed;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** The forced night mode; 0 follows the system. */
    public final int mode;
    public final DarkModeCheck detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int mode, DarkModeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.mode = mode;
        this.detectDarkMode = detectDarkMode;
    }

    public final int colorFor(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
