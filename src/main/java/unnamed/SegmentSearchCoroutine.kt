package unnamed

/**
 * Walks the linked entries of [view] from the head, recording each entry's
 * index on [cursor] just before it is yielded. Each link packs the next index
 * in its upper 31 bits; Int.MAX_VALUE ends the chain.
 */
fun linkedEntries(view: LinkedEntryView, cursor: LinkedEntryCursor): Iterator<Any?> = iterator {
    val entries = view.entries
    val links = entries.links
    var index = entries.head
    while (index != Int.MAX_VALUE) {
        // The next index is read before the yield, so the walk continues along the chain as it was
        // when the entry was read. For example, a link of (5L shl 31) leads to entry 5.
        val next = (links[index] shr 31 and 0x7fffffffL).toInt()
        // The cursor holds the index of the entry being yielded while the consumer handles it.
        cursor.current = index
        yield(view.entries.elements[index])
        index = next
    }
}
