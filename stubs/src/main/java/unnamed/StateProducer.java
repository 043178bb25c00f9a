// Type-level stand-in for the interface StateHolder2 implements (collect(emitter, continuation): the suspending collect its load runs in); the library type is in no first-commit file.
package unnamed;

public interface StateProducer {
    Object collect(Emitter emitter, BackupSyncCoroutine2 continuation);
}
