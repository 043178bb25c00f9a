// Stand-in for the Compose runtime's ComposableLambda interface under its own name: a composable block invoked as (composer, changed).
package unnamed;

public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
