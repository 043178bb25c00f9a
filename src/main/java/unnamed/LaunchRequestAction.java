package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind selects the launch input: 0 image-picker config, 1 suggested file name, 2 CSV-like MIME
 * types, otherwise JSON or any type.
 */
public final class LaunchRequestAction implements Function0 {
    public final byte kind;
    public final Dialog2 launcher;

    public LaunchRequestAction(Dialog2 launcher, byte kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Dialog2 launcher = this.launcher;
        switch (kind) {
            case 0:
                // The photo picker's request, images only, is ApiLevelFallback.defaultFilter (as
                // PickerLauncher 0, the entry form's gallery, posts it). Nothing constructs LaunchRequestAction (PickerLauncher
                // is the launcher the app's pickers use).
                launcher.launch(ApiLevelFallback.defaultFilter());
                return unit;
            case 1:
                // LocalDate prints in ISO yyyy-MM-dd form, so the name carries today's date.
                launcher.launch("leftovers-backup-" + LocalDate.now() + ".json");
                return unit;
            case 2:
                launcher.launch(new String[]{"text/*", "application/csv", "application/vnd.ms-excel", "application/octet-stream"});
                return unit;
            default:
                launcher.launch(new String[]{"application/json", "*/*"});
                return unit;
        }
    }
}
