package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads a value on the IO dispatcher and stores it in the given state
class ValueLoaderLambda(val query: String, val tag: Short) :
    suspend (ValueState<Any?>) -> Unit {
    override suspend fun invoke(value: ValueState<Any?>) {
        // The load runs on the IO dispatcher, and the state is set after returning to the caller's
        // context.
        val result = withContext(Dispatchers.IO, PageLoad(query, tag, null))
        value.value = result
    }
}
