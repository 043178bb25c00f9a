// Stand-in for Compose Material3's DropdownMenuItem under the dialect-B name pf: b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding): one node, clickable while enabled (a default enabled is true), whose content is the text composable.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pf {
    private pf() {
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                         Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        boolean on = (defaults & (1 << 5)) != 0 || enabled;
        UiNodes.layout(composer, on ? ModifierChain.of(modifier, "click", onClick) : modifier, new BoxPolicy(b9.p, false), null,
                () -> ((Function2) text).invoke(composer, 0));
    }
}
