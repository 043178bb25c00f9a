// Stand-in for Compose UI's Dialog as the app calls it, under the descriptive name DialogsKt: FullScreenDialog(onDismissRequest, content) composes the content under one dialog node (UiNodes.dialog).
package unnamed;

public final class DialogsKt {
    private DialogsKt() {
    }

    /** Dialog(onDismissRequest) { content }: the content's nodes under one dialog node that keeps the dismiss action. */
    public static void FullScreenDialog(Object onDismiss, Object content, Object composer, int changed) {
        UiNodes.dialog(onDismiss, content, composer);
    }

}
