// Type-only stand-in: the caller continuation CoroutineStateMachine2 is created with (a kotlin Continuation under the name the frame gives it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeCallback extends Continuation {
}
