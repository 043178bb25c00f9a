package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the "settings" route (the first commit's route body is declared nowhere, and its page with
 * the dialogs, SettingsScreen.2's class, waits in pending/ on its dialogs' bodies): the route's states,
 * document pickers and dialogs, plainly. The page itself is the first commit's keyed page
 * (SettingsScreen: one lazy list per key, "Settings" for the list, a category's title for its page),
 * whose list body (SettingsContent, written) draws this class's categories and page: a "Search
 * settings" field, then the 10 categories of SettingsProvider; typing filters the search index
 * (SettingsProvider mode 3) by title and keywords, every word having to match; a row opens its
 * category's page, whose Back returns to the list. The pages: Security and Reminders & alerts show
 * their own rows of SecuritySettingsScreen, Payment detection SetupChecklistContent's, Appearance
 * ThemeSettingsLambda's, Sync UpdateStatusContent's; Backup & data lists its settings and the reset
 * ("Reset the app?", type RESET to confirm, ScreenLambda2Helper5 erases) and "Delete everything?" (entries, money owed and
 * budgets; ScreenLambda kind 14 deletes them); About runs the first
 * commit's update check (CoroutineTask); General's "Currency" opens ConfirmDialogs' currency choice;
 * Categories, Accounts and Deleted entries open their routes; the other rows list their settings' titles.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SettingsRoute {
    private SettingsRoute() {
    }

    /** Rows that open a route of the graph (the jobs survey: Settings -> General, Backup & data). */
    static final java.util.Map<String, String> ROUTES = java.util.Map.of("Categories", "categories", "Accounts", "accounts", "Deleted entries", "deleted");

    private static Function0 navigator(NavHostController navController, String route) {
        return () -> {
            ActivityHost2.navigateTo(navController, route);
            return Unit.INSTANCE;
        };
    }

    /** The route entry: NavigableScreenContent case 2 calls settingsRoute(onBack, navController, composer, 0). */
    public static void settingsRoute(Function0 onBack, NavHostController navController, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.k(AndroidLocals.context);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        LinkViewModel viewModel = (LinkViewModel) w55.g(rt3.a(LinkViewModel.class), owner, ViewModelFactories.factory, a65.a(owner), composer);
        AppSettings2 settings = (AppSettings2) ComposeFlows.INSTANCE.collectAsState(viewModel.allItems, composer).getValue();
        MutableState query = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(""));
        // A Help topic's jump (ScheduledStepTask) names the section to open in MainActivityKt.settingsSection.
        MutableState page = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(helpSection()));
        MutableState resetDialog = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(Boolean.FALSE));
        MutableState updateStatus = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(null));
        // Opened by SecuritySettingsScreen's "Remind me at" and "Detection keywords" rows (SettingsDialogOpen 22, 24).
        MutableState timeDialog = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(Boolean.FALSE));
        MutableState keywordsDialog = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(Boolean.FALSE));
        // Opened by General's "Currency" row.
        MutableState currencyDialog = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(Boolean.FALSE));
        // The Sync page's source chooser and WebDAV form, the lock options, the email form;
        // a form's fields are one String[] state (its last slot: the failure to show).
        MutableState syncChooser = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(Boolean.FALSE));
        MutableState serverForm = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(null));
        MutableState lockDialog = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(Boolean.FALSE));
        // The app lock asked for from its switch, and the app credential's kind (SettingsScreen's
        // lockRequested and jobState).
        MutableState lockRequested = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(Boolean.FALSE));
        SecondaryPrefs prefs = ((com.jalvitra.app.LeftoversApp) context.getApplicationContext()).getContainer().secondaryPrefs;
        MutableState lockType = (MutableState) ComposeFlows.INSTANCE.collectAsState(prefs.jobState, composer);
        MutableState emailDialog = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(Boolean.FALSE));
        MutableState emailForm = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(new String[]{"", "", "", null}));
        Object mailbox = ComposeFlows.INSTANCE.collectAsState(((com.jalvitra.app.LeftoversApp) context.getApplicationContext()).getContainer().getReminderGate().repository, composer);
        Object backupPassword = ComposeFlows.INSTANCE.collectAsState(((com.jalvitra.app.LeftoversApp) context.getApplicationContext()).getContainer().getExporter().getHelper().repository, composer);
        // The keyed page's scroll state per page (SettingsScreen's cache), kept while the route is.
        java.util.Map pages = (java.util.Map) remember(composer, java.util.LinkedHashMap::new);
        LauncherTarget folderPicker = (LauncherTarget) remember(composer, () -> context instanceof BaseActivity
                ? ((BaseActivity) context).activityResults.register("sync_folder", new OpenDocumentTree(), folder -> {
                    if (folder != null) {
                        viewModel.setSyncFolder(context, (android.net.Uri) folder);
                    }
                }) : null);
        // The Backup & data and Payment detection jobs' launchers and states.
        Jobs jobs = (Jobs) remember(composer, () -> new Jobs(context, viewModel));
        String open = (String) page.getValue();
        Function0 back = open == null ? onBack : () -> {
            page.setValue(null);
            return Unit.INSTANCE;
        };
        // While a page is open, system Back returns to the list, as the top bar's Back does.
        composer.startReplaceableGroup(open == null ? 14 : 15);
        if (open != null) {
            UiNodes.dismissOnBack(back, composer);
        }
        composer.endReplaceableGroup();
        // The first commit's keyed page (SettingsScreen) draws the list and each category's page;
        // its list body (SettingsContent) gets the states that open this route's dialogs, the pickers and the routes' openers.
        Function3 content = (padding, c, flags) -> {
            UiNodes.layout(composer, null, Columns.columnPolicy(Arrangements.TOP, LayoutKeys.ALIGN_START, composer, 0), null, () -> {
                // Help, which the first commit opens from Settings (RouteLinkAction 4, whose caller
                // is declared nowhere); its topics lead on to the assistant and the notices. It is the list's
                // first row, as the first commit's release notes place it ("At the top of Settings").
                if (open == null && ((String) query.getValue()).trim().isEmpty()) {
                    composer.startReplaceableGroup(16);
                    row(composer, "Help", null, navController == null ? null : new RouteLinkAction(navController, (byte) 4));
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(17);
                    composer.endReplaceableGroup();
                }
                if (settings == null) {
                    composer.startReplaceableGroup(2);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(3);
                    PaddingValuesImpl insets = (PaddingValuesImpl) padding;
                    new SettingsScreen(new ConstraintScope(insets.topPadding(), insets.bottomPadding()), back, viewModel, query, null,
                            (AccountColors) composer.consume(DynamicThemeKt.textStyles), jobs.message, page, settings, context,
                            Insets.viewModelScope(viewModel), lockType, lockRequested, lockDialog, jobs.permissions, timeDialog, jobs.backup,
                            new CurrencyFormatter(settings.currencyCode), resetDialog, (DefaultAccountIdState) mailbox, jobs.assistant, keywordsDialog,
                            currencyDialog, navController == null ? null : navigator(navController, ROUTES.get("Categories")),
                            navController == null ? null : navigator(navController, ROUTES.get("Accounts")), jobs.restorePicker, jobs.importPicker,
                            (DefaultAccountIdState) backupPassword, navController == null ? null : navigator(navController, ROUTES.get("Deleted entries")),
                            jobs.folder, null, jobs.password, null, jobs.paymentApps, emailDialog, syncChooser, pages, jobs.snackbar, updateStatus)
                            .invoke(BoxScopeInstance.INSTANCE, open == null ? SettingsContent.LIST : open, composer, 0);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        AlertDialog.Screen(open == null ? "Settings" : open, back, null, null, null, null, content, composer, 0, 0);
        if (settings != null && (Boolean) timeDialog.getValue()) {
            composer.startReplaceableGroup(6);
            timeDialog(composer, viewModel, settings.reminderMinutes, timeDialog);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(7);
            composer.endReplaceableGroup();
        }
        if (settings != null && (Boolean) keywordsDialog.getValue()) {
            composer.startReplaceableGroup(8);
            KeywordsDialogs.keywordsDialog(settings.detectionKeywords, (Function1) keywords -> {
                viewModel.setDetectionKeywords((java.util.Set) keywords);
                return Unit.INSTANCE;
            }, () -> {
                keywordsDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(9);
            composer.endReplaceableGroup();
        }
        if (settings != null && (Boolean) currencyDialog.getValue()) {
            composer.startReplaceableGroup(12);
            ConfirmDialogs.confirmDialog(settings.currencyCode, () -> {
                currencyDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Function1) code -> {
                viewModel.setCurrency((String) code);
                currencyDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(13);
            composer.endReplaceableGroup();
        }
        forms(composer, viewModel, context, settings, syncChooser, serverForm, folderPicker, lockDialog, emailDialog, emailForm, jobs.snackbar, lockRequested);
        jobs.dialogs(composer, viewModel, context);
        if ((Boolean) resetDialog.getValue()) {
            composer.startReplaceableGroup(4);
            // The typed confirmation starts empty each time the dialog opens.
            resetDialog(composer, viewModel, resetDialog, (MutableState) remember(composer, () -> RangeMath.mutableStateOf("")));
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(5);
            composer.endReplaceableGroup();
        }
    }

    /** The search index entries whose title or keywords contain every word of the query (case ignored). */
    public static List<SettingsSearchItem> search(String query) {
        String[] words = query.trim().toLowerCase(Locale.ROOT).split("\\s+");
        List<SettingsSearchItem> found = new ArrayList<>();
        for (SettingsSearchItem item : (List<SettingsSearchItem>) new SettingsProvider((byte) 3).invoke()) {
            String text = (item.title + " " + item.keywords).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : words) {
                all &= text.contains(word);
            }
            if (all) {
                found.add(item);
            }
        }
        return found;
    }

    private static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static void row(Composer composer, String title, String subtitle, Function0 onClick) {
        UiNodes.layout(composer, onClick == null ? null : ModifierChain.of(null, "click", onClick), new BoxPolicy(b9.p, false), title,
                subtitle == null || subtitle.isEmpty() ? null : () -> {
                    UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), subtitle, null);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The category page a Help topic asked for (MainActivityKt.settingsSection, set by ScheduledStepTask's
     * help jump), or null for the list; the request is taken once.
     */
    static String helpSection() {
        Object section = MainActivityKt.settingsSection.getValue();
        MainActivityKt.settingsSection.setValue(null);
        for (SettingsCategory category : (List<SettingsCategory>) new SettingsProvider((byte) 2).invoke()) {
            if (category.title.equals(section)) {
                return category.title;
            }
        }
        return null;
    }

    private static Function0 opener(MutableState page, Object category) {
        return () -> {
            page.setValue(category);
            return Unit.INSTANCE;
        };
    }

    /** The list page's rows (SettingsContent's list key): the search field, then the categories or the search's hits. */
    static void categories(Composer composer, MutableState query, MutableState page) {
        String text = (String) query.getValue();
        // The first commit's search bar (ComposeBlock kind 25; the keyboard's Search only
        // closes the keyboard, which the stand-in host has not) and category cards (kind 24, one card per section;
        // "AI assistant" says whether an AI is connected).
        AccountColors colors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
        new ComposeBlock(colors, text, () -> Unit.INSTANCE, new QueryInput(query)).invoke(ColumnScope.INSTANCE, composer, 0);
        if (text.trim().isEmpty()) {
            composer.startReplaceableGroup(10);
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object connection = ComposeFlows.collectAsState(((com.jalvitra.app.LeftoversApp) context.getApplicationContext()).getContainer().getPromptGate().config, composer);
            // The first commit opens a category's page as a sheet (showSheet); this route's keyed page opens it from page.
            MutableState sheet = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(Boolean.FALSE));
            for (List section : (List<List>) new SettingsProvider((byte) 1).invoke()) {
                composer.startReplaceableGroup(((SettingsCategory) section.get(0)).title.hashCode());
                os1.b(null, null, false, null, null, (Function3) (scope, c, flags) ->
                        new ComposeBlock(section, page, sheet, connection, (byte) 24).invoke(scope, c, flags), composer, 0, 0);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(11);
            for (SettingsSearchItem item : search(text)) {
                composer.startReplaceableGroup(item.title.hashCode());
                row(composer, item.title, item.category, opener(page, item.category));
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        }
    }

    /** The search bar's typing (ComposeBlock kind 25's onQueryChange): the typed text is the query. */
    private static final class QueryInput implements Callback, Function1 {
        private final MutableState query;

        QueryInput(MutableState query) {
            this.query = query;
        }

        @Override
        public void accept(Object value) {
            query.setValue(value);
        }

        @Override
        public Object invoke(Object value) {
            query.setValue(value);
            return Unit.INSTANCE;
        }

        @Override
        public Object create(kotlin.coroutines.Continuation continuation) {
            throw new UnsupportedOperationException();
        }
    }

    /** A category's own rows (SettingsContent's key for that category), with what the keyed page hands it. */
    static void page(Composer composer, SettingsContent list) {
        String category = list.key;
        AppSettings2 settings = list.settings;
        LinkViewModel viewModel = list.viewModel;
        Context context = list.context;
        MutableState updateStatus = list.updateStatus;
        MutableState keywordsDialog = list.keywordsDialog;
        if (category.equals("Payment detection")) {
            // The first commit's payment-detection card (SetupChecklistContent kind 0 and its rows,
            // kind 1); its "Payment apps", "Detect payments in email" and "Detection keywords" rows open this route's dialogs.
            composer.startReplaceableGroup(26);
            new SetupChecklistContent(settings, (AccountColors) composer.consume(DynamicThemeKt.textStyles), new CurrencyFormatter(settings.currencyCode),
                    viewModel, list.permissions, context, list.paymentApps, list.emailDialog, keywordsDialog, Jobs.notificationAccess(context),
                    (ReadableState) list.mailbox).invoke(ColumnScope.INSTANCE, composer, 0);
            composer.endReplaceableGroup();
            return;
        }
        if (category.equals("Security") || category.equals("Reminders & alerts")) {
            composer.startReplaceableGroup(20);
            // "Lock options" and "Detect payments in email" open this route's forms (lockDialog, emailDialog); the lock's
            // summary reads the app credential's kind (lockType).
            // "Detect payment apps" reads the notification access as Payment detection does.
            new SecuritySettingsScreen(settings, viewModel, context, (gh3) list.lockType, (r92) list.lockRequested,
                    (r92) list.lockDialog, list.permissions, (r92) list.timeDialog, list.permissions, (r92) list.emailDialog,
                    (r92) keywordsDialog, (r92) Jobs.notificationAccess(context), (gh3) list.mailbox,
                    (byte) (category.equals("Security") ? 1 : 2)).invoke(null, composer, 0);
            // What the lock dialog's jobs tell (CredentialFlow's "App PIN set").
            SnackbarData snack = list.snackbar.getCurrentSnackbarData();
            if (snack != null) {
                row(composer, snack.message, null, null);
            }
            if (category.equals("Reminders & alerts")) {
                // "Budget alerts" (the search's row of this page): budget_alerts, which SettingsDecoder
                // reads (default on) into AppSettings2.budgetAlerts for BudgetAlerts.check; its first-commit row is declared nowhere.
                sj0.q(null, "Budget alerts", settings.budgetAlerts, (Function1) on -> {
                    viewModel.setBudgetAlerts((Boolean) on);
                    return Unit.INSTANCE;
                }, false, composer, 48, 48);
            }
            composer.endReplaceableGroup();
            return;
        }
        if (category.equals("Getting paid")) {
            // The first commit's Getting paid page (ComposeLambda kind 27) in place of its rows' titles.
            composer.startReplaceableGroup(39);
            new ComposeLambda(viewModel, composer.consume(DynamicThemeKt.textStyles), (byte) 27).invoke(ColumnScope.INSTANCE, composer, 0);
            composer.endReplaceableGroup();
            return;
        }
        if (category.equals("Appearance")) {
            // The first commit's Appearance rows (ThemeSettingsLambda; kind 0 is their card, which builds kind 1).
            composer.startReplaceableGroup(38);
            new ThemeSettingsLambda(settings, viewModel, composer.consume(DynamicThemeKt.textStyles), context, null, null, (byte) 0).invoke(ColumnScope.INSTANCE, composer, 0);
            composer.endReplaceableGroup();
            return;
        }
        if (category.equals("Sync")) {
            composer.startReplaceableGroup(25);
            sync(composer, settings, viewModel, context, list.syncChooser, list.snackbar);
            composer.endReplaceableGroup();
            return;
        }
        composer.startReplaceableGroup(21);
        for (SettingsSearchItem item : (List<SettingsSearchItem>) new SettingsProvider((byte) 3).invoke()) {
            if (item.category.equals(category)) {
                composer.startReplaceableGroup(item.title.hashCode());
                if (item.title.equals("Tell me about new versions")) {
                    // The update_check setting, which the weekly update_check work and the
                    // start-up check (StartupTask 3) read and nothing wrote.
                    sj0.q(null, item.title, settings.updateCheck, (Function1) on -> {
                        viewModel.setUpdateCheck((Boolean) on);
                        return Unit.INSTANCE;
                    }, false, composer, 48, 48);
                    composer.endReplaceableGroup();
                    continue;
                }
                if (item.title.equals("Show a split bill as one entry")) {
                    // splits_as_one_bill, which SettingsDecoder reads (default on) into
                    // AppSettings2.splitsAsOneBill for BudgetViewModel's lists; its first-commit row is declared nowhere.
                    sj0.q(null, item.title, settings.splitsAsOneBill, (Function1) on -> {
                        viewModel.setSplitsAsOneBill((Boolean) on);
                        return Unit.INSTANCE;
                    }, false, composer, 48, 48);
                    composer.endReplaceableGroup();
                    continue;
                }
                if (item.title.equals("Password-protect backups")) {
                    // On while the exporter's CredentialStore holds a backup password; on opens the password
                    // dialog (Jobs.dialogs), off removes the password (savePassword(null), as the data reset does).
                    CredentialStore helper = ((com.jalvitra.app.LeftoversApp) context.getApplicationContext()).getContainer().getExporter().getHelper();
                    sj0.q(null, item.title, (Boolean) ComposeFlows.INSTANCE.collectAsState(helper.repository, composer).getValue(), (Function1) on -> {
                        if ((Boolean) on) {
                            list.password.setValue(Boolean.TRUE);
                        } else {
                            helper.savePassword(null);
                        }
                        return Unit.INSTANCE;
                    }, false, composer, 48, 48);
                    composer.endReplaceableGroup();
                    continue;
                }
                Function0 action = item.title.equals("Check for a new version") ? checkForUpdate(viewModel, context, updateStatus)
                        : item.title.equals("Currency") ? opener(list.currencyDialog, Boolean.TRUE)
                        // About's feedback row opens the new-issue page (LinkOpener's default kind).
                        : item.title.equals("Report a problem or suggest an idea") ? new LinkOpener(url -> context.startActivity(
                                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))), (byte) 2)
                        : ROUTES.containsKey(item.title) ? list.route(item.title)
                        : Jobs.action(item.title, list);
                row(composer, item.title, item.title.equals("Currency") ? settings.currencyCode : null, action);
                composer.endReplaceableGroup();
            }
        }
        composer.endReplaceableGroup();
        if (category.equals("Backup & data")) {
            composer.startReplaceableGroup(22);
            // The first commit's "Delete everything?" (SettingsScreen.2's k35.p dialog, whose state it
            // hands to this page): the entries, money owed and budgets go.
            MutableState deleteDialog = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(Boolean.FALSE));
            String message = (String) list.message.getValue();
            if (message != null) {
                row(composer, message, null, null);
            }
            // UndoImportSnackbarJob's "Imported N entries" and its Undo.
            SnackbarData snack = list.snackbar.getCurrentSnackbarData();
            if (snack != null) {
                row(composer, snack.message, null, null);
                if (snack.actionLabel != null) {
                    row(composer, snack.actionLabel, null, () -> {
                        snack.performAction();
                        return Unit.INSTANCE;
                    });
                }
            }
            row(composer, "Reset the app", null, () -> {
                list.resetDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            row(composer, "Delete everything", null, opener(deleteDialog, Boolean.TRUE));
            composer.startReplaceableGroup((Boolean) deleteDialog.getValue() ? 27 : 28);
            if ((Boolean) deleteDialog.getValue()) {
                deleteDialog(composer, list, deleteDialog);
            }
            composer.endReplaceableGroup();
            // On while its folder is set (SettingsDecoder stage 12 schedules it then); on picks the folder,
            // off forgets it. The interval's choices are worded as DisplayMapper kind 14 labels them (1, 7, else Monthly).
            sj0.q(null, "Automatic backup", settings.autoBackupDir != null, (Function1) on -> {
                viewModel.setAutoBackup((Boolean) on);
                Function0 pick = (Boolean) on ? Jobs.action("Automatic backup", list) : null;
                return pick != null ? pick.invoke() : Unit.INSTANCE;
            }, false, composer, 48, 48);
            for (int days : settings.autoBackupDir != null ? new int[]{1, 7, 30} : new int[0]) {
                composer.startReplaceableGroup(days);
                sj0.q(null, (String) new DisplayMapper((byte) 14).invoke(days), settings.autoBackupDays == days, (Function1) on -> {
                    viewModel.setAutoBackupDays(days);
                    return Unit.INSTANCE;
                }, false, composer, 48, 48);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        } else if (category.equals("About")) {
            composer.startReplaceableGroup(23);
            String status = (String) updateStatus.getValue();
            if (status != null) {
                row(composer, status, null, null);
            }
            composer.endReplaceableGroup();
        } else if (category.equals("General")) {
            // The exchange-rates worker's switch (auto_rates), worded as AccountEditor's settingRow.
            composer.startReplaceableGroup(26);
            sj0.q(null, "Keep rates up to date", settings.autoRates, (Function1) on -> {
                viewModel.setAutoRates((Boolean) on);
                return Unit.INSTANCE;
            }, false, composer, 48, 48);
            row(composer, "Fetches today's rates once a day from currency-api, a free and open service", null, null);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(24);
            composer.endReplaceableGroup();
        }
    }

    /**
     * The Sync page: UpdateStatusContent's sync card (mode 2), which draws the first commit's
     * SyncSettingsLambda kind 7 ("Sync between devices" on while a folder or a server is set; the
     * source row and "Sync now" with the last sync time) and the explanation under it. The switch
     * turned on and the source row open the source chooser (forms' "A folder" / "My WebDAV server").
     */
    private static void sync(Composer composer, AppSettings2 settings, LinkViewModel viewModel, Context context, MutableState chooser,
                             DispatcherSet snackbar) {
        Object backupPassword = ComposeFlows.INSTANCE.collectAsState(((com.jalvitra.app.LeftoversApp) context.getApplicationContext()).getContainer().getExporter().getHelper().repository, composer);
        new UpdateStatusContent(settings, (AppPalette) composer.consume(ColorTintKt.palette), viewModel, chooser, context,
                Insets.viewModelScope(viewModel), snackbar, (DefaultAccountIdState) backupPassword).invoke(ColumnScope2.INSTANCE, composer, 0);
        // "Sync now"'s result, which SyncNowAction shows on this host.
        if (snackbar.getCurrentSnackbarData() != null) row(composer, snackbar.getCurrentSnackbarData().message, null, null);
    }

    /** "Check for a new version": the first commit's manual check (CoroutineTask's last branch) tells its result under the row. */
    private static Function0 checkForUpdate(LinkViewModel viewModel, Context context, MutableState status) {
        return () -> {
            kotlinx.coroutines.BuildersKt.launch(Insets.viewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new CoroutineTask(context, new UpdateNotifier(status), null, (byte) 29));
            return Unit.INSTANCE;
        };
    }

    /** "Reset the app?": the confirm is enabled once RESET is typed (the text and field are ScreenActionHandler kind 20) and erases all data (ScreenLambda2Helper5 kind 1). */
    private static void resetDialog(Composer composer, LinkViewModel viewModel, MutableState dialogState, MutableState confirmText) {
        Function0 dismiss = () -> {
            dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Dialogs.dialog(dismiss, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Composer dialogComposer = (Composer) c;
            new SwitchAction((byte) 12).invoke(dialogComposer, Integer.valueOf(0)); // the first commit's title: "Reset the app?"
            // The first commit's body: the erase warning and the "Type RESET to confirm" field (ScreenActionHandler kind 20).
            new ScreenActionHandler((AccountColors) dialogComposer.consume(DynamicThemeKt.textStyles), confirmText).invoke(dialogComposer, Integer.valueOf(0));
            // The first commit's button (ScreenLambda2 kind 7), enabled once RESET is typed.
            new ScreenLambda2(viewModel, dialogState, confirmText, dialogComposer.consume(DynamicThemeKt.textStyles), (byte) 7).invoke(dialogComposer, 0);
            // The first commit's Cancel (ScreenActionHandler kind 19).
            new ScreenActionHandler(dialogState, (AccountColors) dialogComposer.consume(DynamicThemeKt.textStyles), (byte) 19).invoke(dialogComposer, Integer.valueOf(0));
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * "Delete everything?" (SwitchAction kind 13): its text (ContentRenderer kind 8), its confirm (ScreenLambda kind 14, which
     * deletes the entries, money owed and budgets and says so on the page's snackbar host) and its Cancel (ScreenActionHandler's
     * default kind).
     */
    private static void deleteDialog(Composer composer, SettingsContent list, MutableState dialogState) {
        Dialogs.dialog(closer(dialogState, Boolean.FALSE), (kotlin.jvm.functions.Function2) (c, flags) -> {
            Composer dialogComposer = (Composer) c;
            new SwitchAction((byte) 13).invoke(dialogComposer, Integer.valueOf(0));
            new ContentRenderer(list.palette, (byte) 8).invoke(dialogComposer, Integer.valueOf(0));
            new ScreenLambda(list.viewModel, (az2) dialogState, list.scope, list.snackbar, list.palette).invoke(dialogComposer, Integer.valueOf(0));
            new ScreenActionHandler(dialogState, list.palette, (byte) 21).invoke(dialogComposer, Integer.valueOf(0));
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * "Remind me at" (the Page's time picker, stored as minutes of the day: 870 is 14:30): the
     * field holds H:mm and sets the picker's state (TimePickerState: the picker's face, wy3, is in no file) while
     * what is typed is a time; the first commit's confirm (ScreenLambda2 kind 6)
     * stores the picked time (DispatchAction 22).
     */
    private static void timeDialog(Composer composer, LinkViewModel viewModel, int minutes, MutableState dialogState) {
        MutableState text = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(minutes / 60 + ":" + String.format(Locale.ROOT, "%02d", minutes % 60)));
        TimePickerState picker = (TimePickerState) remember(composer, () -> new TimePickerState(minutes / 60, minutes % 60));
        Function0 dismiss = () -> {
            dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Dialogs.dialog(dismiss, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Composer dialogComposer = (Composer) c;
            UiNodes.layout(dialogComposer, null, new BoxPolicy(b9.l, false), "Remind me at", null);
            FormFields.textField(text.getValue(), (Function1) value -> {
                text.setValue(value);
                Integer picked = parseTime((String) value);
                if (picked != null) {
                    picker.setHour(picked / 60);
                    picker.setMinute(picked % 60);
                }
                return Unit.INSTANCE;
            }, "21:00", null, null, null, 0, null, null, true, false, dialogComposer, 0, 0, 0);
            new ScreenLambda2(viewModel, picker, dialogState, dialogComposer.consume(DynamicThemeKt.textStyles), (byte) 6).invoke(dialogComposer, 0);
            new ScreenActionHandler(dialogState, (AccountColors) dialogComposer.consume(DynamicThemeKt.textStyles), (byte) 18).invoke(dialogComposer, Integer.valueOf(0)); // the first commit's Cancel
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A field of a form held as one String[] state: typing replaces its slot. */
    private static void formField(Composer composer, MutableState form, int slot, String label) {
        FormFields.textField(((String[]) form.getValue())[slot], (Function1) value -> {
            String[] next = ((String[]) form.getValue()).clone();
            next[slot] = (String) value;
            form.setValue(next);
            return Unit.INSTANCE;
        }, label, null, null, null, 0, null, null, true, false, composer, 0, 0, 0);
    }

    /**
     * A password dialog over a ye3 step (j the file, k whether the last try failed), as the first commit asks for a backup's
     * or a statement's password: its title (SwitchAction kind), one field, the wrong-password line, Open (handing onOpen
     * the typed password) and its Cancel (ScreenActionHandler kind).
     */
    private static void passwordDialog(Composer composer, MutableState step, byte title, String label, String wrong, byte cancel, Function1 onOpen) {
        MutableState typed = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(""));
        ye3 shown = (ye3) step.getValue();
        Dialogs.dialog(closer(step, null), (kotlin.jvm.functions.Function2) (c, flags) -> {
            Composer dialogComposer = (Composer) c;
            new SwitchAction(title).invoke(dialogComposer, Integer.valueOf(0));
            FormFields.textField(typed.getValue(), (Function1) value -> {
                typed.setValue(value);
                return Unit.INSTANCE;
            }, label, null, null, null, 0, null, null, true, false, dialogComposer, 0, 0, 0);
            if ((Boolean) shown.k) {
                row(dialogComposer, wrong, null, null);
            }
            row(dialogComposer, "Open", null, () -> onOpen.invoke(typed.getValue()));
            new ScreenActionHandler(step, (AccountColors) dialogComposer.consume(DynamicThemeKt.textStyles), cancel).invoke(dialogComposer, Integer.valueOf(0));
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static Function0 closer(MutableState state, Object closed) {
        return () -> {
            state.setValue(closed);
            return Unit.INSTANCE;
        };
    }

    /**
     * The dialogs the Sync, Security and Payment detection pages open. The source chooser
     * (ScreenLambda2 case 5's rows): "A folder" starts OpenDocumentTree, "My WebDAV server" opens the
     * server form, whose Connect runs the first sync (SettingsViewModel.connectServer) and closes once
     * it worked, else shows why. "Lock options": LockDialogs' lock dialog. The mailbox form: address, app password, mail server (SettingsViewModel.connectEmail).
     */
    private static void forms(Composer composer, LinkViewModel viewModel, Context context, AppSettings2 settings, MutableState chooser,
                              MutableState serverForm, LauncherTarget folderPicker, MutableState lockDialog, MutableState emailDialog, MutableState emailForm,
                              DispatcherSet snackbar, MutableState lockRequested) {
        if ((Boolean) chooser.getValue()) {
            composer.startReplaceableGroup(30);
            Dialogs.dialog(closer(chooser, Boolean.FALSE), (kotlin.jvm.functions.Function2) (c, flags) -> {
                Composer dialogComposer = (Composer) c;
                // The first commit's two sources (ScreenLambda2 kind 5).
                new ScreenLambda2(chooser, folderPicker, serverForm, dialogComposer.consume(DynamicThemeKt.textStyles), (byte) 5).invoke(dialogComposer, 0);
                // Its Cancel (ScreenActionHandler kind 16).
                new ScreenActionHandler(chooser, (AccountColors) dialogComposer.consume(DynamicThemeKt.textStyles), (byte) 16).invoke(dialogComposer, Integer.valueOf(0));
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(31);
            composer.endReplaceableGroup();
        }
        String[] server = (String[]) serverForm.getValue();
        if (server != null) {
            composer.startReplaceableGroup(32);
            Dialogs.dialog(closer(serverForm, null), (kotlin.jvm.functions.Function2) (c, flags) -> {
                Composer dialogComposer = (Composer) c;
                UiNodes.layout(dialogComposer, null, new BoxPolicy(b9.l, false), "My WebDAV server", null);
                formField(dialogComposer, serverForm, 0, "Server address");
                formField(dialogComposer, serverForm, 1, "User name");
                formField(dialogComposer, serverForm, 2, "Password");
                if (server[3] != null) {
                    row(dialogComposer, server[3], null, null);
                }
                row(dialogComposer, "Connect", null, server[0].trim().isEmpty() ? null : () -> {
                    viewModel.connectServer(context, server[0], server[1], server[2], error -> {
                        if (error == null) {
                            serverForm.setValue(null);
                        } else {
                            String[] failed = server.clone();
                            failed[3] = error;
                            serverForm.setValue(failed);
                        }
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                row(dialogComposer, "Cancel", null, closer(serverForm, null));
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(33);
            composer.endReplaceableGroup();
        }
        if (settings != null && (Boolean) lockDialog.getValue()) {
            composer.startReplaceableGroup(34);
            // The first commit's lock dialog (LockDialogs.lockSettingsDialog, as SettingsScreen.Page
            // calls it): its confirm is ScreenLambda kind 15 (CredentialFlow keeps the app PIN or password), its reset
            // DispatchAction kind 26 (back to the phone's lock).
            SecondaryPrefs prefs = ((com.jalvitra.app.LeftoversApp) context.getApplicationContext()).getContainer().secondaryPrefs;
            CredentialType job = (CredentialType) ComposeFlows.INSTANCE.collectAsState(prefs.jobState, composer).getValue();
            kotlinx.coroutines.CoroutineScope scope = Insets.viewModelScope(viewModel);
            LockDialogs.lockSettingsDialog(job, LockDialogs.hasFingerprint(context), settings.lockTimeout, settings.lockFingerprint,
                    new ScreenLambda((byte) 15, (az2) lockRequested, scope, prefs, viewModel, snackbar),
                    new DispatchAction(prefs, scope, snackbar, (byte) 26), (Function1) minutes -> {
                        viewModel.setLockAfter((Integer) minutes);
                        return Unit.INSTANCE;
                    }, (Function1) on -> {
                        viewModel.setLockFingerprint((Boolean) on);
                        return Unit.INSTANCE;
                    }, closer(lockDialog, Boolean.FALSE), composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(35);
            composer.endReplaceableGroup();
        }
        if ((Boolean) emailDialog.getValue()) {
            composer.startReplaceableGroup(36);
            String[] mail = (String[]) emailForm.getValue();
            Dialogs.dialog(closer(emailDialog, Boolean.FALSE), (kotlin.jvm.functions.Function2) (c, flags) -> {
                Composer dialogComposer = (Composer) c;
                UiNodes.layout(dialogComposer, null, new BoxPolicy(b9.l, false), "Detect payments in email", null);
                // The connected mailbox, as the first commit's card draws it (ComposeLambda kind 12).
                Object connected = ((com.jalvitra.app.LeftoversApp) context.getApplicationContext()).getContainer().getReminderGate().repository.getValue();
                dialogComposer.startReplaceableGroup(connected != null ? 38 : 39);
                if (connected != null) {
                    new ComposeLambda(dialogComposer.consume(DynamicThemeKt.textStyles), connected, (byte) 12).invoke(ColumnScope.INSTANCE, dialogComposer, 0);
                }
                dialogComposer.endReplaceableGroup();
                formField(dialogComposer, emailForm, 0, "Email address");
                formField(dialogComposer, emailForm, 1, "App password");
                formField(dialogComposer, emailForm, 2, "Mail server");
                if (mail[3] != null) {
                    row(dialogComposer, mail[3], null, null);
                }
                row(dialogComposer, "Connect", null, () -> {
                    viewModel.connectEmail(mail[0], mail[1], mail[2], error -> {
                        String[] done = mail.clone();
                        done[3] = error;
                        emailForm.setValue(done);
                        emailDialog.setValue(error != null);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                // While a mailbox is connected, "Disconnect" signs out of it (ActionRunner kind 11).
                CredentialStore gate = ((com.jalvitra.app.LeftoversApp) context.getApplicationContext()).getContainer().getReminderGate();
                if (gate.loadServer() != null) {
                    row(dialogComposer, "Disconnect", null, new ActionRunner(0, new CredentialSession(gate, (Function1) error -> {
                        emailForm.setValue(new String[]{"", "", "", null});
                        emailDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }), CredentialSession.class, "signOut", "signOut()V", 0, (byte) 11));
                }
                row(dialogComposer, "Cancel", null, closer(emailDialog, Boolean.FALSE));
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(37);
            composer.endReplaceableGroup();
        }
    }

    /** H:mm (0:00 to 23:59) as minutes of the day, or null. */
    static Integer parseTime(String text) {
        String[] parts = text.trim().split(":");
        if (parts.length != 2 || !parts[0].matches("\\d{1,2}") || !parts[1].matches("\\d{2}")) {
            return null;
        }
        int hour = Integer.parseInt(parts[0]);
        int minute = Integer.parseInt(parts[1]);
        return hour < 24 && minute < 60 ? hour * 60 + minute : null;
    }

    /**
     * The jobs of Backup & data's rows and of Payment detection's switches, started as the first
     * commit starts them. The document pickers are the activity's result launchers (a LauncherBridge over a
     * ScanHolder) whose inputs PickerLauncher posts: kind 2 the backup's name (CreateDocument -> SettingsViewModel.backUp),
     * the default kind JSON or any file (OpenDocument -> the restore choice), kind 3 the import's types (OpenDocument ->
     * StatefulTask kind 7, LinkViewModel.launchUri, whose preview TransactionSummaryJob stores). The restore choice is worded as
     * RestoreOptionsContent kind 3 draws it (its RestoreChoiceAction, written: LinkViewModel.startUri, add or replace,
     * with the typed password). "Automatic backup" picks a folder (OpenDocumentTree) that is kept and backed
     * up to at once, as BackupSyncCoroutine kind 3 does. "Add small payments automatically" and the "Payment apps"
     * list (its switches write the "selected" set) are shown as SetupChecklistContent and ScreenLambda2 case 2 show them.
     */
    static final class Jobs {
        final MutableState message = RangeMath.mutableStateOf(null);
        // The import's snackbar host (UndoImportSnackbarJob).
        final DispatcherSet snackbar = new DispatcherSet();
        /** The picked backup: {uri, typed password, the choice that asked for it}; null while no restore is asked. */
        final MutableState restore = RangeMath.mutableStateOf(null);
        /** The sealed backup's password step (SettingsScreen.2's deviceGroup dialog): ye3(uri, a wrong password was tried); null while none is asked. */
        final MutableState restoreStep = RangeMath.mutableStateOf(null);
        final MutableState paymentApps = RangeMath.mutableStateOf(Boolean.FALSE);
        /** The locked statement PDF and whether a password was tried (ye3, as UriStateTask sets it); null while no password is asked. */
        final MutableState statementPassword = RangeMath.mutableStateOf(null);
        // The AI assistant page's connect dialog (AssistantUi.ChatRoute, as SettingsContent opens it).
        final MutableState assistant = RangeMath.mutableStateOf(Boolean.FALSE);
        // The backup password dialog (ComposeContent kind 2 draws its two fields).
        final MutableState password = RangeMath.mutableStateOf(Boolean.FALSE);
        /** The accounts ScreenLambda2 kind 2 offers a payment app's payments to. */
        final kotlinx.coroutines.flow.Flow accounts;
        final LauncherBridge backup;
        final LauncherBridge restorePicker;
        final LauncherBridge importPicker;
        final LauncherBridge folder;
        final LauncherBridge permissions;

        Jobs(Context context, LinkViewModel viewModel) {
            accounts = ((com.jalvitra.app.LeftoversApp) context.getApplicationContext()).getContainer().getDatabase().accountDao().observeAll();
            backup = bridge(context, "settings_backup", new CreateDocument("application/json"), uri -> viewModel.backUp((android.net.Uri) uri, this::show));
            restorePicker = bridge(context, "settings_restore", new OpenDocument(), uri -> restore.setValue(new String[]{uri.toString(), "", null}));
            // The first commit's start of the import (StatefulTask kind 7).
            importPicker = bridge(context, "settings_import", new OpenDocument(), uri -> new StatefulTask(viewModel, context, (android.net.Uri) uri,
                    statementPassword, Insets.viewModelScope(viewModel), snackbar).invoke());
            folder = bridge(context, "settings_auto_backup", new OpenDocumentTree(), uri -> viewModel.setAutoBackupFolder(context, (android.net.Uri) uri, this::show));
            permissions = permissions(context);
        }

        private static LauncherBridge bridge(Context context, String key, ResultContract contract, ActivityResultCallback done) {
            if (!(context instanceof BaseActivity)) {
                return null;
            }
            ScanHolder holder = new ScanHolder();
            holder.target = ((BaseActivity) context).activityResults.register(key, contract, result -> {
                if (result != null) {
                    done.onActivityResult(result);
                }
            });
            return new LauncherBridge(holder);
        }

        /** The import again with the typed password; a wrong one asks again (tried: true). */
        private void importStatement(Context context, LinkViewModel viewModel, android.net.Uri uri, String password) {
            viewModel.launchUri(context, uri, password, reason -> {
                statementPassword.setValue(new ye3(uri, Boolean.TRUE));
                return Unit.INSTANCE;
            }, new ScopeErrorTask(Insets.viewModelScope(viewModel), snackbar, (byte) 3));
        }

        private Unit show(Object text) {
            message.setValue(text);
            return Unit.INSTANCE;
        }

        /** The permission requests of SetupChecklistContent's switches ("Detect bank SMS" asks for RECEIVE_SMS). */
        static LauncherBridge permissions(Context context) {
            ScanHolder holder = new ScanHolder();
            holder.target = new LauncherTarget() {
                @Override
                public void postEvent(Object permission) {
                    if (context instanceof Activity) {
                        ((Activity) context).requestPermissions(new String[]{(String) permission}, 0);
                    }
                }
            };
            return new LauncherBridge(holder);
        }

        /** Whether Leftovers may read notifications (the system's enabled listeners name its package). */
        static MutableState notificationAccess(Context context) {
            String listeners = android.provider.Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
            return RangeMath.mutableStateOf(listeners != null && listeners.contains(context.getPackageName()));
        }

        /** The row's job (the keyed page's pickers and states, which the route's Jobs hands it), or null for the rows that only list a setting. */
        static Function0 action(String title, SettingsContent list) {
            switch (title) {
                case "Back up":
                    return list.backup == null ? null : new PickerLauncher(list.backup, (byte) 2);
                case "Restore":
                    return list.restorePicker == null ? null : new PickerLauncher(list.restorePicker, (byte) 4);
                case "Import entries":
                    return list.importPicker == null ? null : new PickerLauncher(list.importPicker, (byte) 3);
                case "Automatic backup":
                    return list.folder == null ? null : () -> {
                        list.folder.postEvent(null);
                        return Unit.INSTANCE;
                    };
                case "AI assistant":
                    return opener(list.assistant, Boolean.TRUE);
                case "Export to CSV":
                    return () -> {
                        list.viewModel.exportCsv(list.context, text -> {
                            list.message.setValue(text);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    };
                default:
                    return null;
            }
        }

        void dialogs(Composer composer, LinkViewModel viewModel, Context context) {
            String[] picked = (String[]) restore.getValue();
            ye3 sealed = (ye3) restoreStep.getValue();
            if (picked != null && sealed == null) {
                composer.startReplaceableGroup(44);
                Dialogs.dialog(closer(restore, null), (kotlin.jvm.functions.Function2) (c, flags) -> {
                    Composer dialogComposer = (Composer) c;
                    new RestoreOptionsContent((AccountColors) dialogComposer.consume(DynamicThemeKt.textStyles), viewModel, android.net.Uri.parse(picked[0]), context,
                            Insets.viewModelScope(viewModel), restore, message, restoreStep, restore, null).invoke(dialogComposer, 0);
                    new ScreenActionHandler(restore, (AccountColors) dialogComposer.consume(DynamicThemeKt.textStyles), (byte) 13).invoke(dialogComposer, Integer.valueOf(0)); // the first commit's Cancel
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(45);
                composer.endReplaceableGroup();
            }
            if (picked != null && sealed != null) {
                // The backup's password as its own step, as the first commit asks it.
                composer.startReplaceableGroup(56);
                // the first commit's title 7: "This backup has a password"; its Cancel 15
                passwordDialog(composer, restoreStep, (byte) 7, "Backup password", "Wrong password", (byte) 15, typed -> {
                    restore.setValue(new String[]{picked[0], (String) typed, picked[2]});
                    restoreStep.setValue(null);
                    return new RestoreChoiceAction(viewModel, (android.net.Uri) sealed.j, restore, message, restoreStep, context, restore,
                            Insets.viewModelScope(viewModel), null, Byte.parseByte(picked[2])).invoke();
                });
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(57);
                composer.endReplaceableGroup();
            }
            Object state = viewModel.stateHolder.getValue();
            if (state instanceof CsvPreview) {
                composer.startReplaceableGroup(46);
                CsvPreview preview = (CsvPreview) state;
                Function0 cancel = () -> {
                    viewModel.setState(null);
                    return Unit.INSTANCE;
                };
                Dialogs.dialog(cancel, (kotlin.jvm.functions.Function2) (c, flags) -> {
                    Composer dialogComposer = (Composer) c;
                    UiNodes.layout(dialogComposer, null, new BoxPolicy(b9.l, false), "Import " + preview.rows.size() + " entries", null);
                    // What the import adds and leaves out, in the first commit's words (ComposeLambda4 kind 10).
                    new ComposeLambda4(preview.rows.size(), preview, (CurrencyFormatter) dialogComposer.consume(DateFormats.LocalCurrencyFormatter)).invoke(dialogComposer, 0);
                    row(dialogComposer, "Import", null, preview.rows.isEmpty() ? null : () -> {
                        viewModel.setState(null);
                        kotlinx.coroutines.BuildersKt.launch(Insets.viewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new TransactionSummaryJob(viewModel, preview, (count, at) -> {
                                    // The first commit's report with Undo (UndoImportSnackbarJob), which nothing started.
                                    kotlinx.coroutines.CoroutineScope scope = Insets.viewModelScope(viewModel);
                                    return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                            new UndoImportSnackbarJob(snackbar, (Integer) count, viewModel, (Long) at, scope, null));
                                }, null));
                        return Unit.INSTANCE;
                    });
                    row(dialogComposer, "Cancel", null, cancel);
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(47);
                composer.endReplaceableGroup();
            }
            ye3 locked = (ye3) statementPassword.getValue();
            if (locked != null) {
                composer.startReplaceableGroup(54);
                // the first commit's title 19: "This statement has a password"; its Cancel 14
                passwordDialog(composer, statementPassword, (byte) 19, "Password", "That password didn't open this statement", (byte) 14, typed -> {
                    statementPassword.setValue(null);
                    importStatement(context, viewModel, (android.net.Uri) locked.j, (String) typed);
                    return Unit.INSTANCE;
                });
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(55);
                composer.endReplaceableGroup();
            }
            if ((Boolean) assistant.getValue()) {
                composer.startReplaceableGroup(50);
                AssistantUi.ChatRoute(closer(assistant, Boolean.FALSE), null, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(51);
                composer.endReplaceableGroup();
            }
            if ((Boolean) password.getValue()) {
                composer.startReplaceableGroup(52);
                // The two fields start empty each time the dialog opens (remembered in its group, as the first commit's are).
                MutableState newPassword = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(""));
                MutableState confirmPassword = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(""));
                Function0 dismiss = closer(password, Boolean.FALSE);
                // The first commit's rule (SettingsScreen's dialog): at least 6 characters, typed the same twice. Its
                // confirm button (PasswordDialog) is declared nowhere: Save stores the password for the exporter (SuspendWork 17).
                String typed = (String) newPassword.getValue();
                boolean valid = typed.length() >= 6 && typed.equals(confirmPassword.getValue());
                Dialogs.dialog(dismiss, (kotlin.jvm.functions.Function2) (c, flags) -> {
                    Composer dialogComposer = (Composer) c;
                    UiNodes.layout(dialogComposer, null, new BoxPolicy(b9.l, false), "Password-protect backups", null);
                    new ComposeContent(dialogComposer.consume(DynamicThemeKt.textStyles), newPassword, confirmPassword, (byte) 2).invoke(dialogComposer, 0);
                    row(dialogComposer, "Save", null, !valid ? null : () -> {
                        kotlinx.coroutines.BuildersKt.launch(Insets.viewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendWork(viewModel, typed, null, (byte) 17));
                        return dismiss.invoke();
                    });
                    new ScreenActionHandler(password, (AccountColors) dialogComposer.consume(DynamicThemeKt.textStyles), (byte) 17).invoke(dialogComposer, Integer.valueOf(0)); // the first commit's Cancel
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(53);
                composer.endReplaceableGroup();
            }
            if ((Boolean) paymentApps.getValue()) {
                composer.startReplaceableGroup(48);
                Dialogs.dialog(closer(paymentApps, Boolean.FALSE), (kotlin.jvm.functions.Function2) (c, flags) -> {
                    Composer dialogComposer = (Composer) c;
                    // The first commit's list (ScreenLambda2 kind 2: each app's switch, the
                    // account its payments go to, removing one, "Show N hidden apps"; ComposeBlock kinds 21 and 23).
                    AppContainer container = ((com.jalvitra.app.LeftoversApp) context.getApplicationContext()).getContainer();
                    new ScreenLambda2(dialogComposer.consume(DynamicThemeKt.textStyles), container, ComposeFlows.collectAsState(container.paymentApps.appsFlow, dialogComposer),
                            ComposeFlows.collectAsState(accounts, kotlin.collections.CollectionsKt.emptyList(), dialogComposer), (byte) 2).invoke(dialogComposer, 0);
                    row(dialogComposer, "Done", null, closer(paymentApps, Boolean.FALSE));
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(49);
                composer.endReplaceableGroup();
            }
        }
    }
}
