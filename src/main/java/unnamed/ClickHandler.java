package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound method reference of the assistant's input bar (GlanceLambda kind 0): kind 1 is
 * AssistantChatModel::stop, the Stop button. No other kind is named in any file.
 */
public final class ClickHandler extends MethodRef implements Function0 {
    public final byte kind;

    public ClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((AssistantChatModel) this.receiver).stop();
        return Unit.INSTANCE;
    }
}
