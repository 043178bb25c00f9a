// Stand-in for the Kotlin marker interface kotlin.Function under the name FunctionType.
package unnamed;

public interface FunctionType<R> extends kotlin.Function<R> {
}
