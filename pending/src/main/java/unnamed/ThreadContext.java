/*
 * Saves and restores thread-bound values that a coroutine context carries. updateThreadContext
 * chooses what to save. A zero count gives the NO_THREAD_ELEMENTS marker, and another Integer
 * count folds the context under restoreKey, starting from a new ThreadElements. Otherwise the
 * argument is taken as a single ThreadElement and asked to save. restoreThreadContext takes that
 * returned value back: it does nothing for the marker, sets the one element found under
 * updaterKey, or resets each collected updater.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ThreadContext {
    public static final TextSegmentMatcher NO_THREAD_ELEMENTS = new TextSegmentMatcher("NO_THREAD_ELEMENTS", (byte) 1);
    public static final ByteSaver countKey = new ByteSaver((byte) 10);
    public static final ByteSaver updaterKey = new ByteSaver((byte) 11);
    public static final ByteSaver restoreKey = new ByteSaver((byte) 12);

    public static final void restoreThreadContext(CoroutineContext context, Object oldState) {
        if (oldState == NO_THREAD_ELEMENTS) {
            return;
        }
        if (!(oldState instanceof ThreadElements)) {
            ThreadElement threadState = (ThreadElement) context.find(updaterKey, null);
            threadState.getClass();
            threadState.set(oldState);
            return;
        }
        ThreadElements oldState2 = (ThreadElements) oldState;
        ThreadElement[] elements = oldState2.updaters;
        int i = elements.length;
        // The loop walks the updaters from last to first. Each updater gets back the saved value
        // stored at the same index in values.
        while (true) {
            i -= 1;
            if (i >= 0) {
                ThreadElement threadElement = elements[i];
                threadElement.getClass();
                threadElement.set(oldState2.values[i]);
            } else {
                return;
            }
        }
    }

    public static final Object readThreadCount(CoroutineContext coroutineContext) {
        // The context is folded from 0 under countKey. updateThreadContext treats the result
        // either as an Integer count or as a single ThreadElement.
        Object obj = coroutineContext.find(countKey, 0);
        obj.getClass();
        return obj;
    }

    public static final Object updateThreadContext(CoroutineContext coroutineContext, Object obj) {
        if (obj == null) {
            obj = readThreadCount(coroutineContext);
        }
        if (obj == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        if (obj instanceof Integer) {
            return coroutineContext.find(restoreKey, new ThreadElements(((Number) obj).intValue(), coroutineContext));
        }
        ThreadElement threadElement = (ThreadElement) obj;
        // The value returned here is what the caller later hands to restoreThreadContext as
        // oldState.
        Object objSave = threadElement.save();
        return objSave;
    }
}
