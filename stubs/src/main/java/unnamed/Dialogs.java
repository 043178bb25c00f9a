// Stand-in for Compose UI's Dialog as the app calls it, under the descriptive name Dialogs: dialog/fullScreenDialog(onDismissRequest, [properties,] content) compose the content under one dialog node that keeps the dismiss action (UiNodes.dialog); switchColors is SwitchDefaults.colors (ControlColors).
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(onDismissRequest) { content }: the content's nodes under one dialog node that keeps the dismiss action. */
    public static void dialog(Object onDismiss, Object content, Object composer, int changed) {
        UiNodes.dialog(onDismiss, content, composer);
    }

    /** Dialog(onDismissRequest) { content }: the content's nodes under one dialog node that keeps the dismiss action. */
    public static void fullScreenDialog(Object onDismiss, Object content, Object composer, int changed) {
        UiNodes.dialog(onDismiss, content, composer);
    }

    public static void dialog(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        UiNodes.dialog(onDismiss, content, composer);
    }

    public static ControlColors switchColors(Object checkedThumbColor, Object checkedTrackColor, Object uncheckedThumbColor,
                                             Object uncheckedTrackColor, Object uncheckedBorderColor, Object composer, int defaults) {
        return ControlColors.switchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, composer, defaults);
    }

    // ComposeContentLambda kind 5 restarts show(source, StringConsumer, content), an app composable
    // under this host's name; its body is in no file (no file calls it).
    public static void show(ItemSource source, StringConsumer consumer, kotlin.jvm.functions.Function2 content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("Dialogs.show: its body is in no file");
    }
}
