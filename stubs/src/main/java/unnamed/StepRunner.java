// Type-only stand-in: the owner ResumableStep, SuspendingContinuation4 and StepContinuation re-enter (run, runStep); the suspend bodies are in no first-commit file, so it is an interface with the members called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StepRunner {
    Object run(Object input, Continuation continuation);

    Object runStep(Object input, Continuation continuation);

    Object run(Object first, Object second, Continuation continuation);
}
