package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The chat header's openers (ComposeBlock case 3): kind 17 "Saved chats" and 18 "AI settings" raise their flag, which shows
 * the saved chats or the AI settings over the chat. No other kind is named in any file.
 */
public final class OpenAction implements Function0 {
    public final MutableValue flag;
    public final byte kind;

    public OpenAction(MutableValue flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
