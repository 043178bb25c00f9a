/*
 * A value key pairing a resource theme with an integer id. Two keys are equal when their themes
 * are equal and their ids match, and toString prints both as Key(theme=..., id=...).
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ThemeKey that)) return false;
        if (!Intrinsics.areEqual(this.theme, that.theme)) return false;
        return this.id == that.id;
    }

    @Override
    public final int hashCode() {
        // The theme's hash times 31, plus the id; for example, a hash of 2 and an id of 5 give 67.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ")";
    }
}
