// Stand-in for Compose foundation's padding modifiers under the name FlowAlignment: paddingAll(modifier, all), paddingSymmetric(modifier, horizontal, vertical, defaults).
package unnamed;

public final class FlowAlignment {
    private FlowAlignment() {
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return Insets.all(modifier, all);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return Insets.padding(modifier, horizontal, vertical, defaults);
    }
}
