// Stand-in for Compose foundation's PaddingKt under the descriptive name LayoutUtils (BalanceHeader): paddingDefault(modifier, start, top, end, bottom, defaults) and padding(modifier, all), as Paddings.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ModifierChain paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain padding(Object modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }
}
