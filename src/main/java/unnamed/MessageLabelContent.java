package unnamed;

/**
 * The content of ScreenContent's message label (kind 3: the colours and the message state).
 * ScreenContent calls it ja0, which in the build is kotlinx's ContextScope; its body is in no file.
 */
public final class MessageLabelContent {
    public final AccountColors theme;
    public final az2 text;
    public final byte kind;

    public MessageLabelContent(AccountColors theme, az2 text, byte kind) {
        this.theme = theme;
        this.text = text;
        this.kind = kind;
    }
}
