package unnamed

/** One row of the accounts table. */
data class Account @JvmOverloads constructor(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val icon: String,
    @JvmField val color: Long,
    @JvmField val openingMinor: Long,
    @JvmField val createdAt: Long,
    @JvmField val smsDigits: String? = null,
    @JvmField val currency: String? = null,
    @JvmField val openingNative: Long? = null,
    @JvmField val outOfBudget: Boolean = false,
    @JvmField val outOfTotal: Boolean = false,
    @JvmField val position: Int = 0,
) {
    // The names the account screens read (the opening balance, the time it was opened).
    @JvmField val balance: Long = openingMinor
    @JvmField val openedAt: Long = createdAt
    // The opening in the account's own currency, under the name the account form reads (AccountsScreens.AccountEditor).
    @JvmField val currencyBalance: Long? = openingNative
    // The other version's archived time (SmsSuggestionWorker's balance update skips archived
    // accounts); this version archives none.
    val archivedAt: Long? get() = null

    // A new account's draft (StateUpdater2 kind 1): name, icon key, colour.
    constructor(name: String, icon: String, color: Long) : this(0L, name, icon, color, 0L, 0L)
}
