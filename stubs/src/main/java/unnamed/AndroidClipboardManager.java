// Stand-in for Compose UI's AndroidClipboardManager, dialect-B name lc: the ClipboardManager the host view provides as LocalClipboardManager, over the system clipboard; b(text) is setText (plain text).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboardManager implements ContextHolder {
    private final ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void b(AnnotatedText text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
