package unnamed

/*
 * The names AccountsScreens.AccountEditor (the first commit's account form, moved from AccountViewsKt)
 * builds and no file declares: its field seeds, the currency choice's handler and its restart block.
 */

/** The rate field's seed (kind 2): the kept rate of the account's currency ("CODE" to base units for one), else empty. */
class RateFieldSupplier(private val account: Account, private val todaysRates: Map<*, *>, private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = kd1.G(account.currency?.let { todaysRates[it] } ?: "")
}

/** A flag seeded off (kind 0: the currency choice is closed). */
class BooleanInitialSupplier(private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = kd1.G(false)
}

/** The opening balance field's seed (kind 0): the cents as the plain text the field takes (Money.formatCents). */
class LongStateSupplier(private val cents: Long, private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = kd1.G(Money.formatCents(cents))
}

/**
 * The currency chosen in the currency list (kind 1): the app's own currency (appCurrency) leaves none, another is kept with
 * its kept rate (empty when none is kept), and the list closes.
 */
class ValueChangedHandler(
    private val todaysRates: Map<*, *>,
    private val appCurrency: String,
    private val currencyCode: MutableState<Any?>,
    private val rateInput: MutableState<Any?>,
    private val picking: MutableState<Any?>,
    private val kind: Byte,
) : ValueMapper2 {
    override fun invoke(p1: Any?): Any? {
        currencyCode.setValue(if (appCurrency == p1) null else p1)
        rateInput.setValue(if (appCurrency == p1) "" else todaysRates[p1] ?: "")
        picking.setValue(false)
        return Unit
    }
}

/** Restart block of AccountsScreens.AccountEditor: composes it again with the same arguments. */
class AccountEditorContent(
    private val account: Account,
    private val balance: AccountWarning?,
    private val isDefault: Boolean,
    private val rate: String,
    private val todaysRates: Map<*, *>,
    private val autoRates: Boolean,
    private val onAutoRatesChanged: Callback,
    private val onFetchTodaysRate: Function2<*, *, *>,
    private val onSave: Function0<*>,
    private val sideContent: Function3<*, *, *, *>,
    private val onDelete: Function0<*>?,
    private val onRateChanged: Function0<*>?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AccountsScreens.AccountEditor(account, balance, isDefault, rate, todaysRates, autoRates, onAutoRatesChanged, onFetchTodaysRate,
            onSave, sideContent, onDelete, onRateChanged, composer as Composer, ge1.a0(changed or 1))
        return Unit
    }
}
