// Stand-in for the app's icon getters under the name Icons (lazy ImageVectors and getters of the Lucide set, as AppTheme).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public class Icons {
    /** The icon set object its getters are read from: the single gq4. */
    public static final gq4 Default = gq4.INSTANCE;
    public static final gq4 family = gq4.INSTANCE;

    public static final Lazy<Object> settingsIcon = LazyKt.lazy(() -> IconBuilder.build("settings"));
    public static final Lazy<Object> spentIcon = LazyKt.lazy(new IconPathProvider((byte) 13));
    public static final Lazy<Object> searchIcon = LazyKt.lazy(() -> IconBuilder.build("search"));
    public static final Lazy<Object> newChatIcon = LazyKt.lazy(new LucideIconProvider((byte) 18));
    public static final Lazy<Object> linkIcon = LazyKt.lazy(() -> IconBuilder.build("link"));
    public static final Lazy<Object> incomeIcon = LazyKt.lazy(new IconPathProvider((byte) 14));
    public static final Lazy<Object> dropdownIcon = LazyKt.lazy(() -> IconBuilder.build("chevron-down"));
    public static final Lazy<Object> chatsIcon = LazyKt.lazy(() -> IconBuilder.build("messages-square"));

    private Icons() {
    }

    public static h52 refreshIcon() {
        return IconBuilder.build("refresh-cw");
    }

    public static h52 recapIcon() {
        return IconBuilder.build("calendar");
    }

    public static h52 pdfIcon() {
        return IconBuilder.build("file-text");
    }

    public static h52 paymentIcon() {
        return (h52) new LucideIconProvider((byte) 14).invoke();
    }

    public static h52 calendarIcon() {
        return IconBuilder.build("calendar");
    }

}
