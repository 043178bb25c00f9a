package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A bound method reference of the assistant's input bar (GlanceLambda kind 0): kind 1 is the chat model's stop, the Stop
 * button; its body is the first commit's ActionRunner kind 1 (ChatViewModel's Stop). No other kind is named in any file.
 */
public final class ClickHandler extends MethodRef implements Function0 {
    public final byte kind;

    public ClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ActionRunner(0, this.receiver, ChatViewModel.class, "stop", "stop()V", 0, (byte) 1).invoke();
    }
}
