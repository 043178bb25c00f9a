/*
 * Draws a column of settings rows for app lock, bill and daily reminders, and payment detection,
 * as a composable lambda called with a composer and change flags. rows chooses which groups
 * appear. Each switch state and summary is read from the AppSettings2 snapshot and the state
 * holders passed in. Each click handler is stored in the composer's slot and is rebuilt only when
 * the slot is empty or one of its checked inputs reports a change. The handlers are built from
 * dataStore, the result launchers, context and the r92 holders; this class only attaches them to
 * rows.
 */
package unnamed;

import android.content.Context;

import java.time.LocalTime;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Screen for security and reminder settings.
 */
public final class SecuritySettingsScreen implements Function3 {
    /**
     * Snapshot of stored settings; every switch state and summary below is read from its fields
     * while composing.
     */
    public final AppSettings2 settings;
    public final SettingsViewModel dataStore;
    public final Context context;
    /**
     * Holds the chosen credential type, or null, which the lock options summary reads.
     */
    public final gh3 appLockType;
    public final r92 onAppLockToggle;
    public final r92 onLockTypeChange;
    /**
     * Captured by both reminder switch handlers, the daily one as well as the bill one.
     */
    public final ManagedActivityResultLauncher billReminderSetter;
    public final r92 onReminderTimeChange;
    /**
     * Captured only by the bank SMS switch handler.
     */
    public final ManagedActivityResultLauncher bankSmsSetter;
    public final r92 onEmailDetectionChange;
    public final r92 onKeywordsChange;
    /**
     * Its Boolean value is ANDed with settings.r for the payment apps switch, and it is passed to
     * that switch's handler.
     */
    public final r92 paymentDetection;
    /**
     * Holds the connected email account or null; it sets the email row's summary and decides
     * whether the keywords row appears.
     */
    public final gh3 emailDetectionState;
    // The category whose own rows are drawn: 1 Security (app lock), 2 Reminders & alerts
    // (bills, daily reminder), 0 all of them with the detection rows (this version's one page).
    public final byte rows;

    public SecuritySettingsScreen(AppSettings2 settings, SettingsViewModel dataStore, Context context, gh3 appLockType, r92 onAppLockToggle, r92 onLockTypeChange, ManagedActivityResultLauncher billReminderSetter, r92 onReminderTimeChange, ManagedActivityResultLauncher bankSmsSetter, r92 onEmailDetectionChange, r92 onKeywordsChange, r92 paymentDetection, gh3 emailDetectionState) {
        this.settings = settings; this.dataStore = dataStore; this.context = context;
        this.appLockType = appLockType; this.onAppLockToggle = onAppLockToggle; this.onLockTypeChange = onLockTypeChange;
        this.billReminderSetter = billReminderSetter; this.onReminderTimeChange = onReminderTimeChange; this.bankSmsSetter = bankSmsSetter;
        this.onEmailDetectionChange = onEmailDetectionChange; this.onKeywordsChange = onKeywordsChange; this.paymentDetection = paymentDetection; this.emailDetectionState = emailDetectionState;
        this.rows = 0;
    }

    public SecuritySettingsScreen(AppSettings2 settings, SettingsViewModel dataStore, Context context, gh3 appLockType, r92 onAppLockToggle, r92 onLockTypeChange, ManagedActivityResultLauncher billReminderSetter, r92 onReminderTimeChange, ManagedActivityResultLauncher bankSmsSetter, r92 onEmailDetectionChange, r92 onKeywordsChange, r92 paymentDetection, gh3 emailDetectionState, byte rows) {
        this.settings = settings; this.dataStore = dataStore; this.context = context;
        this.appLockType = appLockType; this.onAppLockToggle = onAppLockToggle; this.onLockTypeChange = onLockTypeChange;
        this.billReminderSetter = billReminderSetter; this.onReminderTimeChange = onReminderTimeChange; this.bankSmsSetter = bankSmsSetter;
        this.onEmailDetectionChange = onEmailDetectionChange; this.onKeywordsChange = onKeywordsChange; this.paymentDetection = paymentDetection; this.emailDetectionState = emailDetectionState;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object component, Object i, Object changedInstance2) {
        o81 composerImpl = (o81) i;
        int i2 = (Integer) changedInstance2;
        // (i2 & 17) != 16 is false only when bit 4 is set and bit 0 is clear; then the whole
        // column is skipped with U().
        if (composerImpl.R(i2 & 1, (i2 & 17) != 16)) {
            AppSettings2 settings = this.settings;
            SettingsViewModel dataStore = this.dataStore;
            Context context = this.context;
            gh3 appLockType = this.appLockType;
            r92 onAppLockToggle = this.onAppLockToggle;
            r92 onLockTypeChange = this.onLockTypeChange;
            ManagedActivityResultLauncher billReminderSetter = this.billReminderSetter;
            r92 onReminderTimeChange = this.onReminderTimeChange;
            ManagedActivityResultLauncher bankSetter = this.bankSmsSetter;
            r92 emailDetectionChange = this.onEmailDetectionChange;
            r92 keywordsChange = this.onKeywordsChange;
            r92 paymentDetection = this.paymentDetection;
            gh3 emailDetectionState = this.emailDetectionState;
            // The column's measure policy, locals, key hash and materialized modifier are written
            // after f0() and before any row is emitted.
            ModifierChain columnModifier = oz2.L(o62.f, 0.0f, 6.0f, 1);
            p40 columnMeasurePolicy = n40.a(p64.c, b6.t, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            gn2 localMap = composerImpl.l();
            ModifierChain materializedModifier = m32.G(composerImpl, columnModifier);
            j70.d.getClass();
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(pq1.V);
            } else {
                composerImpl.o0();
            }
            yr3.l(b6.E, composerImpl, columnMeasurePolicy);
            yr3.l(b6.D, composerImpl, localMap);
            yr3.l(b6.F, composerImpl, compositeKeyHash);
            yr3.k(composerImpl);
            yr3.l(b6.C, composerImpl, materializedModifier);
            SynchronizedLazyImpl icons = y12.a;
            li1 appLockIcon = y12.e();
            boolean appLockEnabled = settings.n;
            Set keywords = settings.z;
            if (rows != 2) { // The app lock rows (Security)
            boolean hasChanged2 = composerImpl.h(context);
            boolean hasChanged3 = composerImpl.f(appLockType);
            boolean hasChanged4 = composerImpl.f(onAppLockToggle);
            boolean hasChanged5 = composerImpl.f(onLockTypeChange);
            boolean hasChanged6 = composerImpl.h(dataStore);
            Object appLockAction = composerImpl.O();
            // Rebuilt when context, appLockType, either lock callback or dataStore reports a
            // change, or when the slot still holds p70.a on first composition.
            if (hasChanged2 | hasChanged3 | hasChanged4 | hasChanged5 | hasChanged6 || appLockAction == p70.a) {
                appLockAction = new TaggedSuspendLambda(context, dataStore, appLockType, onAppLockToggle, onLockTypeChange, (byte) 13);
                composerImpl.l0(appLockAction);
            }
            // The app lock switch shows settings.n and gets the remembered Function1 as its toggle
            // handler.
            sj0.q(appLockIcon, "App lock", appLockEnabled, (Function1) appLockAction, false, composerImpl, 48, 16);
            // Lock options appear only while app lock is on; each branch opens its group under its
            // own b0 key and closes it with p(false).
            if (settings.n) {
                composerImpl.b0(-708559478);
                eu2.r(0.0f, composerImpl, 0, 1);
                li1 lockOptionsIcon = (li1) y12.F0.getValue();
                CredentialType lockType = (CredentialType) appLockType.getValue();
                // A null type maps to -1 and so to Phone lock; otherwise the switch map turns the
                // ordinal into 1 for App PIN or 2 for Password.
                int lockTypeIndex = lockType == null ? -1 : l93.$SwitchMap$unnamed$ek[lockType.ordinal()];
                String lockTypeLabel;
                if (lockTypeIndex == -1) {
                    lockTypeLabel = "Phone lock";
                } else if (lockTypeIndex == 1) {
                    lockTypeLabel = "App PIN";
                } else if (lockTypeIndex == 2) {
                    lockTypeLabel = "Password";
                } else {
                    al.p();
                    return null;
                }
                // Locale.ROOT keeps the lowercasing independent of the device language; a label of
                // Immediately with App PIN would read App PIN · immediately.
                String lockOptionLabel = sj0.L(settings.o).toLowerCase(Locale.ROOT);
                String lockSummary = lockTypeLabel + " · " + lockOptionLabel;
                boolean hasChangedLockType = composerImpl.f(onLockTypeChange);
                Object lockOptionsAction = composerImpl.O();
                if (hasChangedLockType || lockOptionsAction == p70.a) {
                    lockOptionsAction = new SettingsDialogOpen(onLockTypeChange, (byte) 21);
                    composerImpl.l0(lockOptionsAction);
                }
                sj0.g(lockOptionsIcon, "Lock options", lockSummary, (Function0) lockOptionsAction, composerImpl, 48);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-707933867);
                composerImpl.p(false);
            }
            // This eu2.r call runs after the app lock group whether or not lock options were
            // shown.
            eu2.r(0.0f, composerImpl, 0, 1);
            }
            // The detection block is nested inside this one, so rows 1 shows app lock alone and
            // only rows 0 reaches the detection rows.
            if (rows != 1) { // the reminder rows (Reminders & alerts)
            li1 billReminderIcon = y12.i();
            boolean billRemindersEnabled = settings.v;
            boolean hasChanged7 = composerImpl.h(billReminderSetter);
            boolean hasChanged8 = composerImpl.h(dataStore);
            Object billReminderAction = composerImpl.O();
            if (hasChanged7 | hasChanged8 || billReminderAction == p70.a) {
                // Kind 0 uses the bill reminder launcher; the bank SMS row below uses kind 1 with
                // its own launcher.
                billReminderAction = new PermissionSwitchAction(billReminderSetter, dataStore, (byte) 0);
                composerImpl.l0(billReminderAction);
            }
            sj0.q(billReminderIcon, "Remind me before bills", billRemindersEnabled, (Function1) billReminderAction, false, composerImpl, 48, 16);
            eu2.r(0.0f, composerImpl, 0, 1);
            SynchronizedLazyImpl reminderIcon = y12.A;
            li1 dailyReminderIcon = (li1) reminderIcon.getValue();
            boolean dailyReminderEnabled = settings.l;
            boolean hasChanged9 = composerImpl.h(billReminderSetter);
            boolean hasChanged10 = composerImpl.h(dataStore);
            boolean hasChangedSettings = composerImpl.h(settings);
            Object dailyReminderAction = composerImpl.O();
            // Unlike the bill switch, this handler also captures settings, so a new settings
            // snapshot rebuilds it.
            if (hasChanged9 | hasChanged10 | hasChangedSettings || dailyReminderAction == p70.a) {
                dailyReminderAction = new SettingSwitchAction(billReminderSetter, dataStore, settings, (byte) 24);
                composerImpl.l0(dailyReminderAction);
            }
            sj0.q(dailyReminderIcon, "Daily reminder", dailyReminderEnabled, (Function1) dailyReminderAction, false, composerImpl, 48, 16);
            if (settings.l) {
                composerImpl.b0(-707106911);
                eu2.r(0.0f, composerImpl, 0, 1);
                li1 reminderTimeIcon = (li1) y12.K0.getValue();
                int reminderMinutes = settings.m;
                // use24Hour is read from the ClockFormat.b composition local and picks the
                // formatter used below.
                boolean use24Hour = (Boolean) composerImpl.j(ClockFormat.b);
                // The reminder time is stored as minutes after midnight.
                String remindTimeFormatter = LocalTime.of(reminderMinutes / 60, reminderMinutes % 60).format(ClockFormat.b(use24Hour));
                boolean hasChangedTime = composerImpl.f(onReminderTimeChange);
                Object reminderTimeAction = composerImpl.O();
                if (hasChangedTime || reminderTimeAction == p70.a) {
                    reminderTimeAction = new SettingsDialogOpen(onReminderTimeChange, (byte) 22);
                    composerImpl.l0(reminderTimeAction);
                }
                sj0.g(reminderTimeIcon, "Remind me at", remindTimeFormatter, (Function0) reminderTimeAction, composerImpl, 48);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-706872427);
                composerImpl.p(false);
            }
            if (rows == 0) { // the detection rows (Payment detection draws them as SetupChecklistContent)
            eu2.r(0.0f, composerImpl, 0, 1);
            li1 bankSmsIcon = (li1) y12.j0.getValue();
            boolean bankSmsEnabled = settings.q;
            boolean hasChanged11 = composerImpl.h(bankSetter);
            boolean hasChanged12 = composerImpl.h(dataStore);
            Object bankSmsAction = composerImpl.O();
            if (hasChanged11 | hasChanged12 || bankSmsAction == p70.a) {
                bankSmsAction = new PermissionSwitchAction(bankSetter, dataStore, (byte) 1);
                composerImpl.l0(bankSmsAction);
            }
            sj0.q(bankSmsIcon, "Detect bank SMS", bankSmsEnabled, (Function1) bankSmsAction, false, composerImpl, 48, 16);
            eu2.r(0.0f, composerImpl, 0, 1);
            li1 paymentAppsIcon = (li1) reminderIcon.getValue();
            // The switch shows on only when the stored flag settings.r and paymentDetection's
            // value are both true.
            boolean paymentAppsEnabled = settings.r && (Boolean) paymentDetection.getValue();
            boolean hasChanged13 = composerImpl.h(dataStore);
            boolean hasChanged14 = composerImpl.h(context);
            Object paymentAppsAction = composerImpl.O();
            if (hasChanged13 | hasChanged14 || paymentAppsAction == p70.a) {
                paymentAppsAction = new SettingSwitchAction(dataStore, context, paymentDetection, (byte) 25);
                composerImpl.l0(paymentAppsAction);
            }
            sj0.q(paymentAppsIcon, "Detect payment apps", paymentAppsEnabled, (Function1) paymentAppsAction, false, composerImpl, 48, 16);
            eu2.r(0.0f, composerImpl, 0, 1);
            li1 emailIcon = (li1) y12.l.getValue();
            EmailConnection emailAccount = (EmailConnection) emailDetectionState.getValue();
            // Shows the connected account's address, or Off when emailDetectionState holds null.
            String str = emailAccount != null ? emailAccount.address : "Off";
            boolean hasChanged15 = composerImpl.f(emailDetectionChange);
            Object emailAction = composerImpl.O();
            if (hasChanged15 || emailAction == p70.a) {
                emailAction = new SettingsDialogOpen(emailDetectionChange, (byte) 23);
                composerImpl.l0(emailAction);
            }
            sj0.g(emailIcon, "Detect payments in email", str, (Function0) emailAction, composerImpl, 48);
            // The keywords row appears when bank SMS detection is on or an email account is
            // connected; with SMS off and no account it is left out.
            if (settings.q || ((EmailConnection) emailDetectionState.getValue()) != null) {
                composerImpl.b0(-705138442);
                eu2.r(0.0f, composerImpl, 0, 1);
                li1 keywordsIcon = (li1) y12.O.getValue();
                // An empty set shows Test a message; otherwise cc1.g builds the summary from the
                // keyword count and " added".
                String str2 = keywords.isEmpty() ? "Test a message" : cc1.g(keywords.size(), " added");
                boolean hasChanged16 = composerImpl.f(keywordsChange);
                Object keywordsAction = composerImpl.O();
                if (hasChanged16 || keywordsAction == p70.a) {
                    keywordsAction = new SettingsDialogOpen(keywordsChange, (byte) 24);
                    composerImpl.l0(keywordsAction);
                }
                sj0.g(keywordsIcon, "Detection keywords", str2, (Function0) keywordsAction, composerImpl, 48);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-704893387);
                composerImpl.p(false);
            }
            }
            }
            // Pairs with the f0 call that opened the column, after all groups that rows allows.
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        // Unit is returned on both the drawn and the skipped paths.
        return Unit.INSTANCE;
    }
}
