package unnamed

import kotlin.coroutines.Continuation

// SubmitActionCoroutine's owner (another version's filter model; TaskAction kind 10 and LambdaBody kind 19 name it in
// their commented blocks): its store, whose content is the settings store; and editStore(store, edit), an Int setting's
// edit of kind 0, 1 or 3. Which key each kind writes is in no file: editStore throws.
class FilterContext(@JvmField val store: FilterStore)

class FilterStore(@JvmField val content: Any?)

class StoreEdit(@JvmField val value: Int, completion: Continuation<*>?, @JvmField val kind: Int)

suspend fun editStore(store: SettingsStore, edit: StoreEdit): Unit =
    throw UnsupportedOperationException("editStore is in no first-commit file")
