// Stand-in for the R8 host DelayUtils as far as UpdateStatusContent calls it: Heading(text) a screen heading (a text node; its restart block is IconCompose kind 3), ActionItem(label, primary, onClick) a row action button (a clickable node showing the label; primary is the filled one); emptyStackTrace is kotlinx.coroutines' shared empty stack trace; schedule(context, link) opens a release link for viewing as OpenNotesAction does.
package unnamed;

public final class DelayUtils {
    private DelayUtils() {
    }

    public static void Heading(String text, Object composer, int changed) {
        // Its restart block is the first commit's IconCompose kind 3 (the group key is the stand-in's own).
        ((Composer) composer).startRestartGroup(-1926433510);
        UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), text, null);
        Updatable3 scope = ((Composer) composer).endRestartGroup();
        if (scope != null) {
            scope.d = new IconCompose(text, changed, (byte) 3);
        }
    }

    public static void ActionItem(String label, boolean primary, Object onClick, Object composer, int changed) {
        UiNodes.layout(composer, ModifierChain.of(null, "click", onClick), new BoxPolicy(b9.l, false), label, null);
    }

    // AnchoredDragFinishedException: kotlinx.coroutines' shared empty stack trace.
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    // PrefetchScheduler: androidx.tracing's Trace.setCounter (a trace counter; nothing before API 29).
    public static void traceValue(String name, int value) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            android.os.Trace.setCounter(name, value);
        }
    }

    // MultiTaskRunnable kind 5, the Notices screen's "Download": hands the release's link to the
    // system for viewing (a new task, as the first commit's manual update check opens release.url); no download or install
    // flow of its own.
    public static void schedule(android.content.Context context, String link) {
        new OpenNotesAction(context, link).invoke();
    }

    // LambdaCallback kind 0: DragAndDropEvent.positionInRoot, the platform event's x/y as a packed Offset.
    public static long positionOf(m6 event) {
        android.view.DragEvent dragEvent = ((DragEventWrapper) event).dragEvent;
        return (long) Float.floatToRawIntBits(dragEvent.getX()) << 32 | Float.floatToRawIntBits(dragEvent.getY()) & 0xFFFFFFFFL;
    }
}
