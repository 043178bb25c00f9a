package unnamed;

/** The quick-add widget's "+" box content (ComposeBlock 20): the first commit's SwitchAction kind 4; its singleton holder is in no file. */
public final class WidgetContent {
    private WidgetContent() {
    }

    public static final xh0 addIcon = new xh0(1150478711, false, new SwitchAction((byte) 4));
}
