/*
 * Marks a coroutine context with the data store holder currently being updated, linked to the
 * element of any enclosing update through the parent reference. Each element registers under
 * EmptyValue.updatingKey, so a context holds one such element at a time, and updateData walks the
 * chain to find a nested update on the same holder.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DataStoreElement
implements CoroutineContext.Element {
    /**
     * Element of the enclosing update, or null when this is the outermost one.
     */
    public final DataStoreElement parent;
    public final DataStoreHolder dataStore;

    public DataStoreElement(DataStoreElement parent, DataStoreHolder dataStore) {
        this.parent = parent;
        this.dataStore = dataStore;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final Object fold(Object object, Function2 suspendFunction2) {
        return suspendFunction2.invoke(object, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    /**
     * Recurses up the parent chain while the holder differs; reaching null ends the walk quietly.
     * A match anywhere, for example holder A inside B inside A, calls Preconditions.fail with the
     * nested-update message.
     */
    public final void updateData(DataStoreHolder ws) {
        if (this.dataStore != ws) {
            DataStoreElement dataStoreElement = this.parent;
            if (dataStoreElement != null) {
                dataStoreElement.updateData(ws);
            }
            return;
        }
        Preconditions.fail("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return EmptyValue.updatingKey;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext2) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext2);
    }
}
