/*
 * Merges the incoming record lists into the stored data through store.dao in one suspend call. It
 * first moves stored transactions matching activeKeys into the deleted table and writes their
 * count to metrics. It then reads the existing snapshot, builds the incoming one, and for each
 * record kind either reuses a matching row or copies the record with a fresh id from an iterator
 * seeded with existing ids. Id maps for categories, link records and folders remap foreign keys in
 * later kinds, so those three must be built first. Rows are inserted only after every list is
 * built, and the returned result holds the new rows plus the count of duplicate transactions
 * skipped.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * activeKeys picks stored transactions to remove, while keyMap picks incoming transactions to
 * drop; both are tested with KeyFilter.matches.
 */
class SyncSession(
    private val activeKeys: LinkedHashMap<Long, Long>,
    private val store: ImageRepository,
    private val metrics: Ref.IntRef,
    private val localEntries: ArrayList<CategoryEntry>,
    private val remoteEntries: ArrayList<Account>,
    private val pendingLinks: ArrayList<TransactionEntity>,
    private val localLinks: ArrayList<Transfer>,
    private val localFolders: ArrayList<RecurringRule>,
    private val remoteFolders: ArrayList<Goal>,
    private val localTags: ArrayList<GoalDeposit>,
    private val remoteTags: ArrayList<NameEntry>,
    private val keyMap: LinkedHashMap<Long, Long>
) {
    suspend fun sync(): SyncResult {
        val dao = store.dao
        if (activeKeys.isNotEmpty()) {
            // Move the stored transactions matching the active keys into the deleted table
            val excludedEntries = dao.getTransactionEntries().filter { KeyFilter.matches(activeKeys, it) }
            // One timestamp is shared by every row moved in this pass.
            val deletedAt = System.currentTimeMillis()
            for (entry in excludedEntries) {
                store.dao.insertDeletedTransaction(
                    DeletedTransaction(
                        entry.id, entry.amountMinor, entry.type, entry.categoryId, entry.epochDay,
                        entry.note, entry.createdAt, entry.accountId, entry.receiptPath, deletedAt,
                        entry.foreignMinor, entry.foreignCurrency, entry.splitOf, entry.details
                    )
                )
            }
            // The rows are deleted after their copies are inserted; their ids come back through
            // getDeletedTransactionIds and seed the transaction id iterator.
            dao.deleteTransactionEntries(excludedEntries)
            // metrics is written only when activeKeys is non-empty; otherwise it keeps its prior
            // value.
            metrics.element = excludedEntries.size
        }

        // Read after the deletion, so removed transactions no longer count as duplicates in tKeys.
        val existing = SyncSnapshot(
            dao.getCategoryEntries(),
            dao.getLinkRecords(),
            dao.getTransactionEntries(),
            dao.getSlotSources(),
            dao.getRecurringRules(),
            dao.getRemoteFolderRecords(),
            dao.getLedgerEntries(),
            dao.getNameEntries()
        )

        val incoming = SyncSnapshot(localEntries, remoteEntries, pendingLinks.filter { !KeyFilter.matches(keyMap, it) }, localLinks, localFolders, remoteFolders, localTags, remoteTags)
        val deletedIds = dao.getDeletedTransactionIds()

        // Categories: reuse an existing or already added entry with the same normalized name and type
        val cIt = LookupUtils.nextIdIterator(existing.categoryEntries.map { it.id })
        val cNew = ArrayList<CategoryEntry>()
        val cMap = LinkedHashMap<Long, Long>()
        for (ct in incoming.categoryEntries) {
            // Searching existing plus cNew collapses repeats within the batch: incoming ids 5 and
            // 9, both named Food with the same type, both map to the id of the single new copy.
            val match = (existing.categoryEntries + cNew).firstOrNull { LookupUtils.normalize(it.name) == LookupUtils.normalize(ct.name) && it.type == ct.type } ?: ct.copy(id = cIt.next()).also { cNew.add(it) }
            // cMap maps each incoming category id to its stored or new id, and is later read by
            // transactions and recurring rules.
            cMap[ct.id] = match.id
        }

        // Link records: reuse an existing or already added record with the same normalized name
        val accIt = LookupUtils.nextIdIterator(existing.linkRecords.map { it.id })
        val accNew = ArrayList<Account>()
        val accMap = LinkedHashMap<Long, Long>()
        for (acc in incoming.linkRecords) {
            // Link records match on normalized name alone; any other field is ignored.
            val m = (existing.linkRecords + accNew).firstOrNull { LookupUtils.normalize(it.name) == LookupUtils.normalize(acc.name) } ?: acc.copy(id = accIt.next()).also { accNew.add(it) }
            accMap[acc.id] = m.id
        }

        // Transactions: skip unknown categories and count duplicates
        val tKeys = existing.transactionEntries.map { listOf(it.epochDay, it.amountMinor, it.type, LookupUtils.normalize(it.note)) }.toMutableSet()
        val tIt = LookupUtils.nextIdIterator(existing.transactionEntries.map { it.id } + deletedIds)
        var tSkipped = 0
        val tNew = incoming.transactionEntries.mapNotNull { t ->
            val catId = cMap[t.categoryId] ?: return@mapNotNull null
            val desc = LookupUtils.normalize(t.note)
            val tKey = listOf(t.epochDay, t.amountMinor, t.type, desc)
            // Keys are added as records are accepted, so two identical incoming transactions yield
            // one insert and tSkipped of 1.
            if (tKey in tKeys) { tSkipped++; return@mapNotNull null }
            tKeys.add(tKey)
            t.copy(id = tIt.next(), categoryId = catId, accountId = LookupUtils.findMatchingId(accMap, existing, t.accountId))
        }

        // Slot sources: both linked records must resolve
        val cycleKeys = existing.slotSources.map { listOf(it.epochDay, it.amount, it.fromAccountId, it.toAccountId) }.toMutableSet()
        val cyIt = LookupUtils.nextIdIterator(existing.slotSources.map { it.id })
        val cyNew = incoming.slotSources.mapNotNull { cy ->
            val srcId = LookupUtils.findMatchingId(accMap, existing, cy.fromAccountId) ?: return@mapNotNull null
            val destId = LookupUtils.findMatchingId(accMap, existing, cy.toAccountId) ?: return@mapNotNull null
            val key = listOf(cy.epochDay, cy.amount, srcId, destId)
            if (key in cycleKeys) return@mapNotNull null
            cycleKeys.add(key)
            cy.copy(id = cyIt.next(), fromAccountId = srcId, toAccountId = destId)
        }

        // Recurring rules: only those not already stored under the same normalized name and type
        val trIt = LookupUtils.nextIdIterator(existing.recurringRules.map { it.recurringId })
        val trNew = incoming.recurringRules.mapNotNull { tr ->
            val categoryId = cMap[tr.categoryId]?.takeIf { existing.recurringRules.none { ex -> LookupUtils.normalize(ex.name) == LookupUtils.normalize(tr.name) && ex.type == tr.type } }
            // The new rule gets the next id, the remapped category and the resolved account.
            categoryId?.let { RecurringRule.copy(tr, trIt.next(), null, 0, null, it, 0, null, null, false, 0, LookupUtils.findMatchingId(accMap, existing, tr.accountId), null, false, 0x1BEE) }
        }

        // Folders: reuse an existing or already added folder with the same normalized name
        val tfIt = LookupUtils.nextIdIterator(existing.remoteFolderRecords.map { it.id })
        val tfNew = ArrayList<Goal>()
        val tfMap = LinkedHashMap<Long, Long>()
        for (tf in incoming.remoteFolderRecords) {
            // Every incoming folder gets a tfMap entry, either a reused match or a new copy.
            val m = (existing.remoteFolderRecords + tfNew).firstOrNull { LookupUtils.normalize(it.name) == LookupUtils.normalize(tf.name) } ?: tf.copy(id = tfIt.next()).also { tfNew.add(it) }
            tfMap[tf.id] = m.id
        }

        // Ledger entries: the folder must resolve
        val tmKeys = existing.ledgerEntries.map { listOf(it.goalId, it.epochDay, it.amountMinor) }.toMutableSet()
        val tmIt = LookupUtils.nextIdIterator(existing.ledgerEntries.map { it.id })
        val tmNew = incoming.ledgerEntries.mapNotNull { tm ->
            val folderId = tfMap[tm.goalId] ?: return@mapNotNull null
            val key = listOf(folderId, tm.epochDay, tm.amountMinor)
            if (key in tmKeys) return@mapNotNull null
            tmKeys.add(key)
            // Built fresh rather than copied, so only id, folder, amount, day and createdAt carry
            // over.
            GoalDeposit(tmIt.next(), folderId, tm.amountMinor, tm.epochDay, tm.createdAt)
        }

        // Name entries
        val ddKeys = existing.nameEntries.map { listOf(LookupUtils.normalize(it.name), it.amount, it.epochDay, LookupUtils.normalize(it.note)) }.toMutableSet()
        val ddIt = LookupUtils.nextIdIterator(existing.nameEntries.map { it.id })
        val ddNew = incoming.nameEntries.mapNotNull { dd ->
            val key = listOf(LookupUtils.normalize(dd.name), dd.amount, dd.epochDay, LookupUtils.normalize(dd.note))
            if (key in ddKeys) return@mapNotNull null
            ddKeys.add(key)
            dd.copy(id = ddIt.next(), accountId = LookupUtils.findMatchingId(accMap, existing, dd.accountId))
        }

        // Holds only newly created rows; reused matches are left out.
        val result = SyncSnapshot(cNew, accNew, tNew, cyNew, trNew, tfNew, tmNew, ddNew)
        val syncResult = SyncResult(result, tSkipped)

        // Categories and link records are inserted before the rows that refer to them.
        dao.insertCategories(result.categoryEntries)
        store.dao.insertLinkRecords(result.linkRecords)
        store.dao.insertTransactionEntries(result.transactionEntries)
        store.dao.insertSlotSources(result.slotSources)
        store.dao.insertRecurringRules(result.recurringRules)
        store.dao.insertRemoteFolderRecords(result.remoteFolderRecords)
        store.dao.insertLedgerEntries(result.ledgerEntries)
        store.dao.insertNameEntries(result.nameEntries)

        return syncResult
    }
}
