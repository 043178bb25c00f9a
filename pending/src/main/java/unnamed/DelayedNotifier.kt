package unnamed

suspend fun DelayedNotifier(delayMs: Long, registry: CoroutineScope2) {
    // The two waits add up to delayMs. The event still reports the full delayMs.
    IconBuilder.delay(delayMs - 8L)
    IconBuilder.delay(8L)
    val sink = registry.eventSink
    // With no sink, the delay still elapses but nothing is sent.
    if (sink != null) {
        val event = DelayElapsed(delayMs)
        sink.offer(ErrorWrapper(event))
    }
}
