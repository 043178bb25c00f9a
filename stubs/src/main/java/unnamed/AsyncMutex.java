// Stand-in for kotlinx.coroutines' Mutex as TextClassifierHelper's state machine calls it (AsyncMutex): lock with the caller's continuation frame, taken as an Object so Kotlin callers can pass it (the suspend marker when it must wait), and unlock by owner.
package unnamed;


public interface AsyncMutex {
    Object lock(Object continuation);

    void unlock(Object owner);
}
