package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/** The settings store's preferences read as [AppSettings2] through the [SettingsDecoder]. */
class SettingsFlow(private val upstream: Flow<Preferences>, private val holder: DispatcherHolder, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(SettingsDecoder(CollectorTask(collector), holder))
    }
}

/** A flow whose values pass through one stage of the [SettingsDecoder] (for example 5: the budget plan). */
class MappedFlow(private val upstream: Flow<*>, val stage: Int) : Flow<Any?> {
    constructor(upstream: Flow<*>, stage: Byte) : this(upstream, stage.toInt())

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(SettingsDecoder(CollectorTask(collector), stage.toByte()))
    }
}

/** The settings flow as the container keeps it: a new value only when a setting changed. */
fun cachedFlow(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

/** Emits a value only when it differs from the one before. */
fun changesOf(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
