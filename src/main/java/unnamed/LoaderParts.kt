package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ValueLoaderLambda's load (PageLoad, the block it runs on IO) and StateSetterCoroutine's lookup(query, maxLength): both
// loads are in no file and throw.
class PageLoad(private val query: String, private val tag: Short, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("PageLoad is in no first-commit file")
}

fun lookup(query: String, maxLength: Short): Any? = throw UnsupportedOperationException("lookup is in no first-commit file")
