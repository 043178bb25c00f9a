// Stand-in for Compose UI's ClipboardManager under the name ClipboardAccess (type only: AssistantUi.ChatRoute reads it from CompositionLocals.localClipboard).
package unnamed;

public interface ClipboardAccess {
}
