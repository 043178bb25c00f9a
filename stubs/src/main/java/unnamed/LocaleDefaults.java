// Stand-in for Compose UI's LocaleList under the name LocaleDefaults: DEFAULT is the empty list ImeOptions gets when no hint locales are set.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleDefaults {
    public static final LocaleDefaults DEFAULT = new LocaleDefaults(Collections.<Locale>emptyList());

    public final List<Locale> locales;

    public LocaleDefaults(List<Locale> locales) {
        this.locales = locales;
    }
}
