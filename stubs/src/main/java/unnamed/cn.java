// Stand-in for an R8 suspend-lambda class under the dialect-A name cn: kind 5 is DefaultDebugIndication's collector (PressIndicator.N0): it counts the source's open presses, hovers and focuses and sets the node's pressed/hovered/focused flags (the node is redrawn: NodeUtils.invalidateDraw). Other kinds are not in the build.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class cn implements Function2 {
    public final Object owner;
    public final byte kind;

    public cn(Object owner, Continuation continuation, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 5) {
            throw new IllegalStateException("cn kind " + kind + " is not in the build");
        }
        PressIndicator node = (PressIndicator) owner;
        int[] counts = new int[3];
        FlowCollector<Interaction> collector = (interaction, cont) -> {
            if (interaction instanceof Interaction.Press) {
                counts[0]++;
            } else if (interaction instanceof Interaction.Release || interaction instanceof Interaction.Cancel) {
                counts[0]--;
            } else if (interaction instanceof Interaction.Enter) {
                counts[1]++;
            } else if (interaction instanceof Interaction.Exit) {
                counts[1]--;
            } else if (interaction instanceof Interaction.Focus) {
                counts[2]++;
            } else if (interaction instanceof Interaction.Unfocus) {
                counts[2]--;
            }
            boolean pressed = counts[0] > 0;
            boolean hovered = counts[1] > 0;
            boolean focused = counts[2] > 0;
            boolean changed = node.pressed != pressed || node.hovered != hovered || node.focused != focused;
            node.pressed = pressed;
            node.hovered = hovered;
            node.focused = focused;
            if (changed) {
                NodeUtils.invalidateDraw(node);
            }
            return Unit.INSTANCE;
        };
        return node.interactionSource.interactions.collect(collector, (Continuation) continuation);
    }
}
