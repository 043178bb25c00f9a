package unnamed

/**
 * The settings of another app version as PreferenceMapper's kind 11 builds them (29 fields; the build's own settings
 * are [AppSettings2], built by [SettingsDecoder]). The fields keep the order of that call; most are named after the
 * value passed in, the eight that kinds 0-10 read after what they read.
 */
data class Config(
    @JvmField val setupDone: Boolean,
    @JvmField val currencyCode: String,
    @JvmField val authMethod: AuthMethod,
    @JvmField val compactMode: Boolean,
    @JvmField val showTotals: Boolean,
    @JvmField val lockEnabled: Boolean,
    @JvmField val contactChannel: ContactChannel,
    @JvmField val defaultChannels: Map<String, String>,
    @JvmField val billing: BillingConfig,
    @JvmField val autoSettleAfterDays: Boolean,
    @JvmField val timeoutMillis: Long,
    @JvmField val flag: Boolean,
    @JvmField val limit: Int,
    @JvmField val canvasProfileEnabled: Boolean,
    @JvmField val canvasWatchedProtocol: Int,
    @JvmField val charting: Boolean,
    @JvmField val deferrable: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val creditCadenceUri: String,
    @JvmField val accountId: String?,
    @JvmField val telemetryMetricId: Long,
    @JvmField val languageSanitize: Boolean,
    @JvmField val pinnedMapSrcPrefix: Set<String>,
    @JvmField val retryCount: Int,
    @JvmField val lastSync: Long?,
    @JvmField val locale: Set<String>,
    @JvmField val pageSize: Int,
    @JvmField val mirrorBudgetMb: Int,
    @JvmField val metrics: Boolean
)

// The names that version gives the build's own settings types (the same defaults and entries: AuthMethod.SYSTEM/DARK,
// BillingCadence.MONTHLY/YEARLY, ParityChoice.EVEN/SMART/CUSTOM, ContactChannel.PHONE, AskMode.ASK; BillingConfig's
// eight fields are BudgetPlan's first eight) and its settings holder (PreferenceKeys, read as SettingsDecoder reads
// DispatcherHolder).
typealias AuthMethod = Theme
typealias ContactChannel = Layout2
typealias BillingCadence = PeriodType
typealias ParityChoice = SplitMode
typealias AskMode = CarryMode
typealias BillingConfig = BudgetPlan
typealias PreferenceKeys = DispatcherHolder
