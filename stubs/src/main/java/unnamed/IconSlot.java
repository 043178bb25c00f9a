// Stand-in for the R8 lambda class IconSlot of Material 3's date picker (ComposableLambdaImpl kind 1 builds kind 2): kind 2 is the headline slot `Box(Modifier.weight(1f)) { headline() }`: one Box node with the headline inside (the weight is not measured: no layout pass).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconSlot implements Function2 {
    public final Function2 content;
    public final byte kind;

    public IconSlot(Function2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("IconSlot kind " + kind + " is not in the build");
        }
        Composer c = (Composer) composer;
        UiNodes.layout(c, ModifierCompanion.INSTANCE, new BoxPolicy(b9.l, false), null, () -> {
            content.invoke(c, Integer.valueOf(0));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
