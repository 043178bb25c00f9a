package unnamed

class MoneyOwedCoroutine {
    suspend fun run(
        owner: Owner,
        provides: ArrayList<Item>,
        name: List<Spending>,
        scope: ActionHolder,
        onSeeMore: LedgerRepository,
        onEnableNotifications: () -> Unit,
        card: Set<Long>,
    ) {
        provides.forEach { onSeeMore.addItem(it) }
        // The returned ids are kept so undo deletes exactly these spendings.
        val spendingIds = name.map { owner.finisher.insert(it) }
        val message = if (name.isEmpty()) "Added to Money owed" else "Added to Money owed and spending"
        scope.show(message) {
            // Undo removes the items listed in card, not the ones just added from provides.
            onSeeMore.removeItems(card)
            owner.finisher.delete(spendingIds)
        }
        onEnableNotifications()
    }
}
