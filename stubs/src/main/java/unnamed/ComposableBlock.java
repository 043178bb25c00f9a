// Stand-in for a composable lambda (composer, changed) under the descriptive name ComposableBlock: every remembered composable lambda (xh0) is one.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
