// Stand-in for Compose UI's ClipboardManager under the name ContextHolder (MoneyOwedForm reads it from ComposableLambdaKeys.localClipboard; type only, as ClipboardAccess).
package unnamed;

public interface ContextHolder extends ClipboardAccess {
}
