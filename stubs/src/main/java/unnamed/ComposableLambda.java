// Stand-in for a composable or two-argument lambda type under the descriptive name ComposableLambda (Function2: the account form's content and its save callback).
package unnamed;

public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
