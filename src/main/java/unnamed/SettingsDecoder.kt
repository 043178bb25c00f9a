/*
 * Acts as one link in a chain of SyncTask objects: resume takes an incoming value, picks a
 * transformation by the stage byte fixed at construction, and usually hands the result to the next
 * task's resume. Most stages read one field or a derived flag from an AppSettings2 value. Stages
 * 19 to 24 reshape lists of names or balances, stage 17 unwraps a result wrapper, and any stage
 * outside 0 to 28 turns a Preferences snapshot into a full AppSettings2 through buildSettings. The
 * stage never changes after construction, so one instance always applies the same transformation,
 * and each input must have the runtime type its stage casts to.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import java.time.LocalDate
import java.time.YearMonth
import java.util.Currency
import java.util.Locale

/**
 * next receives each forwarded result; stage is widened with toInt in resume, so 0 to 28 select
 * named cases and every other value, negative bytes included, falls to the Preferences decoding
 * branch.
 */
class SettingsDecoder(val next: SyncTask, val stage: Byte) : SyncTask {

    /**
     * Fixes stage at 29, which matches no case in resume, so an instance built this way always
     * decodes Preferences into AppSettings2.
     */
    constructor(next: SyncTask, holder: DispatcherHolder) : this(next, 29)

    private suspend fun processNameList(value: Any?): Any? {
        // The unchecked cast means a non-list input throws ClassCastException; the grouped and
        // sorted list is forwarded whole, with none of the zero filtering that filterNonZeroItems
        // applies.
        val list = PersonBalance.groupAndSortByName(value as List<*>)
        return next.resume(list)
    }

    private suspend fun distinctLowerNames(value: Any?): Any? {
        val entries = value as List<NameEntry>
        // Names are trimmed but not checked for emptiness here, so blank entries survive as empty
        // strings, unlike in distinctNonEmptyNames.
        val names = entries.map {
            TextOps.trim(it.name).toString()
        }
        val seen = HashSet<String?>()
        // Dedup is case-insensitive and keeps the first spelling in original order, because
        // HashSet.add returns false for a lowercase form already seen: trimmed names Ann, ann, Bob
        // become Ann, Bob. Locale.ROOT keeps the lowercasing independent of the device locale.
        val distinctNames = names.filter { item ->
            seen.add(item.lowercase(Locale.ROOT))
        }
        return next.resume(distinctNames)
    }

    private suspend fun checkFlag(value: Any?): Any? {
        val plan = (value as AppSettings2).plan
        // Both plan flags must be true; if either is false the next task receives false.
        val enabled = plan.buckets && plan.bucketPicker
        return next.resume(enabled)
    }

    private suspend fun filterNonZeroItems(value: Any?): Any? {
        val balances = PersonBalance.groupAndSortByName(value as List<*>)
        // Balances that net to exactly zero after grouping are dropped, so a person whose amounts
        // cancel out is left out; an element that is not a PersonBalance throws.
        val nonZero = balances.filter { item ->
            (item as PersonBalance).netMinor != 0L
        }
        return next.resume(nonZero)
    }

    private suspend fun requireTitle(value: Any?): Any? {
        val plan = (value as AppSettings2).plan
        val tag = plan.rangeTag
        // The whole plan is forwarded only when a rangeTag is stored and hasCarryTag also holds;
        // otherwise next receives null, so the next task must accept null.
        val tagged = if (tag != null && plan.hasCarryTag()) plan else null
        return next.resume(tagged)
    }

    private suspend fun distinctNonEmptyNames(value: Any?): Any? {
        // PredicateFilter(21) runs on the NameEntry objects before any trimming, so it sees the
        // names as stored.
        val filtered = (value as List<NameEntry>).filter(PredicateFilter(21))
        val names = filtered.map {
            TextOps.trim(it.name).toString()
        }
        // Removes names that are empty after trimming, so whitespace-only entries never reach the
        // dedup step.
        val nonEmpty = names.filter { item ->
            item.length > 0
        }
        val seen = HashSet<String?>()
        // As in distinctLowerNames, the first casing seen wins and later case variants are
        // dropped.
        val distinctNames = nonEmpty.filter { item ->
            seen.add(item.lowercase(Locale.ROOT))
        }
        return next.resume(distinctNames)
    }

    private suspend fun passLong(value: Any?): Any? {
        // homeAccountId has no default in buildSettings, so null can be forwarded here.
        val homeAccountId = (value as AppSettings2).homeAccountId
        return next.resume(homeAccountId)
    }

    private suspend fun passBoolean(value: Any?): Any? {
        val splitsAsOneBill = (value as AppSettings2).splitsAsOneBill
        return next.resume(splitsAsOneBill)
    }

    /**
     * Stages 27 and 28 both forward widgetStyle and give identical results for the same settings.
     */
    private suspend fun passDeviceType(value: Any?): Any? {
        val widgetStyle = (value as AppSettings2).widgetStyle
        return next.resume(widgetStyle)
    }

    private suspend fun passLabel(value: Any?): Any? {
        val widgetStyle = (value as AppSettings2).widgetStyle
        return next.resume(widgetStyle)
    }

    /**
     * Each key is read with a nullable cast followed by ?:, so an absent key yields the listed
     * default instead of failing; text that must be parsed uses runCatching or lenient helpers so
     * bad stored data degrades to a default or null rather than throwing.
     */
    private fun buildSettings(prefs: Preferences): AppSettings2 {
        val firstRunDone = prefs.get(DispatcherHolder.FIRST_RUN_DONE) as Boolean? ?: false
        // Falls back to the default locale's currency when none is stored.
        val currencyCode = (prefs.get(DispatcherHolder.CURRENCY_CODE) as String?)
            ?: runCatching { Currency.getInstance(
                Locale.getDefault()).currencyCode }.getOrNull() ?: ""
        // Enums are stored by name; a missing or unrecognised name falls back to the default after
        // ?: instead of throwing as valueOf would, and the same pattern repeats for Layout2,
        // DeviceType, PeriodType, SplitMode and CarryMode.
        val theme = Theme.entries.firstOrNull {
            it.name == prefs.get(DispatcherHolder.THEME)
        } ?: Theme.DARK
        val dynamicColor = prefs.get(DispatcherHolder.DYNAMIC_COLOR) as Boolean? ?: false
        val haptics = prefs.get(DispatcherHolder.HAPTICS) as Boolean? ?: true
        val amoled = prefs.get(DispatcherHolder.AMOLED) as Boolean? ?: false
        val animations = prefs.get(DispatcherHolder.ANIMATIONS) as Boolean? ?: true
        val background = prefs.get(DispatcherHolder.BACKGROUND) as String? ?: "AURORA"
        val backgroundIntensity = prefs.get(DispatcherHolder.BACKGROUND_INTENSITY) as Float? ?: 0.1f
        val surfaceOpacity = prefs.get(DispatcherHolder.SURFACE_OPACITY) as Float? ?: 0.25f
        val displayMode = prefs.get(DispatcherHolder.DISPLAY_MODE) as String? ?: "AUTO"
        val installedAt = prefs.get(DispatcherHolder.INSTALLED_AT) as Long? ?: 0L
        val lastOpenedAt = prefs.get(DispatcherHolder.LAST_OPENED_AT) as Long? ?: 0L
        val layout = Layout2.entries.firstOrNull {
            it.name == prefs.get(DispatcherHolder.LAYOUT)
        } ?: Layout2.PHONE
        val widgetStyle = DeviceType.entries.firstOrNull {
            it.name == prefs.get(DispatcherHolder.WIDGET_STYLE)
        } ?: DeviceType.GLASS
        // Stored as delimited key/value entries; malformed entries are skipped.
        val foreignRatesText = prefs.get(DispatcherHolder.FOREIGN_RATES) as String? ?: ""
        // Only entries that split into exactly two parts with a non-blank key survive, so for
        // USD=1.0;EUR the EUR entry is dropped and the map holds USD to 1.0. Entries with a second
        // equals sign are also dropped, and when a key repeats, toMap keeps the later value.
        val foreignRates = TextOps.split(foreignRatesText, charArrayOf(';'))
            .mapNotNull { entry ->
                val parts = TextOps.split(entry, charArrayOf('='))
                if (parts.size == 2 && !TextOps.isBlank(parts[0]))
                    parts[0] to parts[1] else null
            }
            .toMap()
        val period = PeriodType.entries.firstOrNull {
            it.name == prefs.get(DispatcherHolder.PLAN_PERIOD)
        } ?: PeriodType.MONTHLY
        val planBudget = prefs.get(DispatcherHolder.PLAN_BUDGET) as Long? ?: 0L
        val planReserve = prefs.get(DispatcherHolder.PLAN_RESERVE) as Long? ?: 0L
        val splitMode = SplitMode.entries.firstOrNull {
            it.name == prefs.get(DispatcherHolder.PLAN_SPLIT_MODE)
        } ?: SplitMode.EVEN
        // The raw nullable string goes to Closer.parseMap, so absence handling for category limits
        // is left to that helper, as it is for carry amounts.
        val categoryLimits = Closer.parseMap(prefs.get(DispatcherHolder.PLAN_CATEGORY_LIMITS) as String?)
        val carryMode = CarryMode.entries.firstOrNull {
            it.name == prefs.get(DispatcherHolder.PLAN_CARRY_MODE)
        } ?: CarryMode.ASK
        // runCatching turns text that YearMonth.parse rejects into null, so a malformed month and
        // an absent key look the same to the plan.
        val carryMonthText = prefs.get(DispatcherHolder.PLAN_CARRY_MONTH) as String?
        val carryMonth = if (carryMonthText != null) runCatching { YearMonth.parse(carryMonthText) }.getOrNull()
        else null
        val carryAmounts = Closer.parseStringMap(prefs.get(DispatcherHolder.PLAN_CARRY_AMOUNTS) as String?)
        val rollover = prefs.get(DispatcherHolder.PLAN_ROLLOVER) as Boolean? ?: false
        val startDay = prefs.get(DispatcherHolder.PLAN_START_DAY) as Int? ?: 1
        val rolloverAmount = prefs.get(DispatcherHolder.PLAN_ROLLOVER_AMOUNT) as Long? ?: 0L
        val buckets = prefs.get(DispatcherHolder.PLAN_BUCKETS) as Boolean? ?: false
        val bucketTotal = prefs.get(DispatcherHolder.PLAN_BUCKET_TOTAL) as Long? ?: 0L
        val bucketPicker = prefs.get(DispatcherHolder.PLAN_BUCKET_PICKER) as Boolean? ?: false
        val dailyLimit = prefs.get(DispatcherHolder.PLAN_DAILY_LIMIT) as Long? ?: 0L
        val rangeDays = prefs.get(DispatcherHolder.PLAN_RANGE_DAYS) as Int? ?: 14
        // LocalDate.parse expects ISO year-month-day text; anything else becomes null, the same as
        // the two paused dates below.
        val rangeStartText = prefs.get(DispatcherHolder.PLAN_RANGE_START) as String?
        val rangeStart = if (rangeStartText != null) runCatching { LocalDate.parse(rangeStartText) }.getOrNull()
        else null
        // rangeTag and rangeAmount keep null when absent, which is what lets requireTitle forward
        // null for plans without a tag.
        val rangeTag = prefs.get(DispatcherHolder.PLAN_RANGE_TAG) as String?
        val rangeAmount = prefs.get(DispatcherHolder.PLAN_RANGE_AMOUNT) as Long?
        val pausedFromText = prefs.get(DispatcherHolder.PLAN_PAUSED_FROM) as String?
        val pausedFrom = if (pausedFromText != null) runCatching { LocalDate.parse(pausedFromText) }.getOrNull()
        else null
        val pausedUntilText = prefs.get(DispatcherHolder.PLAN_PAUSED_UNTIL) as String?
        val pausedUntil = if (pausedUntilText != null) runCatching { LocalDate.parse(pausedUntilText) }.getOrNull()
        else null
        // Arguments are positional, so their order must match BudgetPlan's constructor; several
        // neighbours share a type, such as the Long amounts and the nullable dates, and a swap
        // between them would still compile.
        val plan = BudgetPlan(
            period, planBudget, planReserve, splitMode, categoryLimits, carryMode, carryMonth, carryAmounts,
            rollover, startDay, rolloverAmount, pausedFrom, pausedUntil, buckets,
            bucketTotal, bucketPicker, dailyLimit, rangeDays, rangeStart, rangeTag, rangeAmount
        )
        val confirmDelete = prefs.get(DispatcherHolder.CONFIRM_DELETE) as Boolean? ?: true
        val splitsAsOneBill = prefs.get(DispatcherHolder.SPLITS_AS_ONE_BILL) as Boolean? ?: true
        val hideAmounts = prefs.get(DispatcherHolder.HIDE_AMOUNTS) as Boolean? ?: false
        // Defaults to account id 1 when nothing is stored, while homeAccountId below stays null
        // when absent.
        val defaultAccountId = prefs.get(DispatcherHolder.DEFAULT_ACCOUNT_ID) as Long? ?: 1L
        val reminderEnabled = prefs.get(DispatcherHolder.REMINDER_ENABLED) as Boolean? ?: false
        val reminderMinutes = prefs.get(DispatcherHolder.REMINDER_MINUTES) as Int? ?: 1260
        val appLock = prefs.get(DispatcherHolder.APP_LOCK) as Boolean? ?: false
        val biometricLock = prefs.get(DispatcherHolder.BIOMETRIC_LOCK) as Boolean? ?: false
        val lockTimeout = prefs.get(DispatcherHolder.LOCK_TIMEOUT) as Int? ?: 0
        val showCents = prefs.get(DispatcherHolder.SHOW_CENTS) as Boolean? ?: true
        val compactList = prefs.get(DispatcherHolder.COMPACT_LIST) as Boolean? ?: false
        val showRunningBalance = prefs.get(DispatcherHolder.SHOW_RUNNING_BALANCE) as Boolean? ?: false
        val newDailyLimit = prefs.get(DispatcherHolder.NEW_DAILY_LIMIT) as Long? ?: 20000L
        val showNewDailyLimit = prefs.get(DispatcherHolder.SHOW_NEW_DAILY_LIMIT) as Boolean? ?: false
        val autoBackup = prefs.get(DispatcherHolder.AUTO_BACKUP) as Boolean? ?: false
        val backupName = prefs.get(DispatcherHolder.BACKUP_NAME) as String? ?: ""
        val autoBackupDir = prefs.get(DispatcherHolder.AUTO_BACKUP_DIR) as String?
        val lastBackupAt = prefs.get(DispatcherHolder.LAST_BACKUP_AT) as Long? ?: 0L
        val lastBackupFile = prefs.get(DispatcherHolder.LAST_BACKUP_FILE) as String?
        val billReminders = prefs.get(DispatcherHolder.BILL_REMINDERS) as Boolean? ?: true
        val budgetAlerts = prefs.get(DispatcherHolder.BUDGET_ALERTS) as Boolean? ?: true
        val weeklySummary = prefs.get(DispatcherHolder.WEEKLY_SUMMARY) as Boolean? ?: true
        // Stored string sets are used as read; an absent key maps to a shared empty set, never
        // null, and the same applies to pinned categories and detection keywords.
        val storedHidden = prefs.get(DispatcherHolder.HIDDEN_CATEGORIES) as Set<String>?
        val hiddenCategories = storedHidden ?: EmptySetHolder.EMPTY
        val deletedKeepDays = prefs.get(DispatcherHolder.DELETED_KEEP_DAYS) as Int? ?: 90
        val homeAccountId = prefs.get(DispatcherHolder.HOME_ACCOUNT_ID) as Long?
        val storedPinned = prefs.get(DispatcherHolder.PINNED_CATEGORIES) as Set<String>?
        val pinnedCategories = storedPinned ?: EmptySetHolder.EMPTY
        // MapOps.parse receives the raw nullable string, so empty or absent text handling is
        // decided there.
        val extraMap = MapOps.parse(prefs.get(DispatcherHolder.EXTRA_MAP) as String?)
        val syncEnabled = prefs.get(DispatcherHolder.SYNC_ENABLED) as Boolean? ?: false
        val autoBackupDays = prefs.get(DispatcherHolder.AUTO_BACKUP_DAYS) as Int? ?: 7
        val backupKeepCount = prefs.get(DispatcherHolder.BACKUP_KEEP_COUNT) as Int? ?: 4
        val syncDir = prefs.get(DispatcherHolder.SYNC_DIR) as String?
        val syncServer = prefs.get(DispatcherHolder.SYNC_SERVER) as String?
        val syncUser = prefs.get(DispatcherHolder.SYNC_USER) as String?
        val syncDeviceId = prefs.get(DispatcherHolder.SYNC_DEVICE_ID) as String?
        val lastSyncAt = prefs.get(DispatcherHolder.LAST_SYNC_AT) as Long? ?: 0L
        val updateCheck = prefs.get(DispatcherHolder.UPDATE_CHECK) as Boolean? ?: false
        val autoRates = prefs.get(DispatcherHolder.AUTO_RATES) as Boolean? ?: false
        val ratesProvider = prefs.get(DispatcherHolder.RATES_PROVIDER) as String?
        val ratesDate = prefs.get(DispatcherHolder.RATES_DATE) as String?
        val latestVersion = prefs.get(DispatcherHolder.LATEST_VERSION) as String?
        val skippedVersion = prefs.get(DispatcherHolder.SKIPPED_VERSION) as String?
        val smsDetection = prefs.get(DispatcherHolder.SMS_DETECTION) as Boolean? ?: false
        val detectionKeywords = prefs.get(DispatcherHolder.DETECTION_KEYWORDS) as Set<String>? ?: emptySet()
        val appNotifications = prefs.get(DispatcherHolder.APP_NOTIFICATIONS) as Boolean? ?: false
        val smsAutoAdd = prefs.get(DispatcherHolder.SMS_AUTO_ADD) as Boolean? ?: false
        val smsAutoMaxMinor = prefs.get(DispatcherHolder.SMS_AUTO_MAX_MINOR) as Long? ?: 0L
        // Also positional, so changing AppSettings2's constructor means re-checking this argument
        // order; the last value is read straight from a BudgetViewModel key with no default and is
        // null when that key is absent.
        return AppSettings2(
            firstRunDone, currencyCode, theme, dynamicColor, haptics, amoled, animations, background,
            backgroundIntensity, displayMode, surfaceOpacity, installedAt, lastOpenedAt,
            layout, widgetStyle, foreignRates, plan, confirmDelete, splitsAsOneBill, hideAmounts,
            defaultAccountId, reminderEnabled, reminderMinutes, appLock, biometricLock,
            lockTimeout, showCents, compactList, showRunningBalance, newDailyLimit, showNewDailyLimit,
            autoBackup, backupName, autoBackupDir, lastBackupAt, lastBackupFile, billReminders,
            budgetAlerts, weeklySummary, hiddenCategories, deletedKeepDays, homeAccountId,
            pinnedCategories, extraMap, autoBackupDays, backupKeepCount, syncEnabled, syncDir,
            syncServer, syncUser, syncDeviceId, lastSyncAt, autoRates, updateCheck, ratesProvider,
            ratesDate, latestVersion, skippedVersion, smsDetection, detectionKeywords, appNotifications, smsAutoAdd, smsAutoMaxMinor,
            prefs.get(BudgetViewModel.HIGHLIGHTS_SEEN),
        )
    }

    /**
     * The input is cast without checks, so callers must pass AppSettings2 for most stages, a list
     * for 19, 20, 22 and 24, a BaseFailure for 17, a nullable EmailConnection for 11, and
     * Preferences for any stage outside 0 to 28; a mismatch throws ClassCastException.
     */
    override suspend fun resume(o: Any?): Any? {
        when (stage.toInt()) {
            0 -> return next.resume((o as AppSettings2).currencyCode)
            1 -> return next.resume((o as AppSettings2).foreignRates)
            2 -> return next.resume((o as AppSettings2).autoRates)
            3 -> return next.resume((o as AppSettings2).extraMap)
            4 -> return next.resume((o as AppSettings2).defaultAccountId)
            5 -> return next.resume((o as AppSettings2).plan)
            6 -> return next.resume((o as AppSettings2).foreignRates)
            7 -> {
                val settings = o as AppSettings2
                // Sync counts as configured when either a directory or a server is stored; only
                // when both are null does next receive false.
                val hasSync = settings.syncDir != null || settings.syncServer != null
                return next.resume(hasSync)
            }
            8 -> return next.resume((o as AppSettings2).billReminders)
            9 -> {
                val settings = o as AppSettings2
                // Both reminder values travel together as one Pair, enabled flag first and minutes
                // second.
                return next.resume(Pair(settings.reminderEnabled, settings.reminderMinutes))
            }
            10 -> return next.resume((o as AppSettings2).deletedKeepDays)
            11 -> {
                // The cast targets a nullable type, so a null input gives false instead of
                // throwing, while a non-null value of another type still throws.
                val connected = o as EmailConnection? != null
                return next.resume(connected)
            }
            12 -> {
                val settings = o as AppSettings2
                val hasBackupDir = settings.autoBackupDir != null
                // The Pair carries whether a backup directory is set, plus the day interval that
                // defaults to 7.
                return next.resume(Pair(hasBackupDir, settings.autoBackupDays))
            }
            13 -> return next.resume((o as AppSettings2).updateCheck)
            14 -> return next.resume((o as AppSettings2).autoRates)
            15 -> return next.resume((o as AppSettings2).showNewDailyLimit)
            16 -> return next.resume((o as AppSettings2).plan.buckets)
            17 -> {
                val result = o as BaseFailure
                // Cases are checked in order: a FailureWrapper rethrows its cause so next is not
                // resumed and the exception reaches the caller, and an IndexedPayload forwards
                // only its payload.
                return when (result) {
                    is FailureWrapper -> {
                        throw result.cause
                    }
                    is IndexedPayload -> {
                        next.resume(result.payload)
                    }
                    else -> {
                        // The three named outcome types log a warning while any other BaseFailure
                        // goes to Errors.report; in both paths null is returned and next is never
                        // resumed.
                        if (result is EmptyOutcome || result is FailedOutcome || result is UnknownOutcome) {
                            StateChecks.warn(
                                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                            )
                        } else {
                            Errors.report()
                        }
                        return null
                    }
                }
            }
            // Same result as stage 4, just as stages 6 and 14 give the same results as stages 1
            // and 2.
            18 -> return next.resume((o as AppSettings2).defaultAccountId)
            // Stages 19 to 28 delegate to the private helpers above, each of which does its own
            // cast and then resumes next.
            19 -> return this.processNameList(o)
            20 -> return this.distinctLowerNames(o)
            21 -> return this.checkFlag(o)
            22 -> return this.filterNonZeroItems(o)
            23 -> return this.requireTitle(o)
            24 -> return this.distinctNonEmptyNames(o)
            25 -> return this.passLong(o)
            26 -> return this.passBoolean(o)
            27 -> return this.passDeviceType(o)
            28 -> return this.passLabel(o)
            else -> return next.resume(this.buildSettings(o as Preferences))
        }
    }
}
