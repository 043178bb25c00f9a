// Stand-in for the Compose runtime's DisposableEffect block (DisposableEffectScope.() -> DisposableEffectResult) under the name DisposableEffectBody: a Function1 of the scope whose result disposes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DisposableEffectBody extends Function1 {
}
