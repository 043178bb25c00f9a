// Stand-in for Compose foundation's MutableInteractionSource under the dialect-A name by2: the interactions as a shared flow (16 buffered, oldest dropped) and tryEmit. Nothing in the stand-in emits yet (clickable does not report presses).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class MutableInteractionSource {
    public final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final boolean tryEmit(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
