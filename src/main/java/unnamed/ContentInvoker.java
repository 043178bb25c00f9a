/*
 * Captures a fixed set of arguments when constructed. Each time it is invoked with a composer, it
 * replays them into ar3.c together with that composer and an adjusted flags value. All fields are
 * final, so repeated invocations pass identical arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentInvoker extends Lambda implements Function2 {
    public final Object content;
    public final Modifier2 modifier;
    public final ValueMapper2 measurePolicy;
    public final ScopeHolder scope;
    public final String tag;
    public final ValueMapper2 overlay;
    public final ComposableLambda2 composer;
    public final int flags;
    public final byte renderer;
    
    public ContentInvoker(Object content, Modifier2 modifier, ValueMapper2 measurePolicy, ScopeHolder scope, String str, ValueMapper2 overlay, ComposableLambda2 composer, int flags, int renderer) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.scope = scope;
        this.tag = str;
        this.overlay = overlay;
        this.composer = composer;
        this.flags = flags;
        // Narrows the int to a byte, so only the low 8 bits survive: 300 is stored as 44.
        this.renderer = (byte) renderer;
    }
    
    @Override
    public Object invoke(Object comp, Object changed) {
        Composer currentComposer = (Composer) comp;
        ((Number) changed).intValue();
        // Forces the low bit of the stored flags on before Savers.updateChangedFlags adjusts them,
        // so 6 goes in as 7. The caller's changed argument is unboxed and otherwise ignored.
        int updatedFlags = Savers.updateChangedFlags(this.flags | 1);
        // AnimatedContent's restart lambda (ar3.c): target state, modifier, transitionSpec, contentAlignment, label, contentKey, content.
        ar3.c(this.content, this.modifier, this.measurePolicy, this.scope, this.tag, this.overlay, this.composer, currentComposer, updatedFlags, this.renderer);
        return Unit.INSTANCE;
    }
}
