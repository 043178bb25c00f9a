// Stand-in for appcompat's R.styleable.AlertDialog as AlertDialogController reads it (e): android:layout, then buttonIconDimen, buttonPanelSideLayout, listItemLayout, listLayout, multiChoiceItemLayout, showTitle, singleChoiceItemLayout. The app's res declares none of the appcompat attributes, so those slots hold 0 and read as unset.
package unnamed;

public final class AlertDialogStyleable {
    public static final int[] e = {android.R.attr.layout, 0, 0, 0, 0, 0, 0, 0};

    private AlertDialogStyleable() {
    }
}
