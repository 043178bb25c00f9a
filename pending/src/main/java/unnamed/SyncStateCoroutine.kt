package unnamed

/** Runs one of the repository's three updates on [owner], picked by [variant]. */
internal suspend fun syncStateCoroutine(variant: Byte, store: ScheduleOwner, owner: NameEntry) {
    val repository = store.repository
    // Any value other than 0 or 1 runs the refresh.
    when (variant.toInt()) {
        0 -> repository.deleteAttachment(owner)
        1 -> repository.removeRecurring(owner)
        else -> LedgerRepository.refreshRecurring(repository, owner)
    }
}
