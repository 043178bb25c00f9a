package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import com.jalvitra.app.LeftoversApp;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The "notices" route (RouteContent 10: updates and what's new). The first commit holds its parts,
 * UpdateStatusContent (the update body and card) and ReleaseNotes (the feature cards), but not the
 * screen that puts them together; this draws them plainly: the update body for the installed
 * version and the release the last check stored (latest_version), then one card per feature
 * (title, headline, text); "Highlights" opens the highlights (BudgetScreens.ThemedScreen) over it.
 */
public final class NoticesRoute {
    private NoticesRoute() {
    }

    public static void NoticesScreen(Function0 onBack, Composer composer) {
        Context context = ((View) composer.consume(AndroidLocals.view)).getContext();
        AppContainer container = ((LeftoversApp) context.getApplicationContext()).getContainer();
        AppSettings2 settings = (AppSettings2) ComposeFlows.collectAsState(container.getPinStore().getSettings(), null, composer).getValue();
        AppPalette palette = (AppPalette) composer.consume(ColorTintKt.palette);
        // The highlights flag, the check in progress and the check's message (no check runs here).
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new Object[]{RangeMath.mutableStateOf(Boolean.FALSE), RangeMath.mutableStateOf(Boolean.FALSE), RangeMath.mutableStateOf(null)};
            composer.updateRememberedValue(kept);
        }
        Object[] states = (Object[]) kept;
        SnapshotMutableState highlights = (SnapshotMutableState) states[0];
        t92.l("Notices", onBack, null, null, null, null, (Function3) (padding, c, flags) -> {
            if (settings == null) {
                return Unit.INSTANCE;
            }
            AppRelease release = storedRelease(context, settings.latestVersion);
            // The notes link is what "View update notes" opens, and that row shows only with no newer
            // release: then the releases' page (LinkOpener kind 0's link), not null (Uri.parse threw on the tap).
            new UpdateStatusContent("Version " + installedVersion(context), release, palette, context, highlights,
                    release == null ? "https://github.com/example-dev/Leftovers/releases/latest" : release.getUrl(), (DefaultAccountIdState) states[1], (DefaultAccountIdState) states[2])
                    .invoke(new ConstraintScope(0.0f, 0.0f), composer, 0);
            for (FeatureCard card : (List<FeatureCard>) ReleaseNotes.features) {
                ClickableKt.LabelledSurface(null, DimensionsKt.roundedShape(24.0f), false, null, null, (Function3) (scope, c2, f2) -> {
                    UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), card.title, null);
                    UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), card.headline, null);
                    UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), card.body, null);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
            // "Highlights" opens the highlights (BudgetScreens.ThemedScreen); their Continue closes them.
            if ((Boolean) highlights.getValue()) {
                composer.startReplaceableGroup(1);
                BudgetScreens.ThemedScreen(() -> {
                    highlights.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The release the last check stored (ReleaseChecker.releaseKey: version, url, notes), while it is newer than the installed one. */
    static AppRelease storedRelease(Context context, String stored) {
        if (stored == null) {
            return null;
        }
        String[] parts = stored.split("\n", 3);
        AppRelease release = new AppRelease(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
        return ReleaseChecker.isNewer(context, release) ? release : null;
    }

    static String installedVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
