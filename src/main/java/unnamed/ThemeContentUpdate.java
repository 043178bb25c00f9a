/*
 * Holds the six arguments of one ThemeDefaults.ThemeContent call so the composition can run that
 * call again. invoke passes the stored theme flags and brush back unchanged, together with the
 * composer it receives, and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ThemeDefaults.ThemeContent: runs it again with the same arguments.
 */
public final class ThemeContentUpdate implements Function2<Object, Object, Object> {
    public final boolean isDarkTheme;
    public final boolean isDynamicTheme;
    public final boolean isHighContrastMode;
    public final boolean isOledMode;
    public final BrushValue backgroundBrush;
    public final int changedFlags;

    public ThemeContentUpdate(boolean isDarkTheme, boolean isDynamicTheme, boolean isHighContrastMode, boolean isOledMode,
                              BrushValue backgroundBrush, int changedFlags) {
        this.isDarkTheme = isDarkTheme;
        this.isDynamicTheme = isDynamicTheme;
        this.isHighContrastMode = isHighContrastMode;
        this.isOledMode = isOledMode;
        this.backgroundBrush = backgroundBrush;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags get their lowest bit set before Savers.a0 turns them into the
        // value ThemeContent takes. The composer argument is cast, so anything that isn't a
        // Composer fails here.
        ThemeDefaults.ThemeContent(isDarkTheme, isDynamicTheme, isHighContrastMode, isOledMode, backgroundBrush,
                (Composer) composer, Savers.a0(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
