// Stand-in for the Kotlin marker interface kotlin.Function under the name FunctionType; render is the member composable TitleLambda kind 1 restarts on an object the first commit types FunctionType (render(value, modifier, keys, boolean, long)): its body is in no file, so it throws.
package unnamed;

public interface FunctionType<R> extends kotlin.Function<R> {
    default void render(RowValue value, ComposeModifier modifier, ComposeKeys keys, boolean flag, long packed, Object composer, int changed) {
        throw new UnsupportedOperationException("FunctionType.render: its body is in no file");
    }
}
