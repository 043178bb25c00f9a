/*
 * Draws the settings page for one composition pass and stacks every optional dialog on top of it.
 * invoke reads AppSettings2 from settingsState and stops at once while it is null. Otherwise it
 * remembers three saveable flags for the lock and info dialogs, hands two keyed effects to iw1.j,
 * and renders the page through ComposeContent.page with a content lambda that receives almost all
 * of the captured state. After the page it checks each visibility state or pending value in a
 * fixed order and builds the matching dialog: progress, PIN, keywords, confirm, logo, error,
 * device group, sync status, advanced, password, time picker, export, CSV import, then import
 * result. The dialogs share the view model, the coroutine scope, dispatchers and the navigation
 * colours, and each dismiss callback is built around the state it belongs to.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.jalvitra.app.LeftoversApp;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

/**
 * Bundles the state holders, launchers and callbacks the page needs; every field is final, and
 * invoke reads their current values on each pass instead of caching them.
 */
public final class SettingsScreen implements Function3 {
    public final Context context;
    public final LinkViewModel viewModel;
    public final CoroutineScope navController;
    public final MutableState showProgress;
    public final MutableState pageTitle;
    public final MutableState showPinDialog;
    public final MutableState showKeywordsEditor;
    public final MutableState showConfirmDialog;
    public final MutableState showSyncStatus;
    public final MutableState showAdvanced;
    public final MutableState showPasswordDialog;
    public final MutableState showTimePicker;
    public final MutableState showExportDialog;
    public final MutableState showImportResult;
    /**
     * Read at the start of every pass; while it holds null, neither the page nor any dialog is
     * drawn.
     */
    public final State settingsState;
    public final ErrorState dispatchers;
    public final Function0 onBack;
    public final MutableState avatarState;
    public final AccountColors navigation;
    public final LauncherBridge lockTimeout;
    public final LauncherBridge idleTimeout;
    public final State lastSync;
    public final Function0 onSync;
    public final Function0 onDismiss;
    public final LauncherBridge pinLength;
    public final LauncherBridge maxAttempts;
    public final State backupState;
    public final Function0 onExport;
    public final LauncherBridge exportCount;
    public final State importState;
    public final LauncherBridge importCount;
    public final MutableState keywordsState;
    public final MutableState logoUri;
    public final MutableState exportUri;
    public final MutableState deviceGroup;
    public final MutableState errorState;
    public final LauncherBridge version;

    /**
     * Stores each argument as given. settingsState, lastSync, backupState and importState arrive
     * as MutableState but are kept in fields typed as the read-only State, so this class only
     * reads them.
     */
    public SettingsScreen(Context context, LinkViewModel viewModel, CoroutineScope navController, MutableState showProgress,
                   MutableState pageTitle, MutableState showPinDialog, MutableState showKeywordsEditor, MutableState showConfirmDialog,
                   MutableState showSyncStatus, MutableState showAdvanced, MutableState showPasswordDialog, MutableState showTimePicker,
                   MutableState showExportDialog, MutableState showImportResult, MutableState settingsState, ErrorState dispatchers,
                   Function0 onBack, MutableState avatarState, AccountColors navigation, LauncherBridge lockTimeout,
                   LauncherBridge idleTimeout, MutableState lastSync, Function0 onSync, Function0 onDismiss,
                   LauncherBridge pinLength, LauncherBridge maxAttempts, MutableState backupState,
                   Function0 onExport, LauncherBridge exportCount, MutableState importState, LauncherBridge importCount,
                   MutableState keywordsState, MutableState logoUri, MutableState exportUri, MutableState deviceGroup,
                   MutableState errorState, LauncherBridge version) {
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.showProgress = showProgress;
        this.pageTitle = pageTitle;
        this.showPinDialog = showPinDialog;
        this.showKeywordsEditor = showKeywordsEditor;
        this.showConfirmDialog = showConfirmDialog;
        this.showSyncStatus = showSyncStatus;
        this.showAdvanced = showAdvanced;
        this.showPasswordDialog = showPasswordDialog;
        this.showTimePicker = showTimePicker;
        this.showExportDialog = showExportDialog;
        this.showImportResult = showImportResult;
        this.settingsState = settingsState;
        this.dispatchers = dispatchers;
        this.onBack = onBack;
        this.avatarState = avatarState;
        this.navigation = navigation;
        this.lockTimeout = lockTimeout;
        this.idleTimeout = idleTimeout;
        this.lastSync = lastSync;
        this.onSync = onSync;
        this.onDismiss = onDismiss;
        this.pinLength = pinLength;
        this.maxAttempts = maxAttempts;
        this.backupState = backupState;
        this.onExport = onExport;
        this.exportCount = exportCount;
        this.importState = importState;
        this.importCount = importCount;
        this.keywordsState = keywordsState;
        this.logoUri = logoUri;
        this.exportUri = exportUri;
        this.deviceGroup = deviceGroup;
        this.errorState = errorState;
        this.version = version;
    }

    /**
     * Runs one composition pass; changedArg carries the caller's change bits, and every path
     * returns Unit.INSTANCE, whether it draws, skips or stops early.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        sd3 scope = (sd3) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // When neither bit of 6 is set, the scope's status is computed here: 4 is ORed in if
        // composer.g(scope) returns true, otherwise 2. For example, changedArg 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18. For intValue 20, 20 &
        // 19 = 16, so it is true; for 18 or 22 the masked value is 18, so it is false. When
        // shouldRender is false, V is called and nothing below runs.
        boolean shouldRender = composer.S(intValue & 1, (intValue & 19) != 18);
        Unit unit = Unit.INSTANCE;
        if (!shouldRender) {
            composer.V();
            return unit;
        }
        // With no settings loaded the method returns before any dialog code, so a dialog whose
        // flag is already true appears only once settingsState holds a value.
        AppSettings2 appSettings = (AppSettings2) this.settingsState.getValue();
        if (appSettings == null) {
            return unit;
        }
        String currency = appSettings.currency;
        Context context = this.context;
        Context applicationContext = context.getApplicationContext();
        // The application context must be the app's own application class; any other type makes
        // this cast throw ClassCastException. The container's secondaryPrefs.jobState is passed
        // with the composer to fe1.w, and the result goes to the lock dialog and the page content.
        SecondaryPrefs secondaryPrefs = ((LeftoversApp) applicationContext).getContainer().secondaryPrefs;
        MutableState jobState = fe1.w(secondaryPrefs.jobState, composer);
        // The three saveable flags below follow the same steps. Each initializer is built only
        // when the composer hands back the marker fj0.a, is stored with m0 for later passes, and
        // is passed to RememberSaveableKt.F with an empty input array.
        Object[] lockDialogInputs = new Object[0];
        Object lockDialogInit = composer.P();
        g45 empty = fj0.a;
        if (lockDialogInit == empty) {
            lockDialogInit = new j64((byte) 18);
            composer.m0(lockDialogInit);
        }
        MutableState showLockDialog = (MutableState) RememberSaveableKt.F(lockDialogInputs, (Function0) lockDialogInit, composer, 48);
        Object[] infoDialogInputs = new Object[0];
        Object infoDialogInit = composer.P();
        if (infoDialogInit == empty) {
            infoDialogInit = new j64((byte) 19);
            composer.m0(infoDialogInit);
        }
        MutableState showInfoDialog = (MutableState) RememberSaveableKt.F(infoDialogInputs, (Function0) infoDialogInit, composer, 48);
        // The info dialog's dismiss callback is rebuilt only when showInfoDialog reports a change
        // or nothing is stored yet; it is the only argument LockDialogs.infoDialog gets besides
        // the composer.
        if ((Boolean) showInfoDialog.getValue()) {
            composer.c0(164051777);
            boolean infoDialogChanged = composer.g(showInfoDialog);
            Object dismissInfoDialog = composer.P();
            if (infoDialogChanged || dismissInfoDialog == empty) {
                dismissInfoDialog = new k84(showInfoDialog, (byte) 20);
                composer.m0(dismissInfoDialog);
            }
            LockDialogs.infoDialog((Function0) dismissInfoDialog, composer, 0);
        } else {
            composer.c0(790692570);
        }
        // In this method each path through an if calls c0 with its own constant and then exactly
        // one q(false); here both branches share this closing call.
        composer.q(false);
        Object[] lockRequestedInputs = new Object[0];
        Object lockRequestedInit = composer.P();
        if (lockRequestedInit == empty) {
            lockRequestedInit = new j64((byte) 20);
            composer.m0(lockRequestedInit);
        }
        MutableState lockRequested = (MutableState) RememberSaveableKt.F(lockRequestedInputs, (Function0) lockRequestedInit, composer, 48);
        boolean lockDialogVisible = (Boolean) showLockDialog.getValue();
        LinkViewModel linkViewModel = this.viewModel;
        CoroutineScope coroutineScope = this.navController;
        ErrorState dispatchers = this.dispatchers;
        // The lock settings dialog gets the current job, the fingerprint check, the stored
        // lockAfter and lockFingerprint values, and five callbacks. confirmAction and resetAction
        // work through coroutineScope, secondaryPrefs and dispatchers, while the two setters are
        // bound directly to LinkViewModel.setLockAfter(int) and setLockFingerprint(boolean).
        if (lockDialogVisible) {
            composer.c0(790950831);
            JobState job = (JobState) jobState.getValue();
            boolean hasFingerprint = LockDialogs.hasFingerprint(context);
            int lockAfter = appSettings.lockAfter;
            boolean lockFingerprint = appSettings.lockFingerprint;
            // The non-short-circuit | runs all four checks on every pass instead of stopping at
            // the first change; dispatchers goes into the new object but is not one of the checks.
            boolean confirmChanged = composer.g(lockRequested) | composer.i(coroutineScope) | composer.i(secondaryPrefs) | composer.i(linkViewModel);
            Object confirmLock = composer.P();
            if (confirmChanged || confirmLock == empty) {
                confirmLock = new a5((byte) 15, lockRequested, coroutineScope, secondaryPrefs, linkViewModel, dispatchers);
                composer.m0(confirmLock);
            }
            Function2 confirmAction = (Function2) confirmLock;
            boolean resetChanged = composer.i(secondaryPrefs) | composer.i(coroutineScope);
            Object resetLock = composer.P();
            if (resetChanged || resetLock == empty) {
                resetLock = new hz1(secondaryPrefs, coroutineScope, dispatchers, (byte) 26);
                composer.m0(resetLock);
            }
            Function0 resetAction = (Function0) resetLock;
            boolean lockAfterChanged = composer.i(linkViewModel);
            Object lockAfterReference = composer.P();
            if (lockAfterChanged || lockAfterReference == empty) {
                lockAfterReference = new b94(1, linkViewModel, LinkViewModel.class, "setLockAfter", "setLockAfter(I)V", 0, (byte) 4);
                composer.m0(lockAfterReference);
            }
            Function1 lockAfterSetter = (Function1) (bq1) lockAfterReference;
            boolean lockFingerprintChanged = composer.i(linkViewModel);
            Object lockFingerprintReference = composer.P();
            if (lockFingerprintChanged || lockFingerprintReference == empty) {
                lockFingerprintReference = new b94(1, linkViewModel, LinkViewModel.class, "setLockFingerprint", "setLockFingerprint(Z)V", 0, (byte) 5);
                composer.m0(lockFingerprintReference);
            }
            Function1 lockFingerprintSetter = (Function1) (bq1) lockFingerprintReference;
            // The dismiss callback receives both showLockDialog and lockRequested and is rebuilt
            // when either reports a change.
            boolean dismissChanged = composer.g(showLockDialog) | composer.g(lockRequested);
            Object dismissLockDialog = composer.P();
            if (dismissChanged || dismissLockDialog == empty) {
                dismissLockDialog = new u4(showLockDialog, lockRequested, (byte) 11);
                composer.m0(dismissLockDialog);
            }
            LockDialogs.lockSettingsDialog(job, hasFingerprint, lockAfter, lockFingerprint, confirmAction, resetAction,
                    lockAfterSetter, lockFingerprintSetter, (Function0) dismissLockDialog, composer, 0);
            composer.q(false);
        } else {
            composer.c0(792160730);
            composer.q(false);
        }
        // Rebuilt from appSettings.currency on every pass; the same formatter feeds the page
        // content and the CSV import preview.
        CurrencyFormatter amountFormatter = new CurrencyFormatter(currency);
        FocusManager deviceInfo = (FocusManager) composer.k(yj0.i);
        // Created once as an empty LinkedHashMap and then reused, so its entries keep insertion
        // order. The same map goes to the settings effect and the page content, and its identity
        // is one of the effect's checks.
        Object mapValue = composer.P();
        if (mapValue == empty) {
            mapValue = new LinkedHashMap<>();
            composer.m0(mapValue);
        }
        Map map = (Map) mapValue;
        c11 lifecycleOwner = (c11) composer.k(yj0.h);
        mf3 settingsKeyState = EffectKeys.settingsKey;
        String settingsKey = (String) EffectKeys.settingsKey.getValue();
        MutableState showProgress = this.showProgress;
        boolean progressChanged = composer.g(showProgress);
        MutableState pageTitle = this.pageTitle;
        // The settings effect is rebuilt when showProgress, pageTitle, the map or lifecycleOwner
        // reports a change. It is then handed to iw1.j with the current value of
        // EffectKeys.settingsKey.
        boolean effectChanged = progressChanged | composer.g(pageTitle) | composer.i(map) | composer.g(lifecycleOwner);
        Object settingsEffect = composer.P();
        if (effectChanged || settingsEffect == empty) {
            d94 effect = new d94(lifecycleOwner, showProgress, pageTitle, map, null);
            composer.m0(effect);
            settingsEffect = effect;
        }
        iw1.j((Function2) settingsEffect, composer, settingsKey);
        // The refresh effect object is built once and never replaced; only the refreshKey value
        // passed beside it can differ between passes.
        String refreshKey = (String) EffectKeys.refreshKey.getValue();
        Object refreshEffect = composer.P();
        if (refreshEffect == empty) {
            refreshEffect = new n64(2, null, (byte) 3);
            composer.m0(refreshEffect);
        }
        iw1.j((Function2) refreshEffect, composer, refreshKey);
        // The title is read from pageTitle, which the settings effect also receives; the title
        // action is built once.
        String title = (String) pageTitle.getValue();
        Object titleAction = composer.P();
        if (titleAction == empty) {
            titleAction = new r54((byte) 17);
            composer.m0(titleAction);
        }
        // Besides the fields, the content lambda v84 receives the locally remembered
        // lockRequested, showLockDialog, showInfoDialog, jobState and map, plus this pass's
        // amountFormatter. Those local states reach the page body only through this lambda.
        ComposeContent.page(title, null, (Function1) titleAction, null, "settingsPage", null, md5.H(-1848420750,
                new v84(scope, onBack, linkViewModel, avatarState, deviceInfo, navigation, showProgress, pageTitle, appSettings, context, coroutineScope, jobState, lockRequested, showLockDialog,
                lockTimeout, showTimePicker, idleTimeout, amountFormatter, showInfoDialog, lastSync, showPinDialog, showKeywordsEditor, showConfirmDialog, onSync, onDismiss, pinLength, maxAttempts, backupState, onExport, exportCount, importState,
                        showPasswordDialog, importCount, showImportResult, showExportDialog, showSyncStatus, map, dispatchers, keywordsState), composer), composer, 1597824, 42);
        // The progress dialog's dismiss callback is tied to showProgress alone and is rebuilt only
        // when that state reports a change.
        if ((Boolean) showProgress.getValue()) {
            composer.c0(165697826);
            boolean showProgressChanged = composer.g(showProgress);
            Object dismissProgress = composer.P();
            if (showProgressChanged || dismissProgress == empty) {
                dismissProgress = new k84(showProgress, (byte) 25);
                composer.m0(dismissProgress);
            }
            ProgressDialogs.progressDialog((Function0) dismissProgress, null, composer, 0);
        } else {
            composer.c0(841721050);
        }
        composer.q(false);
        // The PIN dialog follows the same shape, with a dismiss callback tied only to
        // showPinDialog.
        if ((Boolean) showPinDialog.getValue()) {
            composer.c0(165700442);
            boolean pinDialogChanged = composer.g(showPinDialog);
            Object dismissPin = composer.P();
            if (pinDialogChanged || dismissPin == empty) {
                dismissPin = new k84(showPinDialog, (byte) 11);
                composer.m0(dismissPin);
            }
            PinDialogs.pinDialog((Function0) dismissPin, null, composer, 0);
        } else {
            composer.c0(841794458);
        }
        composer.q(false);
        // The keywords editor gets the current appSettings.detectionKeywords and a setter bound to
        // LinkViewModel.setDetectionKeywords(Set), so an edit goes straight to the view model. The
        // setter is rebuilt only when linkViewModel changes.
        if ((Boolean) showKeywordsEditor.getValue()) {
            composer.c0(165702962);
            Set set = appSettings.detectionKeywords;
            boolean keywordsViewModelChanged = composer.i(linkViewModel);
            Object keywordsReference = composer.P();
            if (keywordsViewModelChanged || keywordsReference == empty) {
                keywordsReference = new b94(1, linkViewModel, LinkViewModel.class, "setDetectionKeywords", "setDetectionKeywords(Ljava/util/Set;)V", 0, (byte) 3);
                composer.m0(keywordsReference);
            }
            Function1 keywordsSetter = (Function1) (bq1) keywordsReference;
            boolean keywordsEditorChanged = composer.g(showKeywordsEditor);
            Object dismissKeywords = composer.P();
            if (keywordsEditorChanged || dismissKeywords == empty) {
                dismissKeywords = new k84(showKeywordsEditor, (byte) 14);
                composer.m0(dismissKeywords);
            }
            KeywordsDialogs.keywordsDialog(set, keywordsSetter, (Function0) dismissKeywords, composer, 0);
        } else {
            composer.c0(841926394);
        }
        composer.q(false);
        // The confirm dialog receives the raw currency string rather than the formatter, plus its
        // dismiss callback and a SettingsChoice that holds both linkViewModel and
        // showConfirmDialog.
        if ((Boolean) showConfirmDialog.getValue()) {
            composer.c0(841963160);
            boolean confirmDialogChanged = composer.g(showConfirmDialog);
            Object dismissConfirm = composer.P();
            if (confirmDialogChanged || dismissConfirm == empty) {
                dismissConfirm = new k84(showConfirmDialog, (byte) 15);
                composer.m0(dismissConfirm);
            }
            Function0 onConfirmDismiss = (Function0) dismissConfirm;
            boolean selectionChanged = composer.i(linkViewModel) | composer.g(showConfirmDialog);
            Object confirmSelection = composer.P();
            if (selectionChanged || confirmSelection == empty) {
                confirmSelection = new SettingsChoice(linkViewModel, showConfirmDialog, (byte) 3);
                composer.m0(confirmSelection);
            }
            ConfirmDialogs.confirmDialog(currency, onConfirmDismiss, (Function1) confirmSelection, composer, 0);
            composer.q(false);
        } else {
            composer.c0(842241850);
            composer.q(false);
        }
        MutableState logoUri = this.logoUri;
        Uri logo = (Uri) logoUri.getValue();
        MutableState exportUri = this.exportUri;
        MutableState deviceGroup = this.deviceGroup;
        MutableState errorState = this.errorState;
        // A null logoUri means no logo dialog, while any Uri opens it. The dismiss callback is
        // built once around logoUri and never rebuilt. The body mb4 also receives exportUri,
        // deviceGroup and errorState, the states that drive the dialogs below.
        if (logo == null) {
            composer.c0(842335779);
            composer.q(false);
        } else {
            composer.c0(842335780);
            long containerColor = ((vf0) composer.k(ColorSchemeKt.a)).G;
            RoundedCornerShape shape = RoundedCornerShapeKt.b(30.0F);
            Object dismissLogo = composer.P();
            if (dismissLogo == empty) {
                dismissLogo = new k84(logoUri, (byte) 16);
                composer.m0(dismissLogo);
            }
            Function0 onLogoDismiss = (Function0) dismissLogo;
            xh0 confirmButton = k35.g;
            xh0 dismissButton = md5.H(969841415, new f5(logoUri, navigation, (byte) 13), composer);
            xh0 dialogTitle = k35.h;
            mb4 logoContent = new mb4(navigation, linkViewModel, logo, context, coroutineScope,
                    logoUri, exportUri, deviceGroup, errorState, dispatchers);
            xh0 dialogText = md5.H(333286793, logoContent, composer);
            oc4.f(onLogoDismiss, confirmButton, null, dismissButton, dialogTitle, dialogText, containerColor, shape, composer, 224310, 4);
            composer.q(false);
        }
        // errorState holds a ye3 whose j is cast to Uri and whose k is cast to Boolean; a null
        // value shows nothing.
        ye3 pendingError = (ye3) errorState.getValue();
        if (pendingError == null) {
            composer.c0(844519729);
            composer.q(false);
        } else {
            composer.c0(844519730);
            Uri uri = (Uri) pendingError.j;
            boolean flag = (Boolean) pendingError.k;
            boolean pendingChanged = composer.g(uri) | composer.h(flag);
            // The name holder comes from kd1.G("") and is rebuilt whenever the uri or the flag
            // changes, so a newly pending file gets a new holder instead of the previous one. The
            // confirm action ip and the body r84 share it.
            Object nameValue = composer.P();
            if (pendingChanged || nameValue == empty) {
                nameValue = kd1.G("");
                composer.m0(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            long containerColor = ((vf0) composer.k(ColorSchemeKt.a)).G;
            RoundedCornerShape shape = RoundedCornerShapeKt.b(30.0F);
            Object dismissError = composer.P();
            if (dismissError == empty) {
                dismissError = new k84(errorState, (byte) 17);
                composer.m0(dismissError);
            }
            Function0 onErrorDismiss = (Function0) dismissError;
            ip errorConfirm = new ip(linkViewModel, context, uri, nameState, coroutineScope, errorState, dispatchers, navigation, (byte) 5);
            xh0 confirmButton = md5.H(-365811820, errorConfirm, composer);
            xh0 dismissButton = md5.H(-1683943982, new f5(errorState, navigation, (byte) 14), composer);
            xh0 dialogTitle = k35.i;
            xh0 dialogText = md5.H(1292891152, new r84(navigation, nameState, flag), composer);
            oc4.f(onErrorDismiss, confirmButton, null, dismissButton, dialogTitle, dialogText, containerColor, shape, composer, 224310, 4);
            composer.q(false);
        }
        // The device group dialog repeats the error dialog's steps around deviceGroup, with its
        // own name holder; its confirm action also receives exportUri.
        ye3 pendingGroup = (ye3) deviceGroup.getValue();
        if (pendingGroup == null) {
            composer.c0(846160683);
            composer.q(false);
        } else {
            composer.c0(846160684);
            Uri uri = (Uri) pendingGroup.j;
            boolean flag = (Boolean) pendingGroup.k;
            boolean pendingChanged = composer.g(uri) | composer.h(flag);
            Object nameValue = composer.P();
            if (pendingChanged || nameValue == empty) {
                nameValue = kd1.G("");
                composer.m0(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            long containerColor = ((vf0) composer.k(ColorSchemeKt.a)).G;
            RoundedCornerShape shape = RoundedCornerShapeKt.b(30.0F);
            Object dismissGroup = composer.P();
            if (dismissGroup == empty) {
                dismissGroup = new k84(deviceGroup, (byte) 18);
                composer.m0(dismissGroup);
            }
            Function0 onGroupDismiss = (Function0) dismissGroup;
            ip groupConfirm = new ip(linkViewModel, uri, nameState, coroutineScope, deviceGroup, exportUri, dispatchers, navigation, (byte) 6);
            xh0 confirmButton = md5.H(-726271531, groupConfirm, composer);
            xh0 dismissButton = md5.H(-2044403693, new f5(deviceGroup, navigation, (byte) 15), composer);
            xh0 dialogTitle = k35.j;
            xh0 dialogText = md5.H(932431441, new r84(nameState, flag, navigation), composer);
            oc4.f(onGroupDismiss, confirmButton, null, dismissButton, dialogTitle, dialogText, containerColor, shape, composer, 224310, 4);
            composer.q(false);
        }
        // The sync status body receives the version launcher and showAdvanced along with
        // showSyncStatus. The dismiss callback is rebuilt when showSyncStatus reports a change.
        boolean syncStatusVisible = (Boolean) showSyncStatus.getValue();
        MutableState showAdvanced = this.showAdvanced;
        if (syncStatusVisible) {
            composer.c0(847480168);
            long containerColor = ((vf0) composer.k(ColorSchemeKt.a)).G;
            RoundedCornerShape shape = RoundedCornerShapeKt.b(30.0F);
            boolean syncStatusChanged = composer.g(showSyncStatus);
            Object dismissSyncStatus = composer.P();
            if (syncStatusChanged || dismissSyncStatus == empty) {
                dismissSyncStatus = new k84(showSyncStatus, (byte) 19);
                composer.m0(dismissSyncStatus);
            }
            oc4.f((Function0) dismissSyncStatus, k35.k, null,
                    md5.H(-1176761513, new f5(showSyncStatus, navigation,
                            (byte) 16), composer), k35.l,
                    md5.H(-1576267943, new uq3(showSyncStatus,
                                    version, showAdvanced, navigation, (byte) 5),
                            composer), containerColor, shape, composer, 224304, 4);
            composer.q(false);
        } else {
            composer.c0(848614458);
            composer.q(false);
        }
        // The advanced panel keeps five inputs. primaryInput and secondaryInput are saveable and
        // seeded by s84 kinds 0 and 1 from appSettings, with their initializers rebuilt when the
        // appSettings instance changes. extraInput starts empty, submitting starts FALSE and
        // submitError starts null, and each is built once.
        if ((Boolean) showAdvanced.getValue()) {
            composer.c0(848731824);
            Object[] primaryInputs = new Object[0];
            boolean primarySettingsChanged = composer.i(appSettings);
            Object primaryInit = composer.P();
            if (primarySettingsChanged || primaryInit == empty) {
                primaryInit = new s84(appSettings, (byte) 0);
                composer.m0(primaryInit);
            }
            MutableState primaryInput = (MutableState) RememberSaveableKt.F(primaryInputs, (Function0) primaryInit, composer, 0);
            Object[] secondaryInputs = new Object[0];
            boolean secondarySettingsChanged = composer.i(appSettings);
            Object secondaryInit = composer.P();
            if (secondarySettingsChanged || secondaryInit == empty) {
                secondaryInit = new s84(appSettings, (byte) 1);
                composer.m0(secondaryInit);
            }
            MutableState secondaryInput = (MutableState) RememberSaveableKt.F(secondaryInputs, (Function0) secondaryInit, composer, 0);
            Object extraValue = composer.P();
            if (extraValue == empty) {
                extraValue = kd1.G("");
                composer.m0(extraValue);
            }
            MutableState extraInput = (MutableState) extraValue;
            Object submittingValue = composer.P();
            if (submittingValue == empty) {
                submittingValue = kd1.G(Boolean.FALSE);
                composer.m0(submittingValue);
            }
            MutableState submitting = (MutableState) submittingValue;
            Object submitErrorValue = composer.P();
            if (submitErrorValue == empty) {
                submitErrorValue = kd1.G(null);
                composer.m0(submitErrorValue);
            }
            MutableState submitError = (MutableState) submitErrorValue;
            // canSubmit requires a primary value longer than 8 characters, a non-blank secondary
            // value, a non-empty extra value and no submission in progress. An 8-character primary
            // keeps it false. A 9-character primary with secondary "x", extra "y" and submitting
            // false makes it true. A secondary made only of spaces keeps it false.
            boolean canSubmit = ((String) primaryInput.getValue()).length() > 8 && !StringsKt.isBlank((String) secondaryInput.getValue())
                    && ((String) extraInput.getValue()).length() > 0 && !(Boolean) submitting.getValue();
            boolean advancedChanged = composer.g(showAdvanced);
            Object dismissAdvanced = composer.P();
            if (advancedChanged || dismissAdvanced == empty) {
                // The dismiss callback receives submitting as well as showAdvanced, but only a
                // change to showAdvanced rebuilds it.
                dismissAdvanced = new u4(submitting, showAdvanced, (byte) 10);
                composer.m0(dismissAdvanced);
            }
            Function0 onAdvancedDismiss = (Function0) dismissAdvanced;
            // canSubmit reaches SettingsPanel as a plain boolean from this pass, so the panel sees
            // a new value only when this method runs again.
            SettingsPanel settingsPanel = new SettingsPanel(navigation, primaryInput, secondaryInput, linkViewModel, context, showAdvanced, canSubmit, submitError, extraInput, submitting);
            oc4.h(onAdvancedDismiss, md5.H(1574357553, settingsPanel, composer), composer, 48);
            composer.q(false);
        } else {
            composer.c0(851447610);
            composer.q(false);
        }
        // The password and its confirmation each start from kd1.G("") and are built once, while
        // the dismiss callback follows showPasswordDialog.
        if ((Boolean) showPasswordDialog.getValue()) {
            composer.c0(851532023);
            Object passwordValue = composer.P();
            if (passwordValue == empty) {
                passwordValue = kd1.G("");
                composer.m0(passwordValue);
            }
            MutableState password = (MutableState) passwordValue;
            Object confirmationValue = composer.P();
            if (confirmationValue == empty) {
                confirmationValue = kd1.G("");
                composer.m0(confirmationValue);
            }
            State confirmation = (MutableState) confirmationValue;
            // The password needs at least 6 characters and must match its confirmation
            boolean passwordValid;
            // For example, "abc123" with the confirmation "abc123" passes; "abc12" fails on
            // length, and "abc123" against "abc124" fails on the match.
            if (((String) password.getValue()).length() >= 6 && Intrinsics.areEqual((String) password.getValue(), (String) confirmation.getValue())) {
                passwordValid = true;
            } else {
                passwordValid = false;
            }
            long containerColor = ((vf0) composer.k(ColorSchemeKt.a)).G;
            RoundedCornerShape shape = RoundedCornerShapeKt.b(30.0F);
            boolean passwordDialogChanged = composer.g(showPasswordDialog);
            Object dismissPassword = composer.P();
            if (passwordDialogChanged || dismissPassword == empty) {
                dismissPassword = new k84(showPasswordDialog, (byte) 21);
                composer.m0(dismissPassword);
            }
            Function0 onPasswordDismiss = (Function0) dismissPassword;
            // PasswordDialog receives passwordValid and the password state but not the
            // confirmation, which only the body c24 sees.
            PasswordDialog passwordDialog = new PasswordDialog(linkViewModel, showPasswordDialog, coroutineScope, passwordValid, password, dispatchers, navigation);
            xh0 confirmButton = md5.H(-1498174505, passwordDialog, composer);
            xh0 dismissButton = md5.H(-1897680935,
                    new f5(showPasswordDialog, navigation, (byte) 17), composer);
            xh0 dialogTitle = k35.m;
            xh0 dialogText = md5.H(1997779931,
                    new c24(navigation, password, confirmation, (byte) 2), composer);
            oc4.f(onPasswordDismiss, confirmButton, null, dismissButton, dialogTitle, dialogText, containerColor, shape, composer,
                    224304, 4);
            composer.q(false);
        } else {
            composer.c0(853318522);
            composer.q(false);
        }
        if ((Boolean) showTimePicker.getValue()) {
            composer.c0(853370292);
            // Stored as minutes of the day
            int timeOfDay = appSettings.timeOfDayMinutes;
            // For example, 1350 gives hour 22 and minute 30, and 59 gives hour 0 and minute 59.
            int hour = timeOfDay / 60;
            int minute = timeOfDay % 60;
            boolean is24Hour = (Boolean) composer.k(jn1.b);
            float timePickerDefault = px4.a;
            Object[] pickerInputs = new Object[0];
            wd4 saveState = new wd4((byte) 13);
            yt4 restoreState = new yt4((byte) 13);
            a70 pickerSaver = new a70(saveState, restoreState, (byte) 25);
            // The picker state goes through RememberSaveableKt.H with pickerSaver, which pairs wd4
            // and yt4. Its initializer is rebuilt when the hour, the minute or the 24-hour flag
            // changes, and the same timePickerState feeds both the confirm action and the body.
            boolean timeChanged = composer.e(hour) | composer.e(minute) | composer.h(is24Hour);
            Object pickerInit = composer.P();
            if (timeChanged || pickerInit == empty) {
                pickerInit = (Function0) () -> new sx4(hour, minute, is24Hour);
                composer.m0(pickerInit);
            }
            sx4 timePickerState = (sx4) RememberSaveableKt.H(pickerInputs, pickerSaver, (Function0) pickerInit, composer, 0);
            long containerColor = ((vf0) composer.k(ColorSchemeKt.a)).G;
            RoundedCornerShape shape = RoundedCornerShapeKt.b(30.0F);
            boolean timePickerChanged = composer.g(showTimePicker);
            Object dismissTimePicker = composer.P();
            if (timePickerChanged || dismissTimePicker == empty) {
                dismissTimePicker = new k84(showTimePicker, (byte) 22);
                composer.m0(dismissTimePicker);
            }
            Function0 onTimePickerDismiss = (Function0) dismissTimePicker;
            uq3 timeConfirm = new uq3(linkViewModel, timePickerState, showTimePicker, navigation, (byte) 6);
            xh0 confirmButton = md5.H(-1858634216, timeConfirm, composer);
            xh0 dismissButton = md5.H(2036826650,
                    new f5(showTimePicker, navigation, (byte) 18), composer);
            xh0 dialogTitle = k35.n;
            xh0 dialogText = md5.H(1637320220, new wy3(timePickerState, (byte) 2), composer);
            oc4.f(onTimePickerDismiss, confirmButton, null, dismissButton, dialogTitle, dialogText, containerColor, shape, composer, 224304, 4);
            composer.q(false);
        } else {
            composer.c0(854237114);
            composer.q(false);
        }
        // exportName starts from kd1.G("") and is built once; the confirm action uq3 and the body
        // f5 share it.
        if ((Boolean) showExportDialog.getValue()) {
            composer.c0(854310522);
            Object exportNameValue = composer.P();
            if (exportNameValue == empty) {
                exportNameValue = kd1.G("");
                composer.m0(exportNameValue);
            }
            MutableState exportName = (MutableState) exportNameValue;
            long containerColor = ((vf0) composer.k(ColorSchemeKt.a)).G;
            RoundedCornerShape shape = RoundedCornerShapeKt.b(30.0F);
            boolean exportDialogChanged = composer.g(showExportDialog);
            Object dismissExport = composer.P();
            if (exportDialogChanged || dismissExport == empty) {
                dismissExport = new k84(showExportDialog, (byte) 23);
                composer.m0(dismissExport);
            }
            oc4.f((Function0) dismissExport, md5.H(1912340466, new uq3(linkViewModel, showExportDialog, exportName, navigation, (byte) 7), composer), null,
                    md5.H(-1882424272, new f5(showExportDialog, navigation, (byte) 19), composer), k35.o,
                    md5.H(-1382221714, new f5(navigation, exportName), composer), containerColor, shape, composer, 224304, 4);
            composer.q(false);
        } else {
            composer.c0(855725114);
            composer.q(false);
        }
        // This dialog is driven by linkViewModel.csvImport rather than by a field of this class,
        // and null shows nothing. Dismissing it calls cancelCsvImport() through a function
        // reference that is rebuilt only when linkViewModel changes.
        ScheduleState csvImport = (ScheduleState) linkViewModel.csvImport.getValue();
        if (csvImport == null) {
            composer.c0(855904510);
            composer.q(false);
        } else {
            composer.c0(855904511);
            int size = csvImport.rows.size();
            boolean cancelChanged = composer.i(linkViewModel);
            Object cancelReference = composer.P();
            if (cancelChanged || cancelReference == empty) {
                cancelReference = new xc(0, linkViewModel, LinkViewModel.class, "cancelCsvImport", "cancelCsvImport()V", 0, (byte) 19);
                composer.m0(cancelReference);
            }
            bq1 cancelImport = (bq1) cancelReference;
            xh0 dismissButton;
            // A dismiss button u84 is added only when there are rows: 3 rows show both buttons,
            // while 0 rows pass null and leave only the confirm action. The title r30, the body nk
            // and the confirm ea all receive the same size.
            if (size > 0) {
                composer.c0(72282982);
                dismissButton = md5.H(-576321794, new u84(linkViewModel, navigation, (byte) 0), composer);
                composer.q(false);
            } else {
                composer.c0(72419753);
                composer.q(false);
                dismissButton = null;
            }
            Function0 onImportDismiss = (Function0) cancelImport;
            ea importConfirm = new ea(size, linkViewModel, coroutineScope, dispatchers, navigation);
            oc4.f(onImportDismiss, md5.H(-1182549410, importConfirm, composer), null, dismissButton,
                    md5.H(-781788677, new r30(size, (byte) 1), composer),
                    md5.H(-648201766, new nk(size, csvImport, amountFormatter), composer), 0L, null, composer, 221232, 196);
            composer.q(false);
        }
        // The import result confirm a5 receives linkViewModel, showImportResult, coroutineScope
        // and dispatchers, while its body q74 gets only the navigation colours.
        if ((Boolean) showImportResult.getValue()) {
            composer.c0(860550636);
            long containerColor = ((vf0) composer.k(ColorSchemeKt.a)).G;
            RoundedCornerShape shape = RoundedCornerShapeKt.b(30.0F);
            boolean importResultChanged = composer.g(showImportResult);
            Object dismissImportResult = composer.P();
            if (importResultChanged || dismissImportResult == empty) {
                dismissImportResult = new k84(showImportResult, (byte) 24);
                composer.m0(dismissImportResult);
            }
            a5 importResultConfirm = new a5(linkViewModel, showImportResult, coroutineScope, dispatchers, navigation);
            xh0 confirmButton = md5.H(1551880755, importResultConfirm, composer);
            xh0 dismissButton = md5.H(2052083313, new f5(showImportResult, navigation, (byte) 21), composer);
            xh0 dialogTitle = k35.p;
            xh0 dialogText = md5.H(-1742681425, new q74(navigation, (byte) 8), composer);
            oc4.f((Function0) dismissImportResult, confirmButton, null, dismissButton, dialogTitle, dialogText, containerColor, shape, composer, 224304, 4);
            composer.q(false);
        } else {
            composer.c0(861435066);
            composer.q(false);
        }
        return unit;
    }

}
