package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The transition between the chat's Send and Stop buttons (AttachmentLambda 0's AnimatedContent, kind 14). Its body is in no
 * first-commit file; the AnimatedContent stand-in draws the target state at once and never asks for it.
 */
public final class SendButtonTransition implements Function1 {
    public final byte kind;

    public SendButtonTransition(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("SendButtonTransition's body is in no first-commit file");
    }
}
