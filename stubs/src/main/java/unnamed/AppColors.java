// Stand-in for the app's icon getters under the name AppColors (lazy ImageVectors and getters of the Lucide set, as AppTheme).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public class AppColors {
    /** The icon set object its getters are read from: the single gq4. */
    public static final gq4 INSTANCE = gq4.INSTANCE;
    public static final gq4 colors = gq4.INSTANCE;
    public static final gq4 icons = gq4.INSTANCE;

    public static final Lazy<Object> summaryIcon = LazyKt.lazy(() -> IconBuilder.build("chart-pie"));
    public static final Lazy<Object> planIcon = LazyKt.lazy(new IconPathProvider((byte) 10));
    public static final Lazy<Object> minusIcon = LazyKt.lazy(new IconPathProvider((byte) 18));
    public static final Lazy<Object> insightsIcon = LazyKt.lazy(() -> IconBuilder.build("chart-pie"));
    public static final Lazy<Object> homeIcon = LazyKt.lazy(() -> IconBuilder.build("house"));
    public static final Lazy<Object> fallbackIcon = LazyKt.lazy(() -> IconBuilder.build("circle"));
    public static final Lazy<Object> emailIcon = LazyKt.lazy(() -> IconBuilder.build("mail"));
    public static final Lazy<Object> appIcon = LazyKt.lazy(new IconByIndex((byte) 15));
    public static final Lazy<Object> SPLIT_ICON = LazyKt.lazy(() -> IconBuilder.build("split"));
    public static final Lazy<Object> CURRENCY_ICON = LazyKt.lazy(new IconPathProvider((byte) 24));
    public static final Lazy<Object> BACK_ICON = LazyKt.lazy(() -> IconBuilder.build("arrow-left"));

    private AppColors() {
    }

    public static h52 personIcon() {
        return IconBuilder.build("user");
    }

    public static h52 scanIcon() {
        return IconBuilder.build("scan");
    }

    public static h52 repeatIcon() {
        return IconBuilder.build("repeat");
    }

    public static h52 plusIcon() {
        return (h52) new IconPathProvider((byte) 22).invoke();
    }

    public static h52 hint() {
        return IconBuilder.build("handshake");
    }

    public static h52 headerIcon() {
        return IconBuilder.build("wand-sparkles");
    }

    public static h52 deleteIcon() {
        return IconBuilder.build("trash-2");
    }

    public static h52 defaultIcon() {
        return IconBuilder.build("circle");
    }

    public static h52 closeIcon() {
        return (h52) new IconFactory((byte) 25).invoke();
    }

    public static h52 checkIcon() {
        return (h52) new IconByIndex((byte) 16).invoke();
    }

    public static h52 attachIcon() {
        return IconBuilder.build("paperclip");
    }

    public static h52 addIcon() {
        return (h52) new IconPathProvider((byte) 22).invoke();
    }

    public static h52 activityIcon() {
        return IconBuilder.build("list");
    }

    public static h52 accent() {
        return (h52) new IconPathProvider((byte) 23).invoke();
    }

}
