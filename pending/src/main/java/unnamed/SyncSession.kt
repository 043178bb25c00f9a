package unnamed

class SyncSession(
    private val activeKeys: LinkedHashMap<Long, Long>,
    private val store: ImageRepository,
    private val metrics: SyncMetrics,
    private val localEntries: ArrayList<CategoryEntry>,
    private val remoteEntries: ArrayList<LinkRecord>,
    private val pendingLinks: ArrayList<TransactionEntry>,
    private val localLinks: ArrayList<SlotSource>,
    private val localFolders: ArrayList<RecurringRule>,
    private val remoteFolders: ArrayList<RemoteFolderRecord>,
    private val localTags: ArrayList<LedgerEntry>,
    private val remoteTags: ArrayList<NameEntry>,
    private val keyMap: LinkedHashMap<Long, Long>
) {
    suspend fun sync(): SyncResult {
        val dao = store.dao
        if (activeKeys.isNotEmpty()) {
            // Move the stored transactions matching the active keys into the deleted table
            val excludedEntries = dao.getTransactionEntries().filter { KeyFilter.matches(activeKeys, it) }
            val deletedAt = System.currentTimeMillis()
            for (entry in excludedEntries) {
                store.dao.insertDeletedTransaction(
                    DeletedTransaction(
                        entry.id, entry.amount, entry.date, entry.categoryId, entry.type,
                        entry.note, entry.time, entry.accountId, entry.payee, deletedAt,
                        entry.tags, entry.attachment, entry.createdAt, entry.updatedAt
                    )
                )
            }
            dao.deleteTransactionEntries(excludedEntries)
            metrics.pendingCount = excludedEntries.size
        }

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
            val match = (existing.categoryEntries + cNew).firstOrNull { LookupUtils.normalize(it.name) == LookupUtils.normalize(ct.name) && it.type == ct.type } ?: ct.copy(id = cIt.next()).also { cNew.add(it) }
            cMap[ct.id] = match.id
        }

        // Link records: reuse an existing or already added record with the same normalized name
        val accIt = LookupUtils.nextIdIterator(existing.linkRecords.map { it.id })
        val accNew = ArrayList<LinkRecord>()
        val accMap = LinkedHashMap<Long, Long>()
        for (acc in incoming.linkRecords) {
            val m = (existing.linkRecords + accNew).firstOrNull { LookupUtils.normalize(it.name) == LookupUtils.normalize(acc.name) } ?: acc.copy(id = accIt.next()).also { accNew.add(it) }
            accMap[acc.id] = m.id
        }

        // Transactions: skip unknown categories and count duplicates
        val tKeys = existing.transactionEntries.map { listOf(it.type, it.amount, it.date, LookupUtils.normalize(it.note)) }.toMutableSet()
        val tIt = LookupUtils.nextIdIterator(existing.transactionEntries.map { it.id } + deletedIds)
        var tSkipped = 0
        val tNew = incoming.transactionEntries.mapNotNull { t ->
            val catId = cMap[t.categoryId] ?: return@mapNotNull null
            val desc = LookupUtils.normalize(t.note)
            val tKey = listOf(t.type, t.amount, t.date, desc)
            if (tKey in tKeys) { tSkipped++; return@mapNotNull null }
            tKeys.add(tKey)
            t.copy(id = tIt.next(), categoryId = catId, accountId = LookupUtils.findMatchingId(accMap, existing, t.accountId))
        }

        // Slot sources: both linked records must resolve
        val cycleKeys = existing.slotSources.map { listOf(it.date, it.amount, it.fromAccountId, it.toAccountId) }.toMutableSet()
        val cyIt = LookupUtils.nextIdIterator(existing.slotSources.map { it.id })
        val cyNew = incoming.slotSources.mapNotNull { cy ->
            val srcId = LookupUtils.findMatchingId(accMap, existing, cy.fromAccountId) ?: return@mapNotNull null
            val destId = LookupUtils.findMatchingId(accMap, existing, cy.toAccountId) ?: return@mapNotNull null
            val key = listOf(cy.date, cy.amount, srcId, destId)
            if (key in cycleKeys) return@mapNotNull null
            cycleKeys.add(key)
            cy.copy(id = cyIt.next(), fromAccountId = srcId, toAccountId = destId)
        }

        // Recurring rules: only those not already stored under the same normalized name and type
        val trIt = LookupUtils.nextIdIterator(existing.recurringRules.map { it.id })
        val trNew = incoming.recurringRules.mapNotNull { tr ->
            val categoryId = cMap[tr.recipientCategoryId]?.takeIf { existing.recurringRules.none { ex -> LookupUtils.normalize(ex.name) == LookupUtils.normalize(tr.name) && ex.type == tr.type } }
            categoryId?.let { tr.copy(id = trIt.next(), recipientCategoryId = it, sourceAccountId = LookupUtils.findMatchingId(accMap, existing, tr.sourceAccountId)) }
        }

        // Folders: reuse an existing or already added folder with the same normalized name
        val tfIt = LookupUtils.nextIdIterator(existing.remoteFolderRecords.map { it.id })
        val tfNew = ArrayList<RemoteFolderRecord>()
        val tfMap = LinkedHashMap<Long, Long>()
        for (tf in incoming.remoteFolderRecords) {
            val m = (existing.remoteFolderRecords + tfNew).firstOrNull { LookupUtils.normalize(it.name) == LookupUtils.normalize(tf.name) } ?: tf.copy(id = tfIt.next()).also { tfNew.add(it) }
            tfMap[tf.id] = m.id
        }

        // Ledger entries: the folder must resolve
        val tmKeys = existing.ledgerEntries.map { listOf(it.folderId, it.referenceType, it.referenceId) }.toMutableSet()
        val tmIt = LookupUtils.nextIdIterator(existing.ledgerEntries.map { it.id })
        val tmNew = incoming.ledgerEntries.mapNotNull { tm ->
            val folderId = tfMap[tm.folderId] ?: return@mapNotNull null
            val key = listOf(folderId, tm.referenceType, tm.referenceId)
            if (key in tmKeys) return@mapNotNull null
            tmKeys.add(key)
            LedgerEntry(tmIt.next(), folderId, tm.referenceId, tm.referenceType, tm.createdAt)
        }

        // Name entries
        val ddKeys = existing.nameEntries.map { listOf(LookupUtils.normalize(it.name), it.type, it.value, LookupUtils.normalize(it.description)) }.toMutableSet()
        val ddIt = LookupUtils.nextIdIterator(existing.nameEntries.map { it.id })
        val ddNew = incoming.nameEntries.mapNotNull { dd ->
            val key = listOf(LookupUtils.normalize(dd.name), dd.type, dd.value, LookupUtils.normalize(dd.description))
            if (key in ddKeys) return@mapNotNull null
            ddKeys.add(key)
            dd.copy(id = ddIt.next(), sourceAccountId = LookupUtils.findMatchingId(accMap, existing, dd.sourceAccountId))
        }

        val result = SyncSnapshot(cNew, accNew, tNew, cyNew, trNew, tfNew, tmNew, ddNew)
        val syncResult = SyncResult(result, tSkipped)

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
