package unnamed

/** All settings as read from the settings store (built by [SettingsDecoder]). */
data class AppSettings2(
    @JvmField val firstRunDone: Boolean,
    @JvmField val currencyCode: String,
    @JvmField val theme: Theme,
    @JvmField val dynamicColor: Boolean,
    @JvmField val haptics: Boolean,
    @JvmField val amoled: Boolean,
    @JvmField val animations: Boolean,
    @JvmField val background: String,
    @JvmField val backgroundIntensity: Float,
    @JvmField val displayMode: String,
    @JvmField val surfaceOpacity: Float,
    @JvmField val installedAt: Long,
    @JvmField val lastOpenedAt: Long,
    @JvmField val layout: Layout2,
    @JvmField val widgetStyle: DeviceType,
    @JvmField val foreignRates: Map<String, String>,
    @JvmField val plan: BudgetPlan,
    @JvmField val confirmDelete: Boolean,
    @JvmField val splitsAsOneBill: Boolean,
    @JvmField val hideAmounts: Boolean,
    @JvmField val defaultAccountId: Long,
    @JvmField val reminderEnabled: Boolean,
    @JvmField val reminderMinutes: Int,
    @JvmField val appLock: Boolean,
    @JvmField val biometricLock: Boolean,
    @JvmField val lockTimeout: Int,
    @JvmField val showCents: Boolean,
    @JvmField val compactList: Boolean,
    @JvmField val showRunningBalance: Boolean,
    @JvmField val newDailyLimit: Long,
    @JvmField val showNewDailyLimit: Boolean,
    @JvmField val autoBackup: Boolean,
    @JvmField val backupName: String,
    @JvmField val autoBackupDir: String?,
    @JvmField val lastBackupAt: Long,
    @JvmField val lastBackupFile: String?,
    @JvmField val billReminders: Boolean,
    @JvmField val budgetAlerts: Boolean,
    @JvmField val weeklySummary: Boolean,
    @JvmField val hiddenCategories: Set<String>,
    @JvmField val deletedKeepDays: Int,
    @JvmField val homeAccountId: Long?,
    @JvmField val pinnedCategories: Set<String>,
    @JvmField val extraMap: Map<String, String>,
    @JvmField val autoBackupDays: Int,
    @JvmField val backupKeepCount: Int,
    @JvmField val syncEnabled: Boolean,
    @JvmField val syncDir: String?,
    @JvmField val syncServer: String?,
    @JvmField val syncUser: String?,
    @JvmField val syncDeviceId: String?,
    @JvmField val lastSyncAt: Long,
    @JvmField val autoRates: Boolean,
    @JvmField val updateCheck: Boolean,
    @JvmField val ratesProvider: String?,
    @JvmField val ratesDate: String?,
    @JvmField val latestVersion: String?,
    @JvmField val skippedVersion: String?,
    // Payment detection (SetupChecklistContent's names): bank SMS, the user's own payment words,
    // payment-app notifications, and the automatic add of SMS payments up to smsAutoMaxMinor.
    @JvmField val smsDetection: Boolean = false,
    @JvmField val detectionKeywords: Set<String> = emptySet(),
    @JvmField val appNotifications: Boolean = false,
    @JvmField val smsAutoAdd: Boolean = false,
    @JvmField val smsAutoMaxMinor: Long = 0L,
    // The release highlights seen (BudgetViewModel.HIGHLIGHTS_SEEN), BudgetOverviewBuilder's carryTagRefresh.
    @JvmField val carryTagRefresh: String? = null,
) {
    // The recap month dismissed (BudgetOverviewBuilder's home variant); no file writes one in this version.
    @JvmField val dismissedRolloverMonth: String = ""

    // Another version's root (ComposeLambda3's default kind) draws its glass only with a
    // liquidGlass setting; this version's settings store keeps none (unset).
    @JvmField val liquidGlass: Boolean = false

    // BudgetOverviewBuilder reads the budget plan as budgetPlan.
    @JvmField val budgetPlan: BudgetPlan = plan

    // The dialect-B names SecuritySettingsScreen reads.
    @JvmField val l: Boolean = reminderEnabled
    @JvmField val m: Int = reminderMinutes
    @JvmField val n: Boolean = appLock
    @JvmField val o: Int = lockTimeout
    @JvmField val q: Boolean = smsDetection
    @JvmField val r: Boolean = appNotifications
    @JvmField val v: Boolean = billReminders
    @JvmField val z: Set<String> = detectionKeywords
    // The lock gate (SpendingScreenLambda kind 21) reads biometricLock so.
    @JvmField val lockFingerprint: Boolean = biometricLock
    // Appearance's "Pure black (AMOLED)" (ThemeSettingsLambda) reads amoled so.
    @JvmField val pureBlack: Boolean = amoled
    // Appearance's "Time" (ThemeSettingsLambda) reads the decoder's layout so.
    @JvmField val timeFormat: Layout2 = layout
}
