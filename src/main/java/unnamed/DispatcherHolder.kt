/*
 * Opens the app's single Preferences DataStore file and names every key stored in it. The
 * settingsDataStore extension caches one store per absolute file path behind a lock, so repeated
 * calls from any Context return the same store. DispatcherHolder carries that store and the flows
 * read from it, which must be assigned before they are used. Its companion declares each key once
 * under its stored name, then adds further names that are the same key objects, so every name
 * bound to one object reads and writes one stored value.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import java.io.File

/**
 * Shared by every call of settingsDataStore and keyed by absolute file path. A HashMap is not
 * thread-safe, so every access goes through the synchronized block below.
 */
private val settingsStores = HashMap<String, DataStore<Preferences>>()

/** The app's settings file, files/datastore/settings.preferences_pb; one store per file in the process. */
val Context.settingsDataStore: DataStore<Preferences>
    get() {
        // Built from applicationContext, so an Activity, a Service or a widget all resolve to the
        // same path and so to the same cached store. PreferenceDataStoreFactory requires the file
        // name to end in .preferences_pb.
        val file = File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        // DataStore allows only one active instance per file in a process. The lock makes
        // check-and-create one step, so two threads asking at once cannot both create a store for
        // the file.
        return synchronized(settingsStores) {
            settingsStores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }
    }

/** Holds the settings store and the flows read from it (AppContainer fills them in). */
class DispatcherHolder {
    /**
     * Reading dataStore or settings before they are assigned throws
     * UninitializedPropertyAccessException. DeletedViewModel.setKeepDays edits through dataStore,
     * so it must be set before that runs.
     */
    lateinit var dataStore: DataStore<Preferences>
    lateinit var settings: Flow<*>
    /**
     * These three start null and may stay null, so each reader has to handle their absence.
     */
    var firstPreference: Flow<*>? = null
    var secondPreference: Flow<*>? = null
    var thirdPreference: Flow<*>? = null

    companion object {
        /**
         * Each key pairs a stored name with a value type. Preferences keys compare by name, so a
         * second name that points to one of these objects reads and writes the same entry.
         */
        @JvmField val AMOLED = booleanPreferencesKey("amoled")
        // The Activity list's "All time" choice (CalendarViewModel.setFilter saves it through
        // CoroutineTask 8; its start block LaunchedTask 25 reads it back). No file names its key: the plainest one.
        @JvmField val ALL_TIME = booleanPreferencesKey("all_time")
        @JvmField val ANIMATIONS = booleanPreferencesKey("animations")
        @JvmField val APP_LOCK = booleanPreferencesKey("app_lock")
        @JvmField val AUTO_BACKUP = booleanPreferencesKey("auto_backup")
        @JvmField val AUTO_BACKUP_DAYS = intPreferencesKey("auto_backup_days")
        @JvmField val AUTO_BACKUP_DIR = stringPreferencesKey("auto_backup_dir")
        @JvmField val AUTO_RATES = booleanPreferencesKey("auto_rates")
        @JvmField val BACKGROUND = stringPreferencesKey("background")
        @JvmField val BACKGROUND_INTENSITY = floatPreferencesKey("background_intensity")
        @JvmField val BACKUP_KEEP_COUNT = intPreferencesKey("backup_keep_count")
        @JvmField val BACKUP_NAME = stringPreferencesKey("backup_name")
        @JvmField val BILL_REMINDERS = booleanPreferencesKey("bill_reminders")
        @JvmField val BIOMETRIC_LOCK = booleanPreferencesKey("biometric_lock")
        @JvmField val BUDGET_ALERTS = booleanPreferencesKey("budget_alerts")
        @JvmField val COMPACT_LIST = booleanPreferencesKey("compact_list")
        @JvmField val CONFIRM_DELETE = booleanPreferencesKey("confirm_delete")
        @JvmField val CURRENCY_CODE = stringPreferencesKey("currency_code")
        @JvmField val APP_NOTIFICATIONS = booleanPreferencesKey("app_notifications")
        @JvmField val DETECTION_KEYWORDS = stringSetPreferencesKey("detection_keywords")
        @JvmField val SMS_AUTO_ADD = booleanPreferencesKey("sms_auto_add")
        @JvmField val SMS_AUTO_MAX_MINOR = longPreferencesKey("sms_auto_max_minor")
        @JvmField val SMS_DETECTION = booleanPreferencesKey("sms_detection")
        @JvmField val DEFAULT_ACCOUNT_ID = longPreferencesKey("default_account_id")
        /**
         * DeletedViewModel.setKeepDays writes whatever Int it is given, and nothing here checks
         * its range. Until settings arrive, DeletedViewModel's uiState reports 90.
         */
        @JvmField val DELETED_KEEP_DAYS = intPreferencesKey("deleted_keep_days")
        @JvmField val DISPLAY_MODE = stringPreferencesKey("display_mode")
        @JvmField val DYNAMIC_COLOR = booleanPreferencesKey("dynamic_color")
        @JvmField val EXTRA_MAP = stringPreferencesKey("extra_map")
        @JvmField val FIRST_RUN_DONE = booleanPreferencesKey("first_run_done")
        @JvmField val FOREIGN_RATES = stringPreferencesKey("foreign_rates")
        @JvmField val HAPTICS = booleanPreferencesKey("haptics")
        @JvmField val HIDDEN_CATEGORIES = stringSetPreferencesKey("hidden_categories")
        @JvmField val HIDE_AMOUNTS = booleanPreferencesKey("hide_amounts")
        /**
         * HOME_ACCOUNT_ID and DEFAULT_ACCOUNT_ID are separate long keys. HISTOGRAM_BUCKET_MINUTES
         * repeats the second, while optionalLongKey and INTL repeat the first.
         */
        @JvmField val HOME_ACCOUNT_ID = longPreferencesKey("home_account_id")
        @JvmField val INSTALLED_AT = longPreferencesKey("installed_at")
        @JvmField val LAST_BACKUP_AT = longPreferencesKey("last_backup_at")
        @JvmField val LAST_BACKUP_FILE = stringPreferencesKey("last_backup_file")
        @JvmField val LAST_OPENED_AT = longPreferencesKey("last_opened_at")
        @JvmField val LAST_SYNC_AT = longPreferencesKey("last_sync_at")
        @JvmField val LATEST_VERSION = stringPreferencesKey("latest_version")
        @JvmField val LAYOUT = stringPreferencesKey("layout")
        @JvmField val LOCK_TIMEOUT = intPreferencesKey("lock_timeout")
        /**
         * NEW_DAILY_LIMIT and SHOW_NEW_DAILY_LIMIT are separate keys: one holds a long and the
         * other a boolean.
         */
        @JvmField val NEW_DAILY_LIMIT = longPreferencesKey("new_daily_limit")
        // Settings -> Getting paid (GettingPaid.payment reads them; the link's "p" carries them as u, n, l, b, f).
        @JvmField val PAY_UPI_ID = stringPreferencesKey("pay_upi_id")
        @JvmField val PAY_NAME = stringPreferencesKey("pay_name")
        @JvmField val PAY_LINK = stringPreferencesKey("pay_link")
        @JvmField val PAY_BANK = stringPreferencesKey("pay_bank")
        @JvmField val PAY_METHOD = stringPreferencesKey("pay_method")
        @JvmField val PINNED_CATEGORIES = stringSetPreferencesKey("pinned_categories")
        @JvmField val PLAN_BUCKETS = booleanPreferencesKey("plan_buckets")
        @JvmField val PLAN_BUCKET_PICKER = booleanPreferencesKey("plan_bucket_picker")
        @JvmField val PLAN_BUCKET_TOTAL = longPreferencesKey("plan_bucket_total")
        @JvmField val PLAN_BUDGET = longPreferencesKey("plan_budget")
        @JvmField val PLAN_CARRY_AMOUNTS = stringPreferencesKey("plan_carry_amounts")
        @JvmField val PLAN_CARRY_MODE = stringPreferencesKey("plan_carry_mode")
        @JvmField val PLAN_CARRY_MONTH = stringPreferencesKey("plan_carry_month")
        @JvmField val PLAN_CATEGORY_LIMITS = stringPreferencesKey("plan_category_limits")
        @JvmField val PLAN_DAILY_LIMIT = longPreferencesKey("plan_daily_limit")
        @JvmField val PLAN_PAUSED_FROM = stringPreferencesKey("plan_paused_from")
        @JvmField val PLAN_PAUSED_UNTIL = stringPreferencesKey("plan_paused_until")
        @JvmField val PLAN_PERIOD = stringPreferencesKey("plan_period")
        @JvmField val PLAN_RANGE_AMOUNT = longPreferencesKey("plan_range_amount")
        @JvmField val PLAN_RANGE_DAYS = intPreferencesKey("plan_range_days")
        @JvmField val PLAN_RANGE_START = stringPreferencesKey("plan_range_start")
        @JvmField val PLAN_RANGE_TAG = stringPreferencesKey("plan_range_tag")
        @JvmField val PLAN_RESERVE = longPreferencesKey("plan_reserve")
        @JvmField val PLAN_ROLLOVER = booleanPreferencesKey("plan_rollover")
        @JvmField val PLAN_ROLLOVER_AMOUNT = longPreferencesKey("plan_rollover_amount")
        @JvmField val PLAN_SPLIT_MODE = stringPreferencesKey("plan_split_mode")
        @JvmField val PLAN_START_DAY = intPreferencesKey("plan_start_day")
        @JvmField val RATES_DATE = stringPreferencesKey("rates_date")
        @JvmField val RATES_PROVIDER = stringPreferencesKey("rates_provider")
        @JvmField val REMINDER_ENABLED = booleanPreferencesKey("reminder_enabled")
        @JvmField val REMINDER_MINUTES = intPreferencesKey("reminder_minutes")
        // Getting paid's "Add how to pay me" and "Add app link" (what Remind's message carries).
        @JvmField val REMINDER_LINK = booleanPreferencesKey("reminder_link")
        @JvmField val REMINDER_PAYMENT = booleanPreferencesKey("reminder_payment")
        @JvmField val SHOW_CENTS = booleanPreferencesKey("show_cents")
        @JvmField val SHOW_NEW_DAILY_LIMIT = booleanPreferencesKey("show_new_daily_limit")
        @JvmField val SHOW_RUNNING_BALANCE = booleanPreferencesKey("show_running_balance")
        @JvmField val SKIPPED_VERSION = stringPreferencesKey("skipped_version")
        @JvmField val SPLITS_AS_ONE_BILL = booleanPreferencesKey("splits_as_one_bill")
        @JvmField val SURFACE_OPACITY = floatPreferencesKey("surface_opacity")
        @JvmField val SYNC_DEVICE_ID = stringPreferencesKey("sync_device_id")
        @JvmField val SYNC_DIR = stringPreferencesKey("sync_dir")
        @JvmField val SYNC_ENABLED = booleanPreferencesKey("sync_enabled")
        @JvmField val SYNC_SERVER = stringPreferencesKey("sync_server")
        @JvmField val SYNC_USER = stringPreferencesKey("sync_user")
        @JvmField val THEME = stringPreferencesKey("theme")
        @JvmField val UPDATE_CHECK = booleanPreferencesKey("update_check")
        @JvmField val WEEKLY_SUMMARY = booleanPreferencesKey("weekly_summary")
        /**
         * widget_style is the last stored name in the first group. Past the converter, every field
         * either repeats an object declared above or is one of the three keys built fresh.
         */
        @JvmField val WIDGET_STYLE = stringPreferencesKey("widget_style")

        // The default fling's motion scale under the name DispatchedProducer reads
        // (DefaultScrollMotionDurationScale, scale factor 1).
        @JvmField val DEFAULT = TypeConverter(1.toByte())

        // The names another settings version (PreferenceMapper's kind 11, PreferenceKeys =
        // DispatcherHolder) reads the build's keys under: kind 11 reads them in SettingsDecoder's order, each with the
        // same type and default (joined to the keys above, which the settings pages write). ENABLED,
        // AUTO_SETTLE_AFTER_DAYS and LANGUAGE_SANITIZE fit two or three keys each by place and default: own keys.
        @JvmField val SETUP_DONE = FIRST_RUN_DONE
        /**
         * This is the same object as DYNAMIC_COLOR, not a copy. Writing true under COMPACT_MODE
         * makes DYNAMIC_COLOR read true, and the reverse holds too; every plain alias here works
         * this way.
         */
        @JvmField val COMPACT_MODE = DYNAMIC_COLOR
        @JvmField val SHOW_TOTALS = HAPTICS
        @JvmField val LOCK_ENABLED = AMOLED
        @JvmField val DEFAULT_CHANNELS = FOREIGN_RATES
        /**
         * An alias also takes its target's type. START_DATE_EPOCH_DAY is a long key because
         * PLAN_BUDGET is, and MONTHLY_MINOR further down is the same key again, so all three names
         * share plan_budget.
         */
        @JvmField val START_DATE_EPOCH_DAY = PLAN_BUDGET
        @JvmField val EXPECTED_DAY_OF_MONTH = PLAN_RESERVE
        @JvmField val PARTIAL_TOLERANCE = PLAN_CATEGORY_LIMITS
        @JvmField val SETTLE_MONTH = PLAN_CARRY_MONTH
        @JvmField val WAIVED_PERSONS = PLAN_CARRY_AMOUNTS
        /**
         * Built with its own stored name, so it shares no value with any key above. Until
         * something writes it, a read finds nothing.
         */
        @JvmField val AUTO_SETTLE_AFTER_DAYS = booleanPreferencesKey("auto_settle_after_days")
        @JvmField val HISTOGRAM_BUCKET_MINUTES = DEFAULT_ACCOUNT_ID
        @JvmField val CANVAS_ENABLED = REMINDER_ENABLED
        /**
         * CANVAS_PUBLISH_SECRET is an int key, because REMINDER_MINUTES is.
         */
        @JvmField val CANVAS_PUBLISH_SECRET = REMINDER_MINUTES
        @JvmField val CANVAS_PROFILE_ENABLED = APP_LOCK
        @JvmField val CANVAS_WATCHED_PROTOCOL = LOCK_TIMEOUT
        @JvmField val CHARTING = SHOW_CENTS
        @JvmField val DEFERRABLE = COMPACT_LIST
        /**
         * Its stored name is enabled, which keeps it apart from REMINDER_ENABLED; CANVAS_ENABLED
         * already repeats that key.
         */
        @JvmField val ENABLED = booleanPreferencesKey("enabled")
        @JvmField val CREDIT_CADENCE_URI = BACKUP_NAME
        @JvmField val CREDIT_CADENCE_ENC = AUTO_BACKUP_DIR
        @JvmField val TELEMETRY_METRIC_ID = LAST_BACKUP_AT
        @JvmField val LANGUAGE_SANITIZE = booleanPreferencesKey("language_sanitize")
        @JvmField val PINNED_MAP_SRC_PREFIX = HIDDEN_CATEGORIES
        @JvmField val AUDIT_LEDGER_CAPACITY = DELETED_KEEP_DAYS
        @JvmField val INTL = HOME_ACCOUNT_ID
        @JvmField val LOCALE = PINNED_CATEGORIES
        @JvmField val METRICS = SYNC_ENABLED
        @JvmField val TELEMETRY_ENTROPY_LEVEL = AUTO_BACKUP_DAYS
        @JvmField val MIRROR_BUDGET_MB = BACKUP_KEEP_COUNT
        @JvmField val AUTH_METHOD = THEME
        @JvmField val CONTACT_CHANNEL = LAYOUT
        /**
         * BILLING_CADENCE, MODE below and PLAN_PERIOD are one key, so a plan period written
         * through MODE is what BILLING_CADENCE reads.
         */
        @JvmField val BILLING_CADENCE = PLAN_PERIOD
        @JvmField val OVERDUE_PARITY = PLAN_SPLIT_MODE
        @JvmField val BALANCE_ASK = PLAN_CARRY_MODE

        // The names SuspendWork's edit blocks (kinds 11, 13-15) write the build's keys under: the
        // home account (null removes it, as Home's account choice), the theme, the layout and the widget style.
        @JvmField val optionalLongKey = HOME_ACCOUNT_ID
        @JvmField val themeKey = THEME
        @JvmField val layoutKey = LAYOUT
        @JvmField val deviceTypeKey = WIDGET_STYLE
        // SuspendWork 12's five (Getting paid's ways to pay, PaymentRequest's order).
        @JvmField val valueAKey = PAY_UPI_ID
        @JvmField val valueBKey = PAY_NAME
        @JvmField val valueCKey = PAY_LINK
        @JvmField val valueDKey = PAY_BANK
        @JvmField val valueEKey = PAY_METHOD

        // The set BackgroundAction kind 5 adds one name to: the detection keywords, the one stored
        // set the running app edits word by word (the keywords dialog's chips take one out: ScheduledStepTask kind 23).
        @JvmField val SELECTED_KEYS = DETECTION_KEYWORDS

        // The names BackgroundAction's plan writer (kind 6) stores the plan under, each the key
        // SettingsDecoder reads that field from; and this phone's sync id (kind 7's device group id).
        @JvmField val MODE = PLAN_PERIOD
        /**
         * YEARLY_MINOR is PLAN_RESERVE, which EXPECTED_DAY_OF_MONTH also names.
         */
        @JvmField val MONTHLY_MINOR = PLAN_BUDGET
        @JvmField val YEARLY_MINOR = PLAN_RESERVE
        @JvmField val SPLIT = PLAN_SPLIT_MODE
        /**
         * CUSTOM is also PARTIAL_TOLERANCE: one string stored under plan_category_limits.
         */
        @JvmField val CUSTOM = PLAN_CATEGORY_LIMITS
        /**
         * CARRY shares plan_carry_mode with BALANCE_ASK. CARRY_CHOICES and START_MONTH below share
         * plan_carry_amounts and plan_carry_month with WAIVED_PERSONS and SETTLE_MONTH.
         */
        @JvmField val CARRY = PLAN_CARRY_MODE
        @JvmField val EXTRA_INCOME = PLAN_ROLLOVER
        @JvmField val START_DAY = PLAN_START_DAY
        @JvmField val RANGE_MINOR = PLAN_ROLLOVER_AMOUNT
        @JvmField val BUCKETS = PLAN_BUCKETS
        @JvmField val BUCKET_INCOME = PLAN_BUCKET_TOTAL
        @JvmField val BUCKET_PICKER = PLAN_BUCKET_PICKER
        @JvmField val PERIOD_MINOR = PLAN_DAILY_LIMIT
        @JvmField val PERIOD_DAYS = PLAN_RANGE_DAYS
        @JvmField val PERIOD_FROM = PLAN_RANGE_START
        @JvmField val RANGE_TAG = PLAN_RANGE_TAG
        @JvmField val RANGE_ACCOUNT = PLAN_RANGE_AMOUNT
        /**
         * RANGE_FROM and RANGE_TO are the string keys plan_paused_from and plan_paused_until.
         */
        @JvmField val RANGE_FROM = PLAN_PAUSED_FROM
        @JvmField val RANGE_TO = PLAN_PAUSED_UNTIL
        @JvmField val CARRY_CHOICES = PLAN_CARRY_AMOUNTS
        @JvmField val START_MONTH = PLAN_CARRY_MONTH
        /**
         * This is the string sync_device_id, the same key as SYNC_DEVICE_ID.
         */
        @JvmField val DEVICE_GROUP_ID = SYNC_DEVICE_ID
    }
}
