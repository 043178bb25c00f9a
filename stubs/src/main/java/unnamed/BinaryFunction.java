// Stand-in for Kotlin's Function2 under the name BinaryFunction (composable restart lambdas implement it): (composer, changed) -> Unit.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
}
