// Stand-in for a LaunchedEffect block (suspend CoroutineScope.() -> Unit, a Function2 of scope and continuation) under the name SuspendBlock.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2 {
}
