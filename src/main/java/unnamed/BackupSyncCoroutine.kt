package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/** Suspend block that runs one of several bodies, chosen by [label]. */
// Label 3 (the automatic backup's folder picked: SettingsViewModel.setAutoBackupFolder) is in;
// Label 4 too (AnimationScaleProvider's flow body); label 1 too
// (MutatorMutex.mutate's body, Animatable's animations: MutationHolder.mutate). The other labels wait in /* */ below
// (they read the frame's `context`, which is `input` here since a Continuation has its own context, and call u and w,
// which are create and invokeSuspend).
class BackupSyncCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    // The fields below also hold values kept across suspension points.
    var pendingArg: Any? = null

    // Suspension point to resume from.
    var state: Byte = 0
    var resultValue: Any? = null

    // Selects which body this instance runs.
    val label: Byte
    /**
     * These fields mean different things per label. For example, uri holds the BackupController in
     * label 3, while label 0 uses them to keep locals across suspensions.
     */
    var resolver: Any? = null
    var uri: Any? = null
    var observer: Any? = null
    var listener: Any? = null
    /**
     * Holds each label's main input: the view model (0), the block (1 and 2), the message host (3)
     * or the context (4).
     */
    val input: Any?

    // Label 4 is Compose UI's animator-duration-scale flow body (AnimationScaleProvider builds it).
    constructor(resolver: ContentResolver, uri: Uri, observer: ContentObserver, listener: Channel<Unit>, context: Context, completion: Continuation<*>?) : super(2, completion) {
        label = 4
        this.resolver = resolver
        this.uri = uri
        this.observer = observer
        this.listener = listener
        this.input = context
    }

    /**
     * Each call builds a fresh instance through u and starts it with unit, so separate runs never
     * share state fields.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val unit = Unit
        // Label 4 takes a zi1 receiver; all the other labels take an xo0.
        when (label.toInt()) {
            // waits on xo0 (label 0: another version's editor model, TransactionEditorViewModel)
            /*
            0 -> {
                val scope = receiver as xo0
                return (u(completion as pm0, scope) as BackupSyncCoroutine).w(unit)
            }
            */
            1 -> {
                val scope = receiver as CoroutineScope
                return (create(completion as Continuation<*>, scope) as BackupSyncCoroutine).invokeSuspend(unit)
            }
            2 -> {
                val scope = receiver as CoroutineScope
                return (create(completion as Continuation<*>, scope) as BackupSyncCoroutine).invokeSuspend(unit)
            }
            3 -> {
                val scope = receiver as CoroutineScope
                return (create(completion as Continuation<*>, scope) as BackupSyncCoroutine).invokeSuspend(unit)
            }
            else -> {
                val scope = receiver as FlowCollector<Any?>
                return (create(completion as Continuation<*>, scope) as BackupSyncCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies this instance's arguments into a new one with the same label. The receiver is stored
     * where that label's state 0 reads it.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        when (label.toInt()) {
            // waits on TransactionEditorViewModel (label 0: another version's editor model)
            /*
            0 -> return BackupSyncCoroutine(context as TransactionEditorViewModel, completion)
            */
            1 -> {
                val coroutine = BackupSyncCoroutine(observer as fz2, listener as MutationHolder, input as Function1<Any?, Any?>, completion, 1)
                // Label 1 reads the scope from resultValue at state 0.
                coroutine.resultValue = value
                return coroutine
            }
            2 -> {
                val coroutine = BackupSyncCoroutine(observer as fz2, listener as MutationHolder, input as Function1<Any?, Any?>, completion, 2)
                coroutine.resultValue = value
                return coroutine
            }
            3 -> return BackupSyncCoroutine(uri as BackupController, observer as Uri, listener as Context, input as MessageHost, completion)
            else -> {
                val coroutine = BackupSyncCoroutine(resolver as ContentResolver, uri as Uri, observer as ContentObserver, listener as Channel<Unit>, input as Context, completion)
                // Label 4 reads its receiver scope from pendingArg at state 0.
                coroutine.pendingArg = value
                return coroutine
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (label.toInt()) {
            // waits on TransactionEditorViewModel (another version's editor model: the add/edit form runs AddTransactionViewModel) with AmountFormatter, Category, CategoryHistoryEntry, CategorySuggester, Share, SourceQuery, SplitItem, Transaction (declared, type only), TransactionRow, gf0, qm4 (label 0)
            /*
            0 -> {
                // Fills the transaction editor: existing transaction, account, currency and category.
                val viewModel = context as TransactionEditorViewModel
                val pendingEntries = viewModel.pendingEntries
                val accountRepository = viewModel.accountRepository
                val categoryIdState = viewModel.categoryId
                val sourceId = viewModel.sourceId
                val transactionRepository = viewModel.transactionRepository
                var matchResult: Any? = null
                lateinit var candidates: List<Category>
                var matchedCategoryId: Long? = null
                run awaitMatch@{
                    var categoriesForMatch: Any? = null
                    run awaitCandidates@{
                        lateinit var hiddenCategoryIds: Set<Long>
                        var rowsForSuggestion: Any? = null
                        run awaitHistory@{
                            var categoriesForSuggestion: Any? = null
                            run awaitCategories@{
                                run setupAccount@{
                                    lateinit var currencyCode: String
                                    lateinit var target: TransactionEditorViewModel
                                    var currencyName: Any? = null
                                    run awaitCurrencyName@{
                                        var accountsForCurrency: Any? = null
                                        run awaitAccountList@{
                                            lateinit var accountIds: List<Long>
                                            lateinit var settings: AppSettings
                                            var accountId: Long? = null
                                            run resolveAccount@{
                                                var sourceAccountName: String? = null
                                                var accountsForName: Any? = null
                                                run awaitNamedAccounts@{
                                                    run resolveSourceAccount@{
                                                        var sourceAccountResult: Any? = null
                                                        run awaitSourceAccount@{
                                                            run applyIncomeFlag@{
                                                                var incomeResult: Any? = null
                                                                run awaitIncomeFlag@{
                                                                    run resolveSourceName@{
                                                                        var sourceNameResult: Any? = null
                                                                        run awaitSourceName@{
                                                                            var accountsResult: Any? = null
                                                                            run awaitAccounts@{
                                                                                var settingsResult: Any? = null
                                                                                run awaitSettings@{
                                                                                    run loadExisting@{
                                                                                        run applyExisting@{
                                                                                            lateinit var owner: TransactionEditorViewModel
                                                                                            lateinit var children: List<Transaction>
                                                                                            lateinit var transaction: Transaction
                                                                                            var sharesResult: Any? = null
                                                                                            run awaitShares@{
                                                                                                var childRows: Any? = null
                                                                                                run awaitRows@{
                                                                                                    var loaded: Any? = null
                                                                                                    // Each resumed state reads back the locals saved
                                                                                                    // before its suspension, then jumps to the code
                                                                                                    // after that suspension point.
                                                                                                    when (state.toInt()) {
                                                                                                        0 -> {
                                                                                                            fe1.Z(result)
                                                                                                            if (viewModel.isEditing) {
                                                                                                                val transactionId = viewModel.transactionId
                                                                                                                state = 1
                                                                                                                loaded = (transactionRepository.dao as TransactionDao).findById(transactionId, this)
                                                                                                                if (loaded === suspended) return suspended
                                                                                                            } else {
                                                                                                                // Not editing: skips loading, and loadFinished is
                                                                                                                // not set by this body.
                                                                                                                return@loadExisting
                                                                                                            }
                                                                                                        }
                                                                                                        1 -> {
                                                                                                            fe1.Z(result)
                                                                                                            loaded = result
                                                                                                        }
                                                                                                        2 -> {
                                                                                                            transaction = resultValue as Transaction
                                                                                                            owner = pendingArg as TransactionEditorViewModel
                                                                                                            fe1.Z(result)
                                                                                                            childRows = result
                                                                                                            return@awaitRows
                                                                                                        }
                                                                                                        3 -> {
                                                                                                            children = uri as List<Transaction>
                                                                                                            transaction = resultValue as Transaction
                                                                                                            owner = pendingArg as TransactionEditorViewModel
                                                                                                            fe1.Z(result)
                                                                                                            sharesResult = result
                                                                                                            return@awaitShares
                                                                                                        }
                                                                                                        4 -> {
                                                                                                            fe1.Z(result)
                                                                                                            settingsResult = result
                                                                                                            return@awaitSettings
                                                                                                        }
                                                                                                        5 -> {
                                                                                                            settings = pendingArg as AppSettings
                                                                                                            fe1.Z(result)
                                                                                                            accountsResult = result
                                                                                                            return@awaitAccounts
                                                                                                        }
                                                                                                        6 -> {
                                                                                                            accountIds = resultValue as List<Long>
                                                                                                            settings = pendingArg as AppSettings
                                                                                                            fe1.Z(result)
                                                                                                            sourceNameResult = result
                                                                                                            return@awaitSourceName
                                                                                                        }
                                                                                                        7 -> {
                                                                                                            sourceAccountName = resolver as String?
                                                                                                            accountIds = resultValue as List<Long>
                                                                                                            settings = pendingArg as AppSettings
                                                                                                            fe1.Z(result)
                                                                                                            incomeResult = result
                                                                                                            return@awaitIncomeFlag
                                                                                                        }
                                                                                                        8 -> {
                                                                                                            sourceAccountName = resolver as String?
                                                                                                            accountIds = resultValue as List<Long>
                                                                                                            settings = pendingArg as AppSettings
                                                                                                            fe1.Z(result)
                                                                                                            sourceAccountResult = result
                                                                                                            return@awaitSourceAccount
                                                                                                        }
                                                                                                        9 -> {
                                                                                                            sourceAccountName = uri as String?
                                                                                                            accountIds = resultValue as List<Long>
                                                                                                            settings = pendingArg as AppSettings
                                                                                                            fe1.Z(result)
                                                                                                            accountsForName = result
                                                                                                            return@awaitNamedAccounts
                                                                                                        }
                                                                                                        10 -> {
                                                                                                            fe1.Z(result)
                                                                                                            accountsForCurrency = result
                                                                                                            return@awaitAccountList
                                                                                                        }
                                                                                                        11 -> {
                                                                                                            target = listener as TransactionEditorViewModel
                                                                                                            currencyCode = observer as String
                                                                                                            fe1.Z(result)
                                                                                                            currencyName = result
                                                                                                            return@awaitCurrencyName
                                                                                                        }
                                                                                                        12 -> {
                                                                                                            fe1.Z(result)
                                                                                                            categoriesForSuggestion = result
                                                                                                            return@awaitCategories
                                                                                                        }
                                                                                                        13 -> {
                                                                                                            hiddenCategoryIds = pendingArg as Set<Long>
                                                                                                            fe1.Z(result)
                                                                                                            rowsForSuggestion = result
                                                                                                            return@awaitHistory
                                                                                                        }
                                                                                                        14 -> {
                                                                                                            fe1.Z(result)
                                                                                                            categoriesForMatch = result
                                                                                                            return@awaitCandidates
                                                                                                        }
                                                                                                        15 -> {
                                                                                                            candidates = resolver as List<Category>
                                                                                                            fe1.Z(result)
                                                                                                            matchResult = result
                                                                                                            matchedCategoryId = null
                                                                                                            return@awaitMatch
                                                                                                        }
                                                                                                        else -> {
                                                                                                            // Any other state value means this instance was
                                                                                                            // resumed without having been started.
                                                                                                            CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                                                                                            return null
                                                                                                        }
                                                                                                    }
                                                                                                    val found = loaded as Transaction?
                                                                                                    if (found == null) {
                                                                                                        // A missing transaction leaves the editor fields
                                                                                                        // untouched, but loadFinished is still set below.
                                                                                                        return@applyExisting
                                                                                                    }
                                                                                                    transaction = found
                                                                                                    val attachment = transaction.attachment
                                                                                                    val originalCurrency = transaction.originalCurrency
                                                                                                    val amount = transaction.amount
                                                                                                    viewModel.setAmountText(AmountFormatter.format(amount))
                                                                                                    val originalAmount = transaction.originalAmount
                                                                                                    // The positive check on originalAmount keeps the
                                                                                                    // divide below from ever seeing zero. Both amounts
                                                                                                    // are needed to derive a rate.
                                                                                                    if (originalCurrency != null && originalAmount != null && originalAmount > 0L) {
                                                                                                        viewModel.originalCurrency.value = originalCurrency
                                                                                                        // For a foreign-currency entry, the amount field
                                                                                                        // shows the original amount, replacing the text set
                                                                                                        // just above.
                                                                                                        viewModel.setAmountText(AmountFormatter.format(originalAmount))
                                                                                                        // The rate is amount / originalAmount to 4 places,
                                                                                                        // rounded half up. For example, 1234 / 1000 gives
                                                                                                        // 1.2340, shown as "1.234".
                                                                                                        val rate = BigDecimal.valueOf(amount)
                                                                                                            .divide(BigDecimal.valueOf(originalAmount), 4, RoundingMode.HALF_UP)
                                                                                                        // A zero rate is written as "0", not "0.0000".
                                                                                                        // toPlainString avoids exponent form: 100000 / 1000
                                                                                                        // gives 100.0000, which strips to 1E+2 and prints
                                                                                                        // "100".
                                                                                                        val normalized = if (rate.signum() == 0) {
                                                                                                            BigDecimal(BigInteger.ZERO, 0)
                                                                                                        } else {
                                                                                                            rate.stripTrailingZeros()
                                                                                                        }
                                                                                                        viewModel.exchangeRate.value = normalized.toPlainString()
                                                                                                    }
                                                                                                    viewModel.type.value = transaction.type
                                                                                                    categoryIdState.value = transaction.categoryId
                                                                                                    viewModel.date.value = LocalDate.ofEpochDay(transaction.epochDay)
                                                                                                    viewModel.description.value = transaction.description
                                                                                                    viewModel.note.value = transaction.note
                                                                                                    viewModel.metadata = transaction.metadata
                                                                                                    viewModel.setAccountId(transaction.accountId)
                                                                                                    viewModel.attachment.value = attachment
                                                                                                    viewModel.originalAttachment = attachment
                                                                                                    // Saved before suspending, because state 2 reads the
                                                                                                    // view model and transaction back from these fields.
                                                                                                    pendingArg = viewModel
                                                                                                    resultValue = transaction
                                                                                                    resolver = null
                                                                                                    state = 2
                                                                                                    childRows = transactionRepository.getTransactions(this)
                                                                                                    if (childRows === suspended) return suspended
                                                                                                    owner = viewModel
                                                                                                }
                                                                                                // All rows are read, and only those whose parentId
                                                                                                // is this transaction's id become split children.
                                                                                                children = (childRows as Iterable<TransactionRow>)
                                                                                                    .filter { it.parentId == transaction.id }
                                                                                                    .map { it.toTransaction() }
                                                                                                val shares = owner.shareRepository.shares
                                                                                                pendingArg = owner
                                                                                                resultValue = transaction
                                                                                                resolver = null
                                                                                                // The children are kept in uri because state 3 needs
                                                                                                // them after the shares are read.
                                                                                                uri = children
                                                                                                state = 3
                                                                                                sharesResult = mf1.s(shares, this)
                                                                                                if (sharesResult === suspended) return suspended
                                                                                            }
                                                                                            // Only unsettled shares of this transaction count.
                                                                                            // Settled ones are neither shown nor added to the
                                                                                            // total.
                                                                                            val activeShares = (sharesResult as Iterable<Share>)
                                                                                                .filter { it.transactionId == transaction.id && !it.isSettled }
                                                                                            if (children.isNotEmpty() || activeShares.isNotEmpty()) {
                                                                                                owner.splitTransactions = children
                                                                                                owner.loadedShares = activeShares
                                                                                                val childTotal = children.sumOf { it.amount }
                                                                                                val shareTotal = activeShares.sumOf { it.amount }
                                                                                                // The amount shown is the whole before splitting.
                                                                                                // For example, parent 600, children 300 and 100, and
                                                                                                // one share of 200 show 1200.
                                                                                                owner.setAmountText(AmountFormatter.format(transaction.amount + childTotal + shareTotal))
                                                                                                for (child in children) {
                                                                                                    val items = owner.splitItems
                                                                                                    val categoryId = child.categoryId
                                                                                                    var description = child.description
                                                                                                    val amount = child.amount
                                                                                                    // A split that repeats the parent's description shows none.
                                                                                                    if (description == transaction.description) {
                                                                                                        description = ""
                                                                                                    }
                                                                                                    items.add(SplitItem(categoryId, amount, child.id, description))
                                                                                                }
                                                                                                for (share in activeShares) {
                                                                                                    owner.participants.add(share.participant)
                                                                                                }
                                                                                                // One share that differs from evenShareAmount turns
                                                                                                // off the even split and stores every share's amount
                                                                                                // by participant. If all shares match, the even
                                                                                                // split is kept.
                                                                                                if (activeShares.any { it.amount != owner.evenShareAmount() }) {
                                                                                                    owner.isEvenSplit.value = false
                                                                                                    for (share in activeShares) {
                                                                                                        owner.shareAmounts.put(share.participant, AmountFormatter.format(share.amount))
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        viewModel.loadFinished.value = true
                                                                                    }
                                                                                    // An account already set, for example from the
                                                                                    // loaded transaction, is kept, and the whole account
                                                                                    // and currency setup is skipped.
                                                                                    if (viewModel.accountId() != null) {
                                                                                        return@setupAccount
                                                                                    }
                                                                                    val settingsFlow = viewModel.settingsRepository.settings
                                                                                    // Fields not read by later states are cleared, so
                                                                                    // they do not keep earlier values alive across
                                                                                    // suspensions.
                                                                                    pendingArg = null
                                                                                    resultValue = null
                                                                                    resolver = null
                                                                                    uri = null
                                                                                    state = 4
                                                                                    settingsResult = mf1.s(settingsFlow, this)
                                                                                    if (settingsResult === suspended) return suspended
                                                                                }
                                                                                settings = settingsResult as AppSettings
                                                                                val accountsFlow = accountRepository.accounts
                                                                                pendingArg = settings
                                                                                state = 5
                                                                                accountsResult = mf1.s(accountsFlow, this)
                                                                                if (accountsResult === suspended) return suspended
                                                                            }
                                                                            val ids = (accountsResult as Iterable<Account>).map { it.id }
                                                                            // A sourceId of zero or below means there is no
                                                                            // source entry. Name lookup, income flag and source
                                                                            // account are all skipped, and no category is
                                                                            // suggested later.
                                                                            if (sourceId <= 0L) {
                                                                                accountIds = ids
                                                                                sourceAccountName = null
                                                                                return@resolveSourceName
                                                                            }
                                                                            pendingArg = settings
                                                                            resultValue = ids
                                                                            state = 6
                                                                            sourceNameResult = t92.c0(this, pendingEntries.dao.database, true, false, SourceQuery(sourceId, 12))
                                                                            if (sourceNameResult === suspended) return suspended
                                                                            accountIds = ids
                                                                        }
                                                                        // A null name means no name match is tried below.
                                                                        sourceAccountName = sourceNameResult as String?
                                                                    }
                                                                    if (sourceId <= 0L) {
                                                                        return@applyIncomeFlag
                                                                    }
                                                                    pendingArg = settings
                                                                    resultValue = accountIds
                                                                    resolver = sourceAccountName
                                                                    state = 7
                                                                    incomeResult = pendingEntries.isIncome(sourceId, this)
                                                                    if (incomeResult === suspended) return suspended
                                                                }
                                                                // Only switches to income. A false flag leaves the
                                                                // current type unchanged.
                                                                if (incomeResult as Boolean) {
                                                                    viewModel.setType(TransactionType.INCOME)
                                                                }
                                                            }
                                                            if (sourceId <= 0L) {
                                                                accountId = null
                                                                return@resolveSourceAccount
                                                            }
                                                            pendingArg = settings
                                                            resultValue = accountIds
                                                            resolver = sourceAccountName
                                                            state = 8
                                                            sourceAccountResult = t92.c0(this, pendingEntries.dao.database, true, false, SourceQuery(sourceId, 13))
                                                            if (sourceAccountResult === suspended) return suspended
                                                        }
                                                        // The source's account is used only if it is still
                                                        // among the current accounts.
                                                        val sourceAccountId = sourceAccountResult as Long?
                                                        accountId = if (sourceAccountId != null && accountIds.contains(sourceAccountId)) sourceAccountId else null
                                                    }
                                                    if (accountId != null) {
                                                        return@resolveAccount
                                                    }
                                                    if (sourceAccountName == null) {
                                                        accountId = null
                                                        return@resolveAccount
                                                    }
                                                    val accountsFlow = accountRepository.accounts
                                                    pendingArg = settings
                                                    resultValue = accountIds
                                                    resolver = null
                                                    uri = sourceAccountName
                                                    state = 9
                                                    accountsForName = mf1.s(accountsFlow, this)
                                                    if (accountsForName === suspended) return suspended
                                                }
                                                val accountName = sourceAccountName
                                                // This name match is used only when the source's own
                                                // account id was not usable. The first account that
                                                // matches wins.
                                                val named = (accountsForName as Iterable<Account>).firstOrNull { it.matches(accountName) }
                                                accountId = named?.id
                                            }
                                            // Falls back to the last used, then the default, then the first account.
                                            if (accountId == null) {
                                                val lastAccountId = settings.lastAccountId
                                                accountId = if (lastAccountId != null && accountIds.contains(lastAccountId)) lastAccountId else null
                                                if (accountId == null) {
                                                    val defaultAccountId = settings.defaultAccountId
                                                    // The default account is used only if it is in the
                                                    // current list. An id missing from the list falls
                                                    // through to gf0.n0.
                                                    accountId = if (accountIds.contains(defaultAccountId)) defaultAccountId else null
                                                    if (accountId == null) {
                                                        accountId = gf0.n0(accountIds)
                                                    }
                                                }
                                            }
                                            viewModel.setAccountId(accountId)
                                            val accountsFlow = accountRepository.accounts
                                            pendingArg = null
                                            resultValue = null
                                            resolver = null
                                            uri = null
                                            state = 10
                                            accountsForCurrency = mf1.s(accountsFlow, this)
                                            if (accountsForCurrency === suspended) return suspended
                                        }
                                        // The account list is read again to find the currency of
                                        // whichever account ended up selected. A null selection
                                        // matches nothing.
                                        val account = (accountsForCurrency as Iterable<Account>).firstOrNull {
                                            val id = it.id
                                            val selected = viewModel.accountId()
                                            selected != null && id == selected
                                        }
                                        if (account == null) {
                                            return@setupAccount
                                        }
                                        // An account without a currency code, or a currency
                                        // already chosen, leaves the currency as is.
                                        currencyCode = account.currencyCode ?: return@setupAccount
                                        if (viewModel.currencyCode() != null) {
                                            return@setupAccount
                                        }
                                        pendingArg = null
                                        resultValue = null
                                        resolver = null
                                        uri = null
                                        observer = currencyCode
                                        listener = viewModel
                                        state = 11
                                        currencyName = viewModel.loadCurrencyName(currencyCode, this)
                                        if (currencyName === suspended) return suspended
                                        target = viewModel
                                    }
                                    target.applyCurrency(currencyCode, currencyName as String?)
                                }
                                // A category is proposed only for a source entry with no category
                                // chosen, and only when qm4.e0 on the description is false.
                                if (sourceId <= 0L || viewModel.selectedCategoryId() != null || qm4.e0(viewModel.descriptionText())) {
                                    return unit
                                }
                                val categoriesFlow = transactionRepository.categories
                                pendingArg = null
                                resultValue = null
                                resolver = null
                                uri = null
                                observer = null
                                listener = null
                                state = 12
                                categoriesForSuggestion = mf1.s(categoriesFlow, this)
                                if (categoriesForSuggestion === suspended) return suspended
                            }
                            // Entries in hidden categories are dropped from the history, so the
                            // suggester never proposes a hidden category.
                            val hiddenIds = (categoriesForSuggestion as Iterable<Category>)
                                .filter { it.isHidden }
                                .map { it.id }
                            hiddenCategoryIds = gf0.S0(hiddenIds)
                            pendingArg = hiddenCategoryIds
                            state = 13
                            rowsForSuggestion = transactionRepository.getTransactions(this)
                            if (rowsForSuggestion === suspended) return suspended
                        }
                        val history = (rowsForSuggestion as Iterable<TransactionRow>)
                            .filter { !hiddenCategoryIds.contains(it.categoryId) }
                            .map { CategoryHistoryEntry(it.categoryId, it.epochDay, it.amount, it.type, it.description) }
                        val description = viewModel.descriptionText()
                        val suggested = CategorySuggester.suggest(viewModel.currentType(), description, history)
                        if (suggested != null) {
                            val suggestedId = suggested.toLong()
                            // Checked again after the suspensions above, so a category already set
                            // is never replaced by the suggestion.
                            if (viewModel.selectedCategoryId() == null) {
                                categoryIdState.value = suggestedId
                            }
                        }
                        // The name match below runs only when the history gave no category.
                        if (viewModel.selectedCategoryId() != null) {
                            return unit
                        }
                        val categoriesFlow = transactionRepository.categories
                        pendingArg = null
                        resultValue = null
                        state = 14
                        categoriesForMatch = mf1.s(categoriesFlow, this)
                        if (categoriesForMatch === suspended) return suspended
                    }
                    // Candidates are visible categories of the current type. Because matching is
                    // by name, the first candidate with the matched name is the one used.
                    candidates = (categoriesForMatch as Iterable<Category>)
                        .filter { it.type === viewModel.currentType() && !it.isHidden }
                    val description = viewModel.descriptionText()
                    val names = candidates.map { it.name }
                    matchedCategoryId = null
                    pendingArg = null
                    resultValue = null
                    // The candidates are kept in resolver because state 15 needs them to map the
                    // matched name back to an id.
                    resolver = candidates
                    state = 15
                    matchResult = CategoryMatcher.match(description, names, this)
                    if (matchResult === suspended) return suspended
                }
                val matchedName = matchResult as String?
                if (matchedName != null && viewModel.selectedCategoryId() == null) {
                    val category = candidates.firstOrNull { it.name == matchedName }
                    if (category != null) {
                        matchedCategoryId = category.id
                    }
                    // Reached only when no category is set. If no candidate carries the matched
                    // name, the value stays null.
                    categoryIdState.value = matchedCategoryId
                }
                return unit
            }
            */
            // Label 1 is Compose's MutatorMutex.mutate body, which Animatable's animations run
            // (AnimatedValueState -> MutationHolder.mutate): i92 = MutationHolder, h92 = ActivityStateJob (the Mutator), the
            // lock is its kotlinx Mutex, the block a Function1 of the continuation.
            1 -> {
                // Runs the block under the mutex, cancelling a running mutation of lower or equal priority.
                var mutex = listener as MutationHolder
                val currentState = state
                lateinit var mutator: ActivityStateJob
                lateinit var lock: Mutex
                lateinit var block: Function1<Any?, Any?>
                var blockResult: Any? = null
                run mutate@{
                    lateinit var failure: Throwable
                    run runBlock@{
                        if (currentState.toInt() == 0) {
                            fe1.Z(result)
                            val scope = resultValue as CoroutineScope
                            val priority = observer as fz2
                            val job = scope.coroutineContext[Job] as Job
                            mutator = ActivityStateJob(job, priority)
                            val current = mutex.state
                            acquire@ while (true) {
                                // A new mutation whose priority compares below the current
                                // holder's is rejected with CancellationException rather than
                                // queued. Equal or higher priority goes on to replace the holder.
                                val previous = current.get() as ActivityStateJob?
                                if (previous != null && mutator.priority.compareTo(previous.priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                                // The swap is retried only while the holder is still previous. If
                                // another caller replaced it in the meantime, the outer loop
                                // re-reads the holder and re-checks priority against the new one.
                                do {
                                    // The displaced holder is signalled only after this swap
                                    // succeeds, so each displaced entry is signalled once, by the
                                    // caller that replaced it.
                                    if (current.compareAndSet(previous, mutator)) {
                                        if (previous != null) {
                                            previous.job.cancel(null)
                                        }
                                        val mutexLock = mutex.signal
                                        block = input as Function1<Any?, Any?>
                                        resultValue = mutator
                                        resolver = mutexLock
                                        pendingArg = block
                                        uri = mutex
                                        state = 1
                                        // The mutator, lock, block and mutex are saved and state
                                        // is set to 1 before waiting for the lock, because
                                        // resuming at state 1 reads them back from these fields.
                                        if (suspend { mutexLock.lock() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                                        lock = mutexLock
                                        break@acquire
                                    }
                                } while (current.get() === previous)
                            }
                        } else {
                            if (currentState.toInt() != 1) {
                                if (currentState.toInt() == 2) {
                                    mutex = pendingArg as MutationHolder
                                    lock = resolver as Mutex
                                    mutator = resultValue as ActivityStateJob
                                    try {
                                        fe1.Z(result)
                                        blockResult = result
                                        return@mutate
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@runBlock
                                    }
                                }
                                CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            mutex = uri as MutationHolder
                            block = pendingArg as Function1<Any?, Any?>
                            lock = resolver as Mutex
                            mutator = resultValue as ActivityStateJob
                            fe1.Z(result)
                        }
                        // State 2 keeps the mutator, lock and mutex, which the cleanup needs, but
                        // not the block, because only the block's result is read after resuming.
                        try {
                            resultValue = mutator
                            resolver = lock
                            pendingArg = mutex
                            uri = null
                            state = 2
                            blockResult = block.invoke(this)
                        } catch (e: Throwable) {
                            failure = e
                            return@runBlock
                        }
                        if (blockResult === suspended) return suspended
                        return@mutate
                    }
                    try {
                        val current = mutex.state
                        // Clears the slot only if this mutator still holds it. If a newer mutation
                        // has already replaced it, the loop stops without erasing that one.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        // The lock is released on the failure path too, after the slot is cleared,
                        // and the original failure is rethrown.
                        lock.unlock(null)
                        throw e
                    }
                }
                try {
                    val current = mutex.state
                    // Runs on success, clearing this mutator's slot before the lock is released.
                    // The lock is released once on each path: here if clearing throws, otherwise
                    // just below.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return blockResult
            }
            2 -> {
                var mutex = listener as MutationHolder
                val currentState = state
                lateinit var mutator: ActivityStateJob
                lateinit var lock: Mutex
                lateinit var block: Function1<Any?, Any?>
                var blockResult: Any? = null
                run mutate@{
                    lateinit var failure: Throwable
                    run runBlock@{
                        if (currentState.toInt() != 0) {
                            if (currentState.toInt() != 1) {
                                if (currentState.toInt() == 2) {
                                    mutex = pendingArg as MutationHolder
                                    lock = resolver as Mutex
                                    mutator = resultValue as ActivityStateJob
                                    try {
                                        fe1.Z(result)
                                        blockResult = result
                                        return@mutate
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@runBlock
                                    }
                                }
                                CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            mutex = uri as MutationHolder
                            block = pendingArg as Function1<Any?, Any?>
                            lock = resolver as Mutex
                            mutator = resultValue as ActivityStateJob
                            fe1.Z(result)
                        } else {
                            fe1.Z(result)
                            val scope = resultValue as CoroutineScope
                            val priority = observer as fz2
                            val job = scope.coroutineContext[Job] as Job
                            mutator = ActivityStateJob(job, priority)
                            // mutex.a is tryMutateOrCancel, the priority check and swap label 1
                            // runs inline, called here before waiting for the lock.
                            mutex.a(mutator)
                            val mutexLock = mutex.signal
                            block = input as Function1<Any?, Any?>
                            resultValue = mutator
                            resolver = mutexLock
                            pendingArg = block
                            uri = mutex
                            state = 1
                            if (suspend { mutexLock.lock() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                            lock = mutexLock
                        }
                        try {
                            resultValue = mutator
                            resolver = lock
                            pendingArg = mutex
                            uri = null
                            state = 2
                            blockResult = block.invoke(this)
                        } catch (e: Throwable) {
                            failure = e
                            return@runBlock
                        }
                        if (blockResult === suspended) return suspended
                        return@mutate
                    }
                    try {
                        val current = mutex.state
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                try {
                    val current = mutex.state
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return blockResult
            }
            3 -> {
                // Remembers the backup location, writes the backup and reports the outcome.
                var backupUri = observer as Uri
                val settingsStore = (uri as BackupController).settingsStore
                val currentState = state
                var backupResult: Any? = null
                run awaitBackup@{
                    lateinit var writer: BackupWriter
                    lateinit var appContext: Context
                    var settingsResult: Any? = null
                    run awaitSettings@{
                        if (currentState.toInt() != 0) {
                            if (currentState.toInt() != 1) {
                                if (currentState.toInt() != 2) {
                                    if (currentState.toInt() == 3) {
                                        fe1.Z(result)
                                        backupResult = (result as yv3).j
                                        return@awaitBackup
                                    }
                                    CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                backupUri = resolver as Uri
                                appContext = resultValue as Context
                                writer = pendingArg as BackupWriter
                                fe1.Z(result)
                                settingsResult = result
                                return@awaitSettings
                            }
                            fe1.Z(result)
                        } else {
                            fe1.Z(result)
                            val uriText = backupUri.toString()
                            state = 1
                            // The location is stored before the backup is written, so it stays
                            // saved even if the backup then fails.
                            if (od1.i(settingsStore.ioContext, SettingUpdate(uriText, null, 2), this) === suspended) return suspended
                        }
                        writer = BackupWriter
                        appContext = listener as Context
                        val settingsFlow = settingsStore.settings
                        pendingArg = writer
                        resultValue = appContext
                        // The writer, context and location are saved because state 2 reads them
                        // back before calling backup.
                        resolver = backupUri
                        state = 2
                        settingsResult = mf1.s(settingsFlow, this)
                        if (settingsResult === suspended) return suspended
                    }
                    // The limit is read after the location update above, so it comes from the
                    // settings as they are then.
                    val backupLimit = (settingsResult as AppSettings2).backupKeepCount
                    pendingArg = null
                    resultValue = null
                    resolver = null
                    state = 3
                    backupResult = writer.backup(appContext, backupUri, backupLimit, this)
                    if (backupResult === suspended) return suspended
                }
                val messages = input as MessageHost
                // A null from yv3.a takes the success branch, where the result is read as a count.
                // For example, 12 gives "Backed up 12 entries".
                val error = yv3.a(backupResult)
                if (error == null) {
                    messages.showMessage("Backed up " + (backupResult as Number).toInt() + " entries")
                } else {
                    messages.showMessage("Couldn't back up: " + BackupWriter.errorMessage(error))
                }
                return unit
            }
            else -> {
                // Emits the animator duration scale each time the observed setting changes.
                val contentObserver = observer as ContentObserver
                val contentResolver = resolver as ContentResolver
                val currentState = state
                lateinit var failure: Throwable
                run observe@{
                    run forward@{
                        lateinit var scope: FlowCollector<Any?>
                        lateinit var changes: u40
                        var hasNext: Any? = null
                        run awaitNext@{
                            if (currentState.toInt() != 0) {
                                if (currentState.toInt() == 1) {
                                    changes = resultValue as u40
                                    scope = pendingArg as FlowCollector<Any?>
                                    try {
                                        fe1.Z(result)
                                        hasNext = result
                                        return@awaitNext
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@observe
                                    }
                                }
                                if (currentState.toInt() != 2) {
                                    CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                changes = resultValue as u40
                                scope = pendingArg as FlowCollector<Any?>
                                try {
                                    fe1.Z(result)
                                } catch (e: Throwable) {
                                    failure = e
                                    return@observe
                                }
                            } else {
                                fe1.Z(result)
                                scope = pendingArg as FlowCollector<Any?>
                                // The observer is registered before the change stream exists.
                                // Every completing path, whether ending normally or failing,
                                // unregisters it again.
                                contentResolver.registerContentObserver(uri as Uri, false, contentObserver)
                                try {
                                    changes = u40(listener as Channel<Unit>)
                                } catch (e: Throwable) {
                                    failure = e
                                    return@observe
                                }
                            }
                            try {
                                pendingArg = scope
                                resultValue = changes
                                state = 1
                                hasNext = changes.b(this)
                                if (hasNext === suspended) {
                                    return@forward
                                }
                            } catch (e: Throwable) {
                                failure = e
                                return@observe
                            }
                        }
                        run drain@{
                            try {
                                do {
                                    if (!(hasNext as Boolean)) {
                                        return@drain
                                    }
                                    changes.c()
                                    val appContext = input as Context
                                    // The scale is read fresh from Settings.Global on each change,
                                    // falling back to 1.0 when the setting is absent.
                                    val scale = Settings.Global.getFloat(appContext.contentResolver,
                                            Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f)
                                    pendingArg = scope
                                    resultValue = changes
                                    state = 2
                                    // When sending suspends, the loop is left with state 2 saved.
                                    // Resuming at state 2 continues by waiting for the next
                                    // change.
                                    if (scope.p(scale, this) === suspended) {
                                        break
                                    }
                                    pendingArg = scope
                                    resultValue = changes
                                    state = 1
                                    hasNext = changes.b(this)
                                } while (hasNext !== suspended)
                                // Reached when sending or waiting suspended. Returning suspended
                                // keeps the observer registered until this body resumes.
                                return@forward
                            } catch (e: Throwable) {
                                failure = e
                                return@observe
                            }
                        }
                        // The stream has ended without error, so the observer is removed and the
                        // block completes normally.
                        contentResolver.unregisterContentObserver(contentObserver)
                        return unit
                    }
                    return suspended
                }
                // Any failure after registration also unregisters the observer before being
                // rethrown.
                contentResolver.unregisterContentObserver(contentObserver)
                throw failure
            }
        }
    }

    /**
     * Used for labels 1 and 2 only. The priority goes in observer, the mutex in listener and the
     * block in input.
     */
    constructor(priority: fz2, mutex: Any?, block: Function1<Any?, Any?>, completion: Continuation<*>?, label: Byte) : super(2, completion) {
        this.label = label
        observer = priority
        listener = mutex
        input = block
    }

    /**
     * Label 3 keeps the controller in uri, the location in observer and the context in listener.
     */
    constructor(controller: BackupController, backupUri: Uri, context: Context, messages: MessageHost, completion: Continuation<*>?) : super(2, completion) {
        label = 3
        uri = controller
        observer = backupUri
        listener = context
        this.input = messages
    }

    // waits on TransactionEditorViewModel (label 0): another version's editor model; the add/edit form runs AddTransactionViewModel
    /*
    /**
     * Label 0 needs only the view model. All its other data comes from the view model's
     * repositories.
     */
    constructor(viewModel: TransactionEditorViewModel, completion: pm0?) : super(2, completion) {
        label = 0
        context = viewModel
    }
    */
}
