package unnamed;

/** The quick-add widget's "+  Other amount" button content (HomeScreenLambda 0): the first commit's SwitchAction kind 2; its singleton holder is in no file. */
public final class EntryComposables {
    private EntryComposables() {
    }

    public static final xh0 buttonContent = new xh0(-1893424530, false, new SwitchAction((byte) 2));
}
