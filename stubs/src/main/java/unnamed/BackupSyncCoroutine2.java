// Type-only stand-in for the caller's continuation StateHolder2.collect takes (its class is in no first-commit file).
package unnamed;

import kotlin.coroutines.Continuation;

public interface BackupSyncCoroutine2 extends Continuation {
}
