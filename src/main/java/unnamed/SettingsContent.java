package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The keyed settings page's list (SettingsScreen builds it for its key and shows it in a lazy
 * column; the body is not in the commit, and pending's SettingsContent.2 is another version's
 * page): for the list's key ("Settings") the search field and the categories (SettingsRoute's
 * categories), for a category's title that category's own rows (SettingsRoute's page). The
 * captures are SettingsScreen's, in its order; each is named here by what the settings route puts
 * there: the states that open the route's dialogs, the document pickers and the jobs' states.
 */
public final class SettingsContent implements ValueMapper2 {
    /** The list's key: the page's title while no category is open. */
    public static final String LIST = "Settings";

    public final String key;
    public final MutableState query;
    public final Object focus;
    public final AccountColors palette;
    public final MutableState message;
    public final MutableState page;
    public final Function0 onBack;
    public final LinkViewModel viewModel;
    public final AppSettings2 settings;
    public final Context context;
    public final CoroutineScope scope;
    public final DispatcherSet snackbar;
    public final DefaultAccountIdState lockType;
    public final MutableState lockRequested;
    public final MutableState lockDialog;
    public final LauncherBridge permissions;
    public final MutableState timeDialog;
    public final CurrencyFormatter formatter;
    public final LauncherBridge backup;
    public final MutableState resetDialog;
    public final MutableState assistant;
    public final MutableState keywordsDialog;
    public final MutableState updateStatus;
    public final DefaultAccountIdState mailbox;
    public final MutableState currencyDialog;
    public final Function0 openCategories;
    public final Function0 openAccounts;
    public final LauncherBridge restorePicker;
    public final LauncherBridge importPicker;
    public final Function0 openDeleted;
    public final LauncherBridge folder;
    public final MutableState password;
    public final LauncherBridge spareLauncher;
    public final MutableState paymentApps;
    public final MutableState emailDialog;
    public final DefaultAccountIdState backupPassword;
    public final DefaultAccountIdState spareState;
    public final MutableState syncChooser;

    public SettingsContent(String key, MutableState query, Object focus, AccountColors palette, MutableState message, MutableState page,
                           Function0 onBack, LinkViewModel viewModel, AppSettings2 settings, Context context, CoroutineScope scope,
                           DispatcherSet snackbar, DefaultAccountIdState lockType, MutableState lockRequested, MutableState lockDialog,
                           LauncherBridge permissions, MutableState timeDialog, CurrencyFormatter formatter, LauncherBridge backup,
                           MutableState resetDialog, MutableState assistant, MutableState keywordsDialog, MutableState updateStatus,
                           DefaultAccountIdState mailbox, MutableState currencyDialog, Function0 openCategories, Function0 openAccounts,
                           LauncherBridge restorePicker, LauncherBridge importPicker, Function0 openDeleted, LauncherBridge folder,
                           MutableState password, LauncherBridge spareLauncher, MutableState paymentApps, MutableState emailDialog,
                           DefaultAccountIdState backupPassword, DefaultAccountIdState spareState, MutableState syncChooser) {
        this.key = key;
        this.query = query;
        this.focus = focus;
        this.palette = palette;
        this.message = message;
        this.page = page;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.settings = settings;
        this.context = context;
        this.scope = scope;
        this.snackbar = snackbar;
        this.lockType = lockType;
        this.lockRequested = lockRequested;
        this.lockDialog = lockDialog;
        this.permissions = permissions;
        this.timeDialog = timeDialog;
        this.formatter = formatter;
        this.backup = backup;
        this.resetDialog = resetDialog;
        this.assistant = assistant;
        this.keywordsDialog = keywordsDialog;
        this.updateStatus = updateStatus;
        this.mailbox = mailbox;
        this.currencyDialog = currencyDialog;
        this.openCategories = openCategories;
        this.openAccounts = openAccounts;
        this.restorePicker = restorePicker;
        this.importPicker = importPicker;
        this.openDeleted = openDeleted;
        this.folder = folder;
        this.password = password;
        this.spareLauncher = spareLauncher;
        this.paymentApps = paymentApps;
        this.emailDialog = emailDialog;
        this.backupPassword = backupPassword;
        this.spareState = spareState;
        this.syncChooser = syncChooser;
    }

    /** The opener of a row that leads to another screen of the app (Categories, Accounts, Deleted entries), or null. */
    public Function0 route(String title) {
        switch (title) {
            case "Categories":
                return openCategories;
            case "Accounts":
                return openAccounts;
            case "Deleted entries":
                return openDeleted;
            default:
                return null;
        }
    }

    /** The page's one item: the list, or the category's rows. */
    @Override
    public Object invoke(Object scopeArg) {
        tj2.x0((tj2) scopeArg, key, (Function3) (item, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            if (LIST.equals(key)) {
                composer.startReplaceableGroup(1);
                SettingsRoute.categories(composer, query, page);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(2);
                SettingsRoute.page(composer, this);
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }
}
