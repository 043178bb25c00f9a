// Stand-in for Compose UI's LocalClipboardManager under the R8 host name ComposableLambdaKeys (MoneyOwedForm): localClipboard is CompositionLocals.localClipboard.
package unnamed;

public final class ComposableLambdaKeys {
    public static final ProvidableCompositionLocal localClipboard = CompositionLocals.localClipboard;

    private ComposableLambdaKeys() {
    }
}
