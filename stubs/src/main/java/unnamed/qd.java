// Stand-in for the dialect-A R8 host qd: o() a new map builder, k(builder) its built map, s(modifier, source, shape, overrun, style, defaults) the dynamic blur effect, kept as a "glass" element (blur drawing is plain).
package unnamed;

import java.util.LinkedHashMap;

public final class qd {
    private qd() {
    }

    public static gn2 o() {
        return new gn2(new LinkedHashMap<>());
    }

    public static gn2 k(gn2 builder) {
        return builder;
    }

    public static ModifierChain s(Object modifier, Object source, Object shape, Object overrun, Object style, int defaults) {
        return ModifierChain.of(modifier, "glass", source);
    }

    // The input bar's insets paddings (AttachmentLambda: X(X(surface, p), o)): X is Modifier.then,
    // p the system bars' padding, o the keyboard's (ModifierElements).
    public static final ModifierChain p = ModifierElements.systemBarsPadding;
    public static final ModifierChain o = ModifierElements.imePadding;

    public static ModifierChain X(Object modifier, Object other) {
        return ModifierElements.then(modifier, other);
    }

    // The empty stack trace a cancellation without a stack sets (StacklessCancellationException).
    public static final StackTraceElement[] j = new StackTraceElement[0];
}
