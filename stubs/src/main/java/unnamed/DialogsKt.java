// Stand-in for Compose UI's Dialog as the app calls it, under the descriptive name DialogsKt: FullScreenDialog(onDismissRequest, content) composes the content under one dialog node (UiNodes.dialog).
package unnamed;

public final class DialogsKt {
    private DialogsKt() {
    }

    /** Dialog(onDismissRequest) { content }: the content's nodes under one dialog node that keeps the dismiss action. */
    public static void FullScreenDialog(Object onDismiss, Object content, Object composer, int changed) {
        UiNodes.dialog(onDismiss, content, composer);
    }


    // The app's amount dialog and bottom sheet, whose bodies the first commit does not hold.
    /**
     * AmountDialog(title, initial, onDismiss, onConfirm, label, ...): a dialog with the title, one
     * amount field (label as its text, starting at initial or empty), "Cancel" (onDismiss) and
     * "Save", which hands onConfirm the amount in minor units (Money.parseCents) when the text is
     * an amount.
     */
    @SuppressWarnings("unchecked")
    public static void AmountDialog(String title, Object initial, Object onDismiss, Object onConfirm, String label, boolean flag,
                                    Object extra, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1826377905);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = RangeMath.stateOf(initial == null ? "" : String.valueOf(initial));
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableState<String> text = (SnapshotMutableState<String>) remembered;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChange = value -> {
            text.setValue(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> save = () -> {
            Long minor = Money.parseCents(text.getValue());
            if (minor != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onConfirm).invoke(minor);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.dialog(onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
            UiNodes.layout(c, null, new BoxPolicy(b9.l, false), title, null);
            UiNodes.textField(text.getValue(), onChange, null, label, c);
            UiNodes.layout(c, ModifierChain.of(null, "click", onDismiss), new BoxPolicy(b9.l, false), "Cancel", null);
            UiNodes.layout(c, ModifierChain.of(null, "click", save), new BoxPolicy(b9.l, false), "Save", null);
            return null;
        }, c);
        c.endReplaceGroup();
    }

    /** ModalBottomSheet(onDismiss, content, modifier, dragHandle, windowInsets, header, color, shape): a dialog-like node; the header above the content. */
    public static void BottomSheet(Object onDismiss, Object content, Object modifier, Object dragHandle, Object insets, Object header,
                                   long color, Object shape, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNodes.dialog(onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
            if (dragHandle != null) {
                ((kotlin.jvm.functions.Function2) dragHandle).invoke(c, Integer.valueOf(0));
            }
            if (header != null) {
                ((kotlin.jvm.functions.Function2) header).invoke(c, Integer.valueOf(0));
            }
            ((kotlin.jvm.functions.Function3) content).invoke(ColumnScope.INSTANCE, c, Integer.valueOf(0));
            return null;
        }, c);
    }
}
