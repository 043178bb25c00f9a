package unnamed;

import android.view.View;

import com.jalvitra.app.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * MainActivity's root composable (new AppContent(container, activity, 14)). The first commit's
 * body for it is ComposeLambdas kind 14 of another version of MainActivity (it reads
 * activity.ready and smsAllowed, and its content, AppContentLambda, is missing); the app shell
 * TabDockKt.ContentScaffold hands its body to ContentBlock, also missing. This draws what those
 * draw in this version: nothing until the settings are read, the lock screen while the unlock
 * prompt is due, then the navigation graph (ScreenBuilder) from "home" and the dock
 * (TabDockKt.EntryPanel). The open_add request opens the add route.
 */
public final class AppContent implements Function2 {
    public final AppContainer container;
    public final MainActivity activity;
    public final byte kind;

    public AppContent(AppContainer container, MainActivity activity, byte kind) {
        this.container = container;
        this.activity = activity;
        this.kind = kind;
    }

    /** What the shell keeps across passes: ContentScaffold's remembered values. */
    static final class Shell {
        final NavHostController nav;
        final List idArguments;
        final MutableStateHolder sharedState = RangeMath.mutableStateOf(null);
        final MutableStateHolder entryState = RangeMath.mutableStateOf(null);
        final Function0 onBack;
        final Function0 onQuickEntry;
        final Function3 onSelectTab;
        // The report the last run's crash left (CrashHandler), shown once.
        final MutableStateHolder crashReport;

        Shell(MainActivity activity) {
            crashReport = RangeMath.mutableStateOf(CrashHandler.takeReport(activity));
            nav = mf1.p(activity);
            // edit/{id} and goals/{id}: a long id, -1 when absent.
            idArguments = CollectionsKt.listOf(fe1.U("id", new NavArgumentSetup((byte) 17)));
            onBack = (Function0<Unit>) () -> {
                nav.device.popBackStack();
                return Unit.INSTANCE;
            };
            onQuickEntry = (Function0<Unit>) () -> {
                al2.k(nav, "add");
                return Unit.INSTANCE;
            };
            // A tab keeps its own back stack: the first commit's TabDockKt.updateSaveState.
            onSelectTab = (Function3<Object, Object, Object, Unit>) (route, tab, right) -> {
                TabDockKt.updateSaveState(nav, (String) route);
                return Unit.INSTANCE;
            };
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object settings = ComposeFlows.collectAsState(container.getPinStore().getSettings(), null, composer).getValue();
        if (settings == null) {
            return Unit.INSTANCE;
        }
        // The app's theme, as ComposeLambdas kind 14 sets it: Appearance picks dark, light or the
        // system's night mode; dynamic colour and pure black follow their settings. The content is
        // the rest of this body.
        AppSettings2 chosen = (AppSettings2) settings;
        boolean dark = chosen.theme == Theme.DARK || chosen.theme == Theme.SYSTEM
                && (((android.content.res.Configuration) composer.consume(AndroidCompositionLocals.a)).uiMode & 0x30) == 32;
        DynamicThemeKt.DynamicTheme(dark, chosen.dynamicColor, true, chosen.amoled, null, null, 0.0F, null, false, null,
                md5.H(-1046238476, (Function2) (c, changed) -> content((Composer) c, settings), composer), (kq1) composer, 0);
        return Unit.INSTANCE;
    }

    private Object content(Composer composer, Object settings) {
        if ((Boolean) activity.unlockNeeded.getValue()) {
            // SpendingScreenLambda's lockScreenGate (kind 21) draws the lock screen over the app
            // lock's credential; a pass clears unlockNeeded and the app below is drawn.
            composer.startReplaceGroup(-1046238475);
            new SpendingScreenLambda(container, activity, settings, (byte) 21).invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0));
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1046238474);
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new Shell(activity);
            composer.updateRememberedValue(kept);
        }
        Shell shell = (Shell) kept;
        // The root provides the settings' currency formatter (remembered per currency) and the
        // clock format, as ComposeLambdas kind 14 and ComposeLambda3 kind 2 do: Appearance's "Time"
        // setting, the phone's own with PHONE.
        String currency = ((AppSettings2) settings).currencyCode;
        boolean currencyChanged = composer.changed(currency);
        Object formatter = composer.rememberedValue();
        if (currencyChanged || formatter == Composer.EMPTY) {
            formatter = new CurrencyFormatter(currency);
            composer.updateRememberedValue(formatter);
        }
        composer.startProviders(java.util.Map.of(DateFormats.primaryStyle, formatter,
                DateFormats.secondaryStyle, Boolean.valueOf(((AppSettings2) settings).timeFormat == Layout2.PHONE
                        ? android.text.format.DateFormat.is24HourFormat(activity) : ((AppSettings2) settings).timeFormat == Layout2.H24)));
        View view = (View) composer.consume(AndroidLocals.view);
        NavHost.NavHost(shell.nav, "home", new ScreenBuilder(shell.idArguments, shell.nav, (az2) shell.sharedState,
                shell.onBack, view, (az2) shell.entryState), composer, 0);
        StackEntry current = shell.nav.device.state.getValue();
        String route = current == null ? null : current.destination.route;
        // The dock shows on the tabs only.
        if (Routes.ALL.contains(route)) {
            TabDockKt.EntryPanel(null, route, shell.onSelectTab, shell.onQuickEntry, (UiComposer) composer, 0);
        }
        // The tile, the widgets and the reminder open the add form through the open_add extra.
        if ((Boolean) activity.openAddRequested.getValue()) {
            activity.openAddRequested.setValue(false);
            shell.onQuickEntry.invoke();
        }
        // The add/edit form's message (SaveTransactionCoroutine's "… added to Food", "Changes
        // saved"), which EntryEditorRoute sets on entryState, shows for a short snackbar's time (ClearStateEffect 1).
        String saved = (String) shell.entryState.getValue();
        ComposableModifiers.launchedEffect(new ClearStateEffect((az2) shell.entryState, null, (byte) 1), composer, saved);
        if (saved != null) {
            UiNodes.layout(composer, null, new BoxPolicy(b9.p, false), saved, null);
        }
        // activity.pendingLink, a friend's link, opens its review sheet (MoneyOwedForm).
        SplitPicker friendLink = (SplitPicker) activity.pendingLink.getValue();
        if (friendLink != null) {
            MoneyOwedSheet.show(container, activity, friendLink, composer);
        }
        // On the first launch the highlights (BudgetScreens' intro) show over Home.
        if (!((AppSettings2) settings).firstRunDone) {
            BudgetScreens.ThemedScreen(FirstRun.onDone(container), composer, 0);
        }
        // The crash dialog (its buttons MainActivityLambda 1 "Report on GitHub" and 0
        // "Email"/"Not now"); its text is SwitchAction 0.
        String report = (String) shell.crashReport.getValue();
        if (report != null) {
            Function0 dismiss = () -> {
                shell.crashReport.setValue(null);
                return Unit.INSTANCE;
            };
            oc4.f(dismiss, new MainActivityLambda(activity, report, dismiss, (byte) 1), null,
                    new MainActivityLambda(activity, report, dismiss, (byte) 0), null,
                    md5.H(-1401326717, new SwitchAction((byte) 0), composer), 0L, null, composer, 0, 0);
        }
        composer.endProviders();
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
