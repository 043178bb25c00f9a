/*
 * Click action that posts a request to a LauncherBridge, with the payload chosen by kind. Kinds 0
 * and 1 post the same default filter, kind 2 posts a suggested backup file name, kind 3 posts a
 * list of MIME types, and any other kind posts JSON or any file.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickerLauncher implements Function0 {
    public final byte kind;
    public final LauncherBridge launcher;

    public PickerLauncher(LauncherBridge launcherBridge, byte b) {
        this.kind = b;
        this.launcher = launcherBridge;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        LauncherBridge launcher = this.launcher;
        switch (b) {
            case 0:
                launcher.postEvent(ApiLevelFallback.defaultFilter());
                break;
            case 1:
                launcher.postEvent(ApiLevelFallback.defaultFilter());
                break;
            case 2:
                // LocalDate.now() prints as yyyy-MM-dd in the default zone, so the suggested name
                // changes each day.
                launcher.postEvent("leftovers-backup-" + LocalDate.now() + ".json");
                break;
            case 3:
                launcher.postEvent(new String[]{"text/*", "application/csv", "application/vnd.ms-excel", "application/octet-stream", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/pdf", "application/json", "application/zip"});
                break;
            default:
                launcher.postEvent(new String[]{"application/json", "*/*"});
                break;
        }
        return unit;
    }
}
