/*
 * Draws the payment-detection part of a settings screen as a composable with two modes chosen by
 * kind. Kind 0 draws a full-width container whose content is a kind-1 instance built from the same
 * eleven values. Under it, kind 0 adds explanatory text for app notifications and bank SMS when
 * those settings are on. Kind 1 emits one column node holding switch and value rows for SMS
 * detection, the automatic-add limit and its dialog, payment apps, email and keywords. Row
 * callbacks live in composer-remembered slots and are rebuilt only when the instances they capture
 * change. Each conditional opens and closes its own keyed group, empty branches included.
 */
package unnamed;

import android.content.Context;

import com.jalvitra.app.LeftoversApp;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.Regex;

public final class SetupChecklistContent implements Function3 {
    // 0: outer card with the explanatory texts, 1: the checklist rows inside that card
    public final byte kind;
    public final AppSettings2 settings;
    public final AccountColors palette;
    public final CurrencyFormatter formatter;
    public final LinkViewModel viewModel;
    public final LauncherBridge launcher;
    public final Context context;
    /**
     * The values of paymentAppsState, emailState and keywordsState are never read in this class.
     * Kind 1 hands each one to a StateToggleLambda as the tap callback of a value row, and kind 0
     * only passes them on.
     */
    public final MutableState paymentAppsState;
    public final MutableState emailState;
    public final MutableState keywordsState;
    /**
     * Read as a Boolean by both kinds: it picks the notification text in kind 0, and it gates the
     * payment-apps switch and count row in kind 1.
     */
    public final MutableState accessGranted;
    /**
     * Holds the current email connection or null. Kind 1 shows its address, and when SMS detection
     * is also off, a null here hides the keywords row.
     */
    public final ReadableState emailConnection;

    /**
     * Kind-0 constructor. The kind-1 constructor takes the same eleven values with AccountColors
     * moved to ninth place, and the outer card uses that order when it builds its inner rows.
     */
    public SetupChecklistContent(AppSettings2 settings, AccountColors palette, CurrencyFormatter formatter, LinkViewModel viewModel, LauncherBridge launcher, Context context, MutableState paymentAppsState, MutableState emailState, MutableState keywordsState, MutableState accessGranted, ReadableState emailConnection) {
        kind = 0;
        this.settings = settings;
        this.palette = palette;
        this.formatter = formatter;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
        this.paymentAppsState = paymentAppsState;
        this.emailState = emailState;
        this.keywordsState = keywordsState;
        this.accessGranted = accessGranted;
        this.emailConnection = emailConnection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    LayoutScope scope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The composer decides from the changed bits whether this pass must run the
                    // body; otherwise the body is skipped by jumping to the group's end.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        AppSettings2 settings;
                        MutableState accessGranted;
                        CurrencyFormatter formatter;
                        AccountColors palette;
                        // The locals settings, formatter, palette and accessGranted are assigned
                        // inside this argument list and read by the texts below, so the
                        // assignments must stay here. The inner lambda is a kind-1 instance
                        // because its arguments follow the kind-1 constructor's order.
                        Containers.container(Modifiers.fillMaxWidth(modifier, 1.0F), null, false, null, null,
                                Closer.composableLambda(-322305390,
                                new SetupChecklistContent(settings = this.settings, this.viewModel, this.launcher, formatter = this.formatter, this.context, this.paymentAppsState, this.emailState, this.keywordsState,
                                palette = this.palette, accessGranted = this.accessGranted, this.emailConnection), composer), composer, 196614, 30);
                        // Both branches open and close a group with its own key, the empty branch
                        // included. Switching the setting therefore swaps one group for the other
                        // instead of changing the groups that follow.
                        if (settings.appNotifications) {
                            composer.startReplaceGroup(2096792136);
                            // With access granted, the names in KnownApps.byPackage are joined
                            // with ", " and no limit. Names A and B would read "Reads only
                            // notifications from A, B, and only ...". Without access, the text
                            // asks the user to turn it on.
                            String message = ((Boolean) accessGranted.getValue()).booleanValue()
                                    ? ComposeUtils.concat("Reads only notifications from ",
                                    CollectionsKt.joinToString((Iterable) KnownApps.byPackage.values(), ", ", "", "", -1, "...", null),
                                    ", and only a fingerprint of each is kept. Offers and reminders are skipped.")
                                    : "Turn on notification access for Leftovers in the screen that opened, then come back.";
                            TextStyle3 style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallText;
                            long color = palette.mutedText;
                            TextFunctions.text(message, PaddingKt.padding(modifier, 8.0F, 8.0F, 8.0F, 0.0F, 8), color, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    style, composer, 0, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2097487621);
                            composer.end(false);
                        }
                        if (settings.smsDetection) {
                            composer.startReplaceGroup(2097573584);
                            // With automatic adding on, the text quotes settings.smsAutoMaxMinor
                            // through the formatter; otherwise it says each debit message waits
                            // for confirmation.
                            String message = settings.smsAutoAdd
                                    ? ComposeUtils.concat("Payments up to ", formatter.formatMinor(settings.smsAutoMaxMinor),
                                    " are added as they come; bigger ones show up on Home for you to confirm. Messages never leave the phone.")
                                    : "New debit messages from your bank show up on Home for you to confirm. Nothing is added without your tap, and messages never leave the phone.";
                            TextStyle3 style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallText;
                            // The SMS text uses subtleText, while the notification text above uses
                            // mutedText.
                            long color = palette.subtleText;
                            TextFunctions.text(message, PaddingKt.padding(modifier, 8.0F, 8.0F, 8.0F, 0.0F, 8), color, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    style, composer, 0, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2098199877);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any kind other than 0 lands here, which is how kind 1 is drawn.
            default:
                {
                    IconSet defaultIcons = AppIcons.DEFAULT;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier columnModifier = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0F, 6.0F, 1);
                        // The measure policy, key hash, local map and modifier are all computed
                        // before the node is emitted, then written into it. The node stays open
                        // for every row below until the final end(true).
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Launcher.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        // A first composition creates the node, and later passes reuse the one in
                        // place. The setters that follow depend on this choice having been made.
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        VectorIcon smsIcon = AppIcons.smsIcon();
                        AppSettings2 settings = this.settings;
                        // The three settings flags and the keyword set are read once here and used
                        // by every row below on this pass.
                        boolean smsDetection = settings.smsDetection;
                        Set keywords = settings.detectionKeywords;
                        boolean appNotifications = settings.appNotifications;
                        LauncherBridge launcher = this.launcher;
                        // The remembered switch callback is rebuilt only when the launcher or view
                        // model instance differs from the last pass, or when the slot still holds
                        // EmptyMarker.EMPTY. Using | rather than || makes both change checks run
                        // on every pass, which keeps the sequence of composer calls fixed.
                        boolean launcherChanged = composer.changedInstance(launcher);
                        LinkViewModel viewModel = this.viewModel;
                        boolean smsToggleChanged = launcherChanged | composer.changedInstance(viewModel);
                        Object smsToggle = composer.rememberedValue();
                        EmptyMarker empty = EmptyMarker.EMPTY;
                        if (smsToggleChanged || smsToggle == empty) {
                            smsToggle = new PermissionSwitchAction(launcher, viewModel, (byte) 1);
                            composer.updateRememberedValue(smsToggle);
                        }
                        SettingsRows.switchRow(smsIcon, "Detect bank SMS", smsDetection, (ValueMapper2) smsToggle, false, null, composer, 48, 48);
                        // Every branch below assigns this the same object, this.viewModel, because
                        // referencedViewModel is always viewModel. The payment-apps switch needs
                        // it after the branches close.
                        LinkViewModel boundViewModel;
                        if (smsDetection) {
                            composer.startReplaceGroup(1951190765);
                            ComposeUiHelpers.divider(0.0F, composer, 0, 1);
                            VectorIcon autoAddIcon = (VectorIcon) AppIcons.autoAddIcon.getValue();
                            boolean autoAdd = settings.smsAutoAdd;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object autoAddToggle = composer.rememberedValue();
                            LinkViewModel referencedViewModel;
                            // Reuses the stored method reference to setSmsAutoAdd unless the view
                            // model instance changed or nothing is stored yet.
                            if (!viewModelChanged && autoAddToggle != empty) {
                                referencedViewModel = viewModel;
                            } else {
                                autoAddToggle = new MethodReference(1, referencedViewModel = viewModel, LinkViewModel.class, "setSmsAutoAdd", "setSmsAutoAdd(Z)V", 0, (byte) 17);
                                composer.updateRememberedValue(autoAddToggle);
                            }
                            SettingsRows.switchRow(autoAddIcon, "Add small payments automatically", autoAdd, (Function1) autoAddToggle, false, null, composer, 48,
                                    48);
                            if (settings.smsAutoAdd) {
                                composer.startReplaceGroup(1951407982);
                                // The editor-open flag is saveable state with no inputs. Its
                                // initializer, a SettingsProvider of kind 13, captures nothing, so
                                // it is remembered once and never rebuilt.
                                Object[] editorInputs = new Object[0];
                                Object editorInitial = composer.rememberedValue();
                                if (editorInitial == empty) {
                                    editorInitial = new SettingsProvider((byte) 13);
                                    composer.updateRememberedValue(editorInitial);
                                }
                                MutableState editorOpen = (MutableState) ComposeUtils.rememberSaveable(editorInputs, (Function0) editorInitial, composer, 48);
                                ComposeUiHelpers.divider(0.0F, composer, 0, 1);
                                VectorIcon limitIcon = (VectorIcon) AppIcons.limitIcon.getValue();
                                // The row shows the current limit formatted for display; editing
                                // happens only in the dialog below.
                                long maxMinor = settings.smsAutoMaxMinor;
                                CurrencyFormatter formatter = this.formatter;
                                String formattedLimit = formatter.formatMinor(maxMinor);
                                boolean editorChanged = composer.changed(editorOpen);
                                Object openEditor = composer.rememberedValue();
                                if (editorChanged || openEditor == empty) {
                                    openEditor = new StateToggleLambda(editorOpen, (byte) 26);
                                    composer.updateRememberedValue(openEditor);
                                }
                                SettingsRows.valueRow(limitIcon, "Up to", formattedLimit, (Function0) openEditor, composer, 48);
                                // The limit dialog exists only while the saveable flag holds true.
                                // Tapping the limit row runs the StateToggleLambda built on that
                                // same flag.
                                if ((Boolean) editorOpen.getValue()) {
                                    composer.startReplaceGroup(1951715409);
                                    Object[] amountInputs = new Object[0];
                                    Object amountInitial = composer.rememberedValue();
                                    if (amountInitial == empty) {
                                        amountInitial = new SettingsProvider((byte) 14);
                                        composer.updateRememberedValue(amountInitial);
                                    }
                                    // The typed amount is separate saveable text state created by
                                    // a SettingsProvider of kind 14.
                                    ReadableState amountText = (MutableState) ComposeUtils.rememberSaveable(amountInputs, (Function0) amountInitial, composer, 48);
                                    Regex amountPattern = Money.AMOUNT_PATTERN;
                                    // parseCents gives null for text it cannot read, and that
                                    // becomes 0. The confirm content therefore receives 0 cents,
                                    // never null.
                                    Long parsedCents = Money.parseCents((String) amountText.getValue());
                                    long cents = parsedCents != null ? parsedCents.longValue() : 0L;
                                    boolean dismissChanged = composer.changed(editorOpen);
                                    Object dismiss = composer.rememberedValue();
                                    if (dismissChanged || dismiss == empty) {
                                        // Rebuilt only when the flag state object changes; it is
                                        // passed as the card's first argument.
                                        dismiss = new StateToggleLambda(editorOpen, (byte) 27);
                                        composer.updateRememberedValue(dismiss);
                                    }
                                    AccountColors palette;
                                    MutableState dialogOpen;
                                    // The card takes the callback and three composable slots.
                                    // AutoAddLimitConfirm gets cents, view model, flag and
                                    // palette; ScreenActionHandler gets the flag and palette;
                                    // ScreenLambda2 gets the amount text, formatter and settings.
                                    BudgetComposables.ContentCard((Function0) dismiss, Closer.composableLambda(-1839944433, new AutoAddLimitConfirm(cents, boundViewModel = referencedViewModel, dialogOpen = editorOpen, palette = this.palette), composer),
                                            null, Closer.composableLambda(-62017007, new ScreenActionHandler(dialogOpen, palette, (byte) 11), composer), ToggleSwitch.DEFAULT,
                                            Closer.composableLambda(1715910419, new ScreenLambda2(palette, amountText, formatter, settings, (byte) 3), composer), 0L, null, composer,
                                            224304, 196);
                                    composer.end(false);
                                } else {
                                    boundViewModel = referencedViewModel;
                                    composer.startReplaceGroup(1953661434);
                                    composer.end(false);
                                }
                                // Closes the auto-add group, and the next end closes the SMS
                                // group. Each start above meets exactly one end on every path.
                                composer.end(false);
                            } else {
                                boundViewModel = referencedViewModel;
                                composer.startReplaceGroup(1953695162);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            boundViewModel = viewModel;
                            composer.startReplaceGroup(1953724922);
                            composer.end(false);
                        }
                        ComposeUiHelpers.divider(0.0F, composer, 0, 1);
                        VectorIcon appsIcon = AppIcons.appsIcon();
                        ReadableState accessGranted = this.accessGranted;
                        // The switch shows on only when the setting is on and access is granted.
                        // With the setting on but access missing, it shows off and the count row
                        // below is skipped.
                        boolean appsDetection = appNotifications && (Boolean) accessGranted.getValue();
                        boolean boundChanged = composer.changedInstance(boundViewModel);
                        Context context = this.context;
                        boolean appsToggleChanged = boundChanged | composer.changedInstance(context);
                        Object appsToggle = composer.rememberedValue();
                        if (appsToggleChanged || appsToggle == empty) {
                            // Rebuilt when the view model or context instance changes; it also
                            // captures accessGranted.
                            appsToggle = new SettingSwitchAction(boundViewModel, context, accessGranted, (byte) 25);
                            composer.updateRememberedValue(appsToggle);
                        }
                        SettingsRows.switchRow(appsIcon, "Detect payment apps", appsDetection, (ValueMapper2) appsToggle, false, null, composer, 48, 48);
                        if (appNotifications && (Boolean) accessGranted.getValue()) {
                            composer.startReplaceGroup(1955074445);
                            ComposeUiHelpers.divider(0.0F, composer, 0, 1);
                            // The application context must be a LeftoversApp, or the cast throws.
                            // The app list comes from its container's paymentApps flow, collected
                            // as state on each pass.
                            Context applicationContext = context.getApplicationContext();
                            applicationContext.getClass();
                            List apps = (List) ResultUtils.collectAsState(((LeftoversApp) applicationContext).getContainer().paymentApps.appsFlow, composer).getValue();
                            int enabledCount;
                            // Counts enabled entries, and an empty list gives 0 without iterating.
                            // A count that wraps negative goes to throwCountOverflow. Two enabled
                            // entries out of three give "2 apps"; one gives "1 app".
                            if (apps != null && apps.isEmpty()) {
                                enabledCount = 0;
                            } else {
                                Iterator iterator = apps.iterator();
                                enabledCount = 0;
                                while (iterator.hasNext()) {
                                    if (((PaymentAppEntry) iterator.next()).enabled && ++enabledCount < 0) {
                                        CommonUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            IconSet iconStyle = AppIcons.DEFAULT;
                            VectorIcon paymentAppsIcon = AppIcons.smsIcon();
                            String countLabel = enabledCount + " " + (enabledCount == 1 ? "app" : "apps");
                            MutableState paymentAppsState = this.paymentAppsState;
                            boolean paymentAppsChanged = composer.changed(paymentAppsState);
                            Object openPaymentApps = composer.rememberedValue();
                            if (paymentAppsChanged || openPaymentApps == empty) {
                                openPaymentApps = new StateToggleLambda(paymentAppsState, (byte) 28);
                                composer.updateRememberedValue(openPaymentApps);
                            }
                            SettingsRows.valueRow(paymentAppsIcon, "Payment apps", countLabel, (Function0) openPaymentApps, composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1955517466);
                            composer.end(false);
                        }
                        ComposeUiHelpers.divider(0.0F, composer, 0, 1);
                        VectorIcon emailIcon = (VectorIcon) AppIcons.emailIcon.getValue();
                        ReadableState emailConnection = this.emailConnection;
                        EmailConnection connection = (EmailConnection) emailConnection.getValue();
                        // A connected account shows its address; without a connection the row
                        // reads "Off".
                        String emailLabel = connection != null ? connection.address : "Off";
                        MutableState emailState = this.emailState;
                        boolean emailChanged = composer.changed(emailState);
                        Object openEmail = composer.rememberedValue();
                        if (emailChanged || openEmail == empty) {
                            openEmail = new StateToggleLambda(emailState, (byte) 24);
                            composer.updateRememberedValue(openEmail);
                        }
                        SettingsRows.valueRow(emailIcon, "Detect payments in email", emailLabel, (Function0) openEmail, composer, 48);
                        // The keywords row appears when SMS detection is on or an email connection
                        // exists; with both absent, only an empty group is emitted.
                        if (!smsDetection && (EmailConnection) emailConnection.getValue() == null) {
                            composer.startReplaceGroup(1956029338);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1955772751);
                            ComposeUiHelpers.divider(0.0F, composer, 0, 1);
                            VectorIcon keywordsIcon = AppIcons.keywordsIcon();
                            // An empty keyword set gives "Test a message"; otherwise the label
                            // joins the keyword count with " added".
                            String keywordsLabel = keywords.isEmpty() ? "Test a message" : MiscUtils.concatIntString(keywords.size(), " added");
                            MutableState keywordsState = this.keywordsState;
                            boolean keywordsChanged = composer.changed(keywordsState);
                            Object openKeywords = composer.rememberedValue();
                            if (keywordsChanged || openKeywords == empty) {
                                openKeywords = new StateToggleLambda(keywordsState, (byte) 25);
                                composer.updateRememberedValue(openKeywords);
                            }
                            SettingsRows.valueRow(keywordsIcon, "Detection keywords", keywordsLabel, (Function0) openKeywords, composer, 48);
                            composer.end(false);
                        }
                        // Closes the column's layout node after every row has been emitted into
                        // it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind-1 constructor; kind 0 builds one of these as its container content.
     */
    public SetupChecklistContent(AppSettings2 settings, LinkViewModel viewModel, LauncherBridge launcher, CurrencyFormatter formatter, Context context, MutableState paymentAppsState, MutableState emailState, MutableState keywordsState, AccountColors palette, MutableState accessGranted, ReadableState emailConnection) {
        kind = 1;
        this.settings = settings;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.formatter = formatter;
        this.context = context;
        this.paymentAppsState = paymentAppsState;
        this.emailState = emailState;
        this.keywordsState = keywordsState;
        this.palette = palette;
        this.accessGranted = accessGranted;
        this.emailConnection = emailConnection;
    }
}
