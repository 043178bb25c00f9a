// Stand-in for the app's icon getters under the name AppIcons (the same role as AppTheme: lazy ImageVectors and getters of the Lucide set, named by the caller's use; first-commit factories where they hold the icon, named line icons without path data otherwise).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public class AppIcons {
    /** The icon set object its getters are read from: the single gq4. */
    public static final gq4 DEFAULT = gq4.INSTANCE;
    public static final gq4 Default = gq4.INSTANCE;
    public static final gq4 INSTANCE = gq4.INSTANCE;
    public static final gq4 instance = gq4.INSTANCE;
    public static final gq4 base = gq4.INSTANCE;
    public static final gq4 registry = gq4.INSTANCE;
    public static final gq4 TOKENS = gq4.INSTANCE;

    public static final Lazy<Object> trashIcon = LazyKt.lazy(() -> IconBuilder.build("trash-2"));
    public static final Lazy<Object> stopIcon = LazyKt.lazy(() -> IconBuilder.build("square"));
    public static final Lazy<Object> spentIcon = LazyKt.lazy(new IconPathProvider((byte) 13));
    public static final Lazy<Object> sparkleIcon = LazyKt.lazy(new IconPathProvider((byte) 8));
    public static final Lazy<Object> settings = LazyKt.lazy(() -> IconBuilder.build("settings"));
    public static final Lazy<Object> sendIcon = LazyKt.lazy(() -> IconBuilder.build("send"));
    public static final Lazy<Object> pencilIcon = LazyKt.lazy(() -> IconBuilder.build("pencil"));
    public static final Lazy<Object> paypalIcon = LazyKt.lazy(new IconPathProvider((byte) 21));
    public static final Lazy<Object> limitIcon = LazyKt.lazy(() -> IconBuilder.build("gauge"));
    public static final Lazy<Object> lentIcon = LazyKt.lazy(new IconPathProvider((byte) 13));
    public static final Lazy<Object> infoIcon = LazyKt.lazy(new IconPathProvider((byte) 17));
    public static final Lazy<Object> incomeIcon = LazyKt.lazy(new IconPathProvider((byte) 14));
    public static final Lazy<Object> errorTextStyle = LazyKt.lazy(() -> IconBuilder.build("circle-alert"));
    public static final Lazy<Object> emailIcon = LazyKt.lazy(() -> IconBuilder.build("mail"));
    public static final Lazy<Object> document = LazyKt.lazy(() -> IconBuilder.build("file-text"));
    public static final Lazy<Object> checkedIcon = LazyKt.lazy(() -> IconBuilder.build("square-check"));
    public static final Lazy<Object> borrowedIcon = LazyKt.lazy(new IconPathProvider((byte) 14));
    public static final Lazy<Object> bankIcon = LazyKt.lazy(new LucideIconProvider((byte) 15));
    public static final Lazy<Object> autoAddIcon = LazyKt.lazy(new IconByIndex((byte) 20));
    public static final Lazy<Object> ACTIVITY = LazyKt.lazy(() -> IconBuilder.build("list"));

    private AppIcons() {
    }

    public static h52 close() {
        return (h52) new IconFactory((byte) 25).invoke();
    }

    public static h52 clear() {
        return (h52) new IconFactory((byte) 25).invoke();
    }

    public static h52 smsIcon() {
        return IconBuilder.build("message-square");
    }

    public static h52 repaidIcon() {
        return (h52) new IconPathProvider((byte) 15).invoke();
    }

    public static h52 photo() {
        return (h52) new LucideIconProvider((byte) 25).invoke();
    }

    public static h52 allAccounts() {
        return (h52) new IconPathProvider((byte) 21).invoke();
    }

    public static h52 upiIcon() {
        return (h52) new IconByIndex((byte) 15).invoke();
    }

    public static h52 unselectedIcon() {
        return IconBuilder.build("circle");
    }

    public static h52 uncheckedIcon() {
        return IconBuilder.build("square");
    }

    public static h52 titleStyle() {
        return IconBuilder.build("chevron-right");
    }

    public static h52 tagIcon() {
        return (h52) new IconPathProvider((byte) 20).invoke();
    }

    public static h52 swapIcon() {
        return IconBuilder.build("arrow-left-right");
    }

    public static h52 skippedStyle() {
        return IconBuilder.build("skip-forward");
    }

    public static h52 settle() {
        return IconBuilder.build("handshake");
    }

    public static h52 selectedIcon() {
        return (h52) new IconPathProvider((byte) 15).invoke();
    }

    public static h52 selected() {
        return (h52) new IconByIndex((byte) 16).invoke();
    }

    public static h52 reset() {
        return IconBuilder.build("rotate-ccw");
    }

    public static h52 repeatIcon() {
        return IconBuilder.build("repeat");
    }

    public static h52 repeat() {
        return IconBuilder.build("repeat");
    }

    public static h52 reminderIcon() {
        return (h52) new IconPathProvider((byte) 0).invoke();
    }

    public static h52 remind() {
        return (h52) new IconPathProvider((byte) 0).invoke();
    }

    public static h52 recap() {
        return IconBuilder.build("calendar");
    }

    public static h52 plusIcon() {
        return (h52) new IconPathProvider((byte) 22).invoke();
    }

    public static h52 newChat() {
        return (h52) new LucideIconProvider((byte) 18).invoke();
    }

    public static h52 moveIcon() {
        return IconBuilder.build("arrow-left-right");
    }

    public static h52 keywordsIcon() {
        return (h52) new IconPathProvider((byte) 20).invoke();
    }

    public static h52 infoIcon() {
        return (h52) new IconPathProvider((byte) 17).invoke();
    }

    public static h52 info() {
        return (h52) new IconPathProvider((byte) 17).invoke();
    }

    public static h52 image() {
        return IconBuilder.build("image");
    }

    public static h52 groupIcon() {
        return IconBuilder.build("users");
    }

    public static h52 flagIcon() {
        return IconBuilder.build("flag");
    }

    public static h52 edit() {
        return IconBuilder.build("pencil");
    }

    public static h52 confirmStyle() {
        return (h52) new IconByIndex((byte) 16).invoke();
    }

    public static h52 closeIcon() {
        return (h52) new IconFactory((byte) 25).invoke();
    }

    public static h52 checkIcon() {
        return (h52) new IconByIndex((byte) 16).invoke();
    }

    public static h52 check() {
        return (h52) new IconByIndex((byte) 16).invoke();
    }

    public static h52 camera() {
        return (h52) new LucideIconProvider((byte) 25).invoke();
    }

    public static h52 attachIcon() {
        return IconBuilder.build("paperclip");
    }

    public static h52 appsIcon() {
        return (h52) new IconPathProvider((byte) 9).invoke();
    }

}
