/*
 * Fills a receipt form from a photo: scanReceipt loads the image from a file path on the IO
 * dispatcher, collects active category names and account hints, and hands them to ReceiptReader.
 * applyScanResult then writes the result or an error text into the ReceiptViewModel. runMutation
 * lets one action hold a MutationHolder at a time, and runRecomposition sets screen content and
 * waits for the session to finish.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class ReceiptScanJob {

    suspend fun scanReceipt(
        viewModel: ReceiptViewModel,
        payload: String,
        request: ScanRequest,
    ) {
        // Any exception from resolving the file, loading the image or reading the receipt becomes
        // a failure result shown in the title, not an exception thrown to the caller; a cancellation
        // still ends the scan.
        val outcome = runCatching {
            // The payload is used directly as a local file path and wrapped in a file Uri for the
            // image loader.
            val file = payload
            val uri = Uri.fromFile(File(file))
            val app = viewModel.application
            val image = withContext(Dispatchers.IO) { loadReceiptImage(app, uri) }
            // Archived categories are left out, and the rest are split by type so the reader gets
            // separate expense and income name lists.
            val active = viewModel.categories.items.value.filter { !it.archived }
            val expenseNames = active.filter { it.type == TransactionType.EXPENSE }.map { it.name }
            val incomeNames = active.filter { it.type == TransactionType.INCOME }.map { it.name }
            val accountNames = viewModel.accounts.items.value.map { accountHint(it.name) }
            ReceiptReader.read(request, image, expenseNames, incomeNames, accountNames)
        }.onFailure { if (it is CancellationException) throw it }
        applyScanResult(viewModel, outcome)
    }

    /**
     * Both branches end by clearing isLoading, so the spinner stops whether the scan succeeded or
     * failed.
     */
    private fun applyScanResult(viewModel: ReceiptViewModel, outcome: Result<ScanResult?>) {
        outcome.fold(
            onSuccess = { result ->
                if (result == null) {
                    viewModel.setTitleText("Couldn't find a total on that photo")
                } else {
                    val isIncome = result.isIncome
                    // The type is switched only when it differs from the receipt; this happens
                    // before the category lookup, which filters on currentType().
                    if (isIncome != (viewModel.currentType() == TransactionType.INCOME)) {
                        viewModel.setType(if (!isIncome) TransactionType.EXPENSE else TransactionType.INCOME)
                    }
                    viewModel.setAmount(formatAmount(result.amount))
                    viewModel.amountError.value = null
                    result.date?.let { viewModel.date = it }
                    result.category?.let { name ->
                        val match = viewModel.categories.items.value.firstOrNull {
                            it.type == viewModel.currentType() && it.name.equals(name, ignoreCase = true)
                        }
                        // A category name with no same-type match, ignoring case, leaves the
                        // current category and picker untouched.
                        if (match != null) {
                            viewModel.categoryId.value = match.id
                            viewModel.showCategoryPicker.value = false
                        }
                    }
                    // A note the user has already typed is kept; the receipt's note only fills a
                    // blank one.
                    if (viewModel.currentNote().isBlank()) {
                        result.note?.let { viewModel.note = it }
                    }
                    val accounts = viewModel.accounts.items.value.map { Triple(it.id, it.name, it.kind) }
                    val selected = viewModel.selectedAccountId()
                    // Yields an account id or null; null leaves the current selection as it is.
                    val accountId: Long? = run {
                        // An account named on the receipt wins over the payment method
                        result.account?.let { name ->
                            accounts.firstOrNull { it.second.equals(name, ignoreCase = true) }
                                ?.let { return@run it.first }
                        }
                        val method = result.paymentMethod ?: return@run null
                        // "upi" and "bank" both map to accounts of kind bank, and any other method
                        // gives no match at all.
                        val matches: (Triple<Long, String, String?>) -> Boolean = when (method) {
                            "upi", "bank" -> { account -> account.third.equals("bank", ignoreCase = true) }
                            "card" -> { account -> account.third.equals("card", ignoreCase = true) }
                            "cash" -> { account -> account.third.equals("cash", ignoreCase = true) }
                            else -> return@run null
                        }
                        val candidates = accounts.filter(matches)
                        // Prefer the already selected account if it fits the payment method
                        candidates.firstOrNull { selected != null && it.first == selected }?.first
                            ?: candidates.firstOrNull()?.first
                    }
                    if (accountId != null) {
                        viewModel.selectAccount(accountId)
                    }
                    viewModel.setTitleText("Filled in from the photo \u00b7 check it before adding")
                }
            },
            onFailure = { error ->
                val apiEx = error as? ApiException
                val text = if (apiEx?.status == 429) {
                    "The AI's usage limit is reached for now"
                } else {
                    val raw = error.message ?: "Couldn't read the photo"
                    // The error text is cut at the first colon, then at the first ". ", then to 80
                    // characters, so "Timeout. Retry: x" shows as "Timeout".
                    raw.substringBefore(':').substringBefore(". ").take(80)
                }
                viewModel.setTitleText("$text · tap to try again")
                viewModel.canRetry.value = true
            },
        )
        viewModel.isLoading = false
    }

    suspend fun <R> runMutation(
        mutex: MutationHolder,
        action: suspend () -> R,
    ): R = coroutineScope {
        // The current job is stored so a later mutation can cancel this one.
        val mutator = ActivityStateJob(coroutineContext[Job]!!)
        while (true) {
            val cleared = mutex.state.get()
            // Only a mutation of at least the same priority may take over
            if (cleared != null && MutationPriority.Default < MutationPriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The compare-and-set is retried until this mutator is installed, and any earlier
            // holder's job is cancelled with MutationInterruptedException.
            if (mutex.state.compareAndSet(cleared, mutator)) {
                if (cleared != null) {
                    cleared.job.cancel(MutationInterruptedException("Mutation interrupted"))
                }
                break
            }
        }
        // The lock makes action bodies run one after another even after an earlier holder is
        // cancelled.
        mutex.signal.lock()
        try {
            try {
                action()
            } finally {
                // The state is cleared only if it still holds this mutator, so a newer mutation
                // that took over keeps its entry.
                mutex.state.compareAndSet(mutator, null)
            }
        } finally {
            mutex.signal.unlock()
        }
    }

    suspend fun runRecomposition(
        context: Context,
        listener: ScanCallbacks,
        builder: ScanScreenState,
        token: ScanSession,
        assist: ScanScope,
    ) {
        // Cancellation returns quietly, while any other error marks the listener crashed, cancels
        // it and reports the error wrapped in a CancellationException.
        try {
            builder.setContent { listener.render(context) }
            token.awaitFinish()
        } catch (ignored: CancellationException) {
            return
        } catch (e: Throwable) {
            listener.crashed.set(true)
            listener.cancel(context, e)
            assist.report(CancellationException("Error in recomposition coroutine", e))
        }
    }
}
