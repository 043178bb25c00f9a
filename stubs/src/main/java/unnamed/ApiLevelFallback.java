// Stand-in for the R8 host ApiLevelFallback: formatFloat is Compose UI's Float.toStringAsFixed(1) that Offset.toString uses. isIdentity is Matrix.isIdentity (AndroidCanvas).
package unnamed;

public final class ApiLevelFallback {
    private ApiLevelFallback() {
    }

    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / 10f);
    }

    // AndroidCanvas.concat: Compose UI's Matrix.isIdentity over the 4x4 values (1 on the diagonal, 0 elsewhere).
    public static boolean isIdentity(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (values[row * 4 + column] != (row == column ? 1.0f : 0.0f)) {
                    return false;
                }
            }
        }
        return true;
    }

    // PickerLauncher's photo-picker request, activity's PickVisualMediaRequest for images only,
    // carried as its MIME type (the input PickVisualMedia reads).
    public static String defaultFilter() {
        return "image/*";
    }

    // TransactionListContent: foundation's SimpleLayout(modifier, content): one node that runs the content.
    public static void renderContent(Modifier2 modifier, Object content, Object composer, int changed) {
        UiNodes.layout(composer, modifier, new BoxPolicy(b9.p, false), null,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0)));
    }

    // The app's date-range picker dialog (CommonUtils.DateRangePicker), RangePickerDialog.
    public static void showRangePicker(java.time.LocalDate start, java.time.LocalDate end, kotlin.jvm.functions.Function2 onRangeSelected,
                                       kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        // Its restart block is the first commit's ScreenLambda2 kind 0.
        Composer restart = ((Composer) composer).startRestartGroup(-1504563530);
        RangePickerDialog.show(start, end, onRangeSelected, onDismiss, restart);
        Updatable3 scope = restart.endRestartGroup();
        if (scope != null) {
            scope.content = new ScreenLambda2((byte) 0, changed, start, end, onRangeSelected, onDismiss);
        }
    }

    // The app's month grid of the budget dates (AttachmentLambda mode 3), RangePickerDialog.monthGrid.
    public static void monthGrid(java.time.YearMonth month, java.time.LocalDate first, java.time.LocalDate last, kotlin.jvm.functions.Function1 onDayClick,
                                 Object composer, int changed) {
        RangePickerDialog.monthGrid(month, first, last, onDayClick, (Composer) composer);
    }

    // collectAsState(flow, initial, context) under the host's name (ScreenLambda kinds 10, 13): the
    // flow's latest value as state, starting from initial.
    public static SnapshotMutableState collectAsState(Object flow, Object initial, Object composer, int changed, int defaults) {
        return ComposeFlows.INSTANCE.collectAsState(flow, initial, composer);
    }

    // ConnectionCallback: emoji2's exclusions below API 34 (EmojiExclusions' reflection path), R8-merged
    // here; its body is in no first-commit file.
    public static java.util.Set create() {
        throw new UnsupportedOperationException("the emoji exclusions below API 34 are in no first-commit file");
    }

    // BudgetSectionContent: material3's MotionSchemeKeyTokens.value() (the spring the current
    // LocalMotionScheme gives for a token); the motion scheme's springs are in no first-commit file.
    public static SpringSpec motionSpec(MotionToken token, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
