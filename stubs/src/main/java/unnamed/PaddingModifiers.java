// Stand-in for Compose foundation's Modifier.padding under the name PaddingModifiers (SavedChatsContent): padding(start, top, end, bottom, defaults) and paddingSymmetric(horizontal, vertical, defaults), as Paddings.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
