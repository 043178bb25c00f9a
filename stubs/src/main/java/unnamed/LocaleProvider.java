// Stand-in for Compose text's platform locale delegate under the name LocaleProvider (LocaleList.current): the device's current locales (android.os.LocaleList.getDefault()) as a TextLocaleList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LocaleProvider {
    public static final LocaleProvider INSTANCE = new LocaleProvider();

    private LocaleProvider() {
    }

    public TextLocaleList current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<TextLocale> items = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            items.add(new TextLocale(platform.get(i)));
        }
        return new TextLocaleList(items);
    }
}
