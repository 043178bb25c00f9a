package unnamed;

/**
 * The app-wide settings target of the first commit's MainActivity.kt, declared nowhere: the settings
 * section and item to open and the item to highlight. ScheduledStepTask's help jump writes them (a Help topic whose
 * path is "Settings → section → item").
 */
public final class MainActivityKt {
    private MainActivityKt() {
    }

    public static final MutableStateHolder settingsSection = (MutableStateHolder) RangeMath.mutableStateOf(null);
    public static final MutableStateHolder settingsItem = (MutableStateHolder) RangeMath.mutableStateOf(null);
    public static final MutableStateHolder settingsHighlight = (MutableStateHolder) RangeMath.mutableStateOf(null);
}
