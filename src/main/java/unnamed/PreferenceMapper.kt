/*
 * Adapts each value that reaches this SyncTask and forwards the result to collector, acting as one
 * mapping stage in a chain. A byte fixed at construction picks which of twelve branches runs on
 * every resume call. The branches either project one field or a pair of fields from Config, test
 * for null, unwrap a BaseFailure result, reduce a list of Debt to unique person names, or build a
 * full Config from a Preferences snapshot. Whatever collector.process returns becomes the return
 * value of resume, and the instance keeps no state beyond its two constructor values.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import java.time.YearMonth
import java.util.Currency
import java.util.Locale

/**
 * caseId never changes after construction, so an instance applies the same branch for its whole
 * life; any value outside 0 to 10 falls into the Preferences branch.
 */
internal class PreferenceMapper(private val collector: SyncTask, private val caseId: Byte) : SyncTask {
    /**
     * The preferenceKeys argument is neither stored nor read, and caseId is fixed at 11. No
     * numbered branch matches 11, so a mapper built this way always turns Preferences into Config,
     * taking key constants from PreferenceKeys directly.
     */
    constructor(collector: SyncTask, preferenceKeys: PreferenceKeys?) : this(collector, 11.toByte())

    // caseId selects the transformation applied to each value before it is passed on to collector
    override suspend fun resume(obj: Any?): Any? {
        // Every branch except 2 casts obj to the type it expects, so a mapper given input of the
        // wrong shape fails with ClassCastException before collector sees anything.
        return when(this.caseId.toInt()) {
            // Cases 0, 1, 4 and 10 each forward a single Config field unchanged.
            0 -> {
                val settingsState = obj as Config
                this.collector.process(settingsState.timeoutMillis)
            }
            1 -> {
                val settingsState2 = obj as Config
                this.collector.process(settingsState2.retryCount)
            }
            // Only whether a value arrived is forwarded, with no cast, so any non-null input of
            // any type becomes true and null becomes false.
            2 -> {
                collector.process(obj != null)
            }
            3 -> {
                // The presence of accountId is forwarded rather than its value, paired with the
                // boxed pageSize; for a null accountId and a pageSize of 20, collector receives
                // (false, 20).
                val settingsState3 = obj as Config
                this.collector.process(Pair(settingsState3.accountId != null, Integer.valueOf(settingsState3.pageSize)))
            }
            4 -> {
                val settingsState4 = obj as Config
                this.collector.process(settingsState4.enabled)
            }
            5 -> {
                val settingsState5 = obj as Config
                this.collector.process(Pair(settingsState5.flag, Integer.valueOf(settingsState5.limit)))
            }
            // A FailureWrapper rethrows its stored cause so the original exception reaches the
            // caller of resume, and an IndexedPayload forwards only its payload. The three outcome
            // types raise IllegalStateException through error. Any other subtype ends in
            // NoWhenBranchMatchedException, so a new BaseFailure subtype needs its own check here.
            6 -> {
                val result = obj as BaseFailure
                if (result is FailureWrapper) {
                    throw result.cause
                } else if (result is IndexedPayload) {
                    collector.process(result.payload)
                } else if (result is EmptyOutcome || result is FailedOutcome || result is UnknownOutcome) {
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            7 -> {
                // The raw list goes to PersonBalance.groupAndSortByName, and its elements are not
                // checked here.
                val list = obj as List<*>
                collector.process(PersonBalance.groupAndSortByName(list))
            }
            // Each person name is trimmed, and only the first spelling of each name is kept,
            // compared in lowercase with Locale.ROOT so the result does not depend on the device
            // language. For example, ["Ann ", "ann", " Bob"] becomes ["Ann", "Bob"]. Names that
            // are blank trim to "" and stay in the result as one entry.
            8 -> {
                // First trim each person name
                val mapped = (obj as List<Debt>).map { it:Debt ->
                    it.person.trim().toString()
                }
                // Then drop names that repeat ignoring case
                collector.process(mapped.distinctBy { it:String ->
                    return@distinctBy it.lowercase(Locale.ROOT)
                })
            }
            // Sorting with SortComparator comes before trimming, so when two names differ only by
            // case, the spelling kept is the one first in that order. Unlike case 8, names that
            // trim to empty are dropped. The let block returns from resume directly.
            9 -> {
                (obj as List<Debt>).sortedWith(SortComparator(15.toByte())).map { it:Debt ->
                    it.person.trim().toString()
                }.filter { it:String ->
                    return@filter it.length > 0
                }.let { mapped: List<String> ->
                    return collector.process(mapped.distinctBy { it:String ->
                        return@distinctBy it.lowercase(Locale.ROOT)
                    })
                }
            }
            10 -> {
                val settingsState6 = obj as Config
                this.collector.process(settingsState6.lastSync)
            }
            else -> {
                // Each key is read with a nullable cast, so a key that was never written yields
                // null and the value after ?: becomes the default.
                val preferences = obj as Preferences
                val setupDone: Boolean = (preferences.get(PreferenceKeys.SETUP_DONE) as Boolean?)?:false
                // The stored code wins; otherwise the currency of the default locale is used.
                // runCatching absorbs the IllegalArgumentException that Currency.getInstance
                // throws for a locale without a supported country, and the failure when it returns
                // no currency, leaving an empty code.
                val currencyCode: String = (preferences.get(PreferenceKeys.CURRENCY_CODE) as String?)
                    ?: runCatching { Currency.getInstance(Locale.getDefault()).currencyCode }.getOrNull()
                    ?: ""
                // Enum settings are stored by constant name and matched exactly and
                // case-sensitively. A missing, renamed or differently cased value falls back to
                // the default after ?: instead of failing, and the same pattern repeats for the
                // channel, cadence, parity and ask settings.
                val authMethod: AuthMethod = AuthMethod.entries?.firstOrNull { entry:AuthMethod ->
                    entry.name == preferences.get(PreferenceKeys.AUTH_METHOD)
                } ?: AuthMethod.DARK

                val compactMode:Boolean = (preferences.get(PreferenceKeys.COMPACT_MODE) as Boolean?)?:false
                val showTotals: Boolean = (preferences.get(PreferenceKeys.SHOW_TOTALS) as Boolean?)?:true
                val lockEnabled: Boolean = (preferences.get(PreferenceKeys.LOCK_ENABLED) as Boolean?)?:false
                val contactChannel = ContactChannel.entries.firstOrNull { entry:ContactChannel ->
                    entry.name == preferences.get(PreferenceKeys.CONTACT_CHANNEL)
                } ?: ContactChannel.PHONE
                val defaultChannelsStr = (preferences.get(PreferenceKeys.DEFAULT_CHANNELS) as String?)?:""
                // "sms=a;=b;x=y=z;mail=" yields {sms=a, mail=}: "=b" is dropped for its blank key
                // and "x=y=z" for having three parts. An unset value splits into one empty piece
                // with a single part, giving an empty map. If a key repeats, toMap keeps the last
                // pair.
                val defaultChannels = defaultChannelsStr
                    .split(*charArrayOf(';'))
                    .mapNotNull { pairStrOpt:String ->
                        val parts = pairStrOpt.split(*charArrayOf('='))
                        if (parts.size == 2 && !parts[0].isBlank()) {
                            return@mapNotNull Pair(parts[0], parts[1])
                        }
                        return@mapNotNull null
                    }
                    .toMap()
                val billingCadence = BillingCadence.entries?.firstOrNull { entry:BillingCadence ->
                    entry.name == preferences.get(PreferenceKeys.BILLING_CADENCE)
                } ?: BillingCadence.MONTHLY
                val startDateEpochDay = (preferences.get(PreferenceKeys.START_DATE_EPOCH_DAY) as Long?) ?: 0L
                val expectedDayOfMonth = (preferences.get(PreferenceKeys.EXPECTED_DAY_OF_MONTH) as Long?) ?: 0L
                val overdueParity = ParityChoice.entries?.firstOrNull { entry:ParityChoice ->
                    entry.name == preferences.get(PreferenceKeys.OVERDUE_PARITY)
                } ?: ParityChoice.EVEN
                val partialToleranceOpt = Closer.parseMap(preferences.get(PreferenceKeys.PARTIAL_TOLERANCE) as String?)
                val balanceAsk = AskMode.entries?.firstOrNull { entry:AskMode ->
                    entry.name == preferences.get(PreferenceKeys.BALANCE_ASK)
                } ?: AskMode.ASK
                // An absent month stays null. Text that YearMonth.parse rejects (it expects ISO
                // year-month form) also becomes null because every Throwable is caught, so a bad
                // stored value never stops the Config from being built.
                val settleMonthStr = preferences.get(PreferenceKeys.SETTLE_MONTH) as String?
                val ym = settleMonthStr?.let { s:String ->
                    try {
                        YearMonth.parse(s)
                    } catch (e: Throwable) {
                        null
                    }
                }
                val waivedPersonsStr = Closer.parseStringMap(preferences.get(PreferenceKeys.WAIVED_PERSONS) as String?)
                val autoSettleAfterDays = (preferences.get(PreferenceKeys.AUTO_SETTLE_AFTER_DAYS) as Boolean?)?:true
                val histogramBucketMinutes = (preferences.get(PreferenceKeys.HISTOGRAM_BUCKET_MINUTES) as Long?) ?: 1L
                val canvasEnabled = (preferences.get(PreferenceKeys.CANVAS_ENABLED) as Boolean?) ?: false
                val canvasPublishSecret = (preferences.get(PreferenceKeys.CANVAS_PUBLISH_SECRET) as Int?) ?: 1260
                val canvasProfileEnabled = (preferences.get(PreferenceKeys.CANVAS_PROFILE_ENABLED) as Boolean?) ?: false
                val canvasWatchedProtocol = (preferences.get(PreferenceKeys.CANVAS_WATCHED_PROTOCOL) as Int?) ?: 0
                val charting = (preferences.get(PreferenceKeys.CHARTING) as Boolean?) ?: true
                val deferrable = (preferences.get(PreferenceKeys.DEFERRABLE) as Boolean?) ?: false
                val enabled = (preferences.get(PreferenceKeys.ENABLED) as Boolean?) ?: false
                val creditCadenceUri = (preferences.get(PreferenceKeys.CREDIT_CADENCE_URI) as String?) ?: ""
                // creditCadenceEnc and intl have no default, so Config receives null for them when
                // unset.
                val creditCadenceEnc = preferences.get(PreferenceKeys.CREDIT_CADENCE_ENC) as String?
                val telemetryMetricId = (preferences.get(PreferenceKeys.TELEMETRY_METRIC_ID) as Long?) ?: 0L
                val languageSanitize = (preferences.get(PreferenceKeys.LANGUAGE_SANITIZE) as Boolean?) ?: true
                val pinnedMapSrcPrefix = (preferences.get(PreferenceKeys.PINNED_MAP_SRC_PREFIX) as Set<String>?)?:emptySet<String>()
                val auditLedgerCapacity = (preferences.get(PreferenceKeys.AUDIT_LEDGER_CAPACITY) as Int?)?:90
                val intl = (preferences.get(PreferenceKeys.INTL) as Long?)
                val locale = (preferences.get(PreferenceKeys.LOCALE) as Set<String>?)?:emptySet<String>()
                val metrics = (preferences.get(PreferenceKeys.METRICS) as Boolean?)?:false
                val telemetryEntropyLevel = (preferences.get(PreferenceKeys.TELEMETRY_ENTROPY_LEVEL) as Int?)?:7
                val mirrorBudgetMb = (preferences.get(PreferenceKeys.MIRROR_BUDGET_MB) as Int?)?:4
                // Config and BillingConfig take positional arguments, so this order must follow
                // their constructors. metrics is read before telemetryEntropyLevel and
                // mirrorBudgetMb but passed after them, and the billing values are grouped into
                // their own BillingConfig.
                return collector.process(
                    Config(
                        setupDone,
                        currencyCode,
                        authMethod,
                        compactMode,
                        showTotals,
                        lockEnabled,
                        contactChannel,
                        defaultChannels,
                        BillingConfig(
                            billingCadence,
                            startDateEpochDay,
                            expectedDayOfMonth,
                            overdueParity,
                            partialToleranceOpt,
                            balanceAsk,
                            ym,
                            waivedPersonsStr
                        ),
                        autoSettleAfterDays,
                        histogramBucketMinutes,
                        canvasEnabled,
                        canvasPublishSecret,
                        canvasProfileEnabled,
                        canvasWatchedProtocol,
                        charting,
                        deferrable,
                        enabled,
                        creditCadenceUri,
                        creditCadenceEnc,
                        telemetryMetricId,
                        languageSanitize,
                        pinnedMapSrcPrefix,
                        auditLedgerCapacity,
                        intl,
                        locale,
                        telemetryEntropyLevel,
                        mirrorBudgetMb,
                        metrics
                    )
                )
            }
        }
    }
}
