// Stand-in for Compose foundation's ContextMenuScope.item(label, leadingIcon, onClick) entry composable, the block SlotRegistry.addEntry wraps (first commit: `new ComposeBlock(saveable, registry, value, converter)`, another identity than the app's ComposeBlock); its body is in no first-commit file.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContextMenuEntry implements Function3 {
    public final Function2 label;
    public final SlotRegistry registry;
    public final ComposableLambda2 leadingIcon;
    public final Function0 onClick;

    public ContextMenuEntry(Function2 label, SlotRegistry registry, ComposableLambda2 leadingIcon, Function0 onClick) {
        this.label = label;
        this.registry = registry;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ContextMenuScope.item's content is in no first-commit file");
    }
}
