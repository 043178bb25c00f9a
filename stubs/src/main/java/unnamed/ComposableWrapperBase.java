// Stand-in for the Compose runtime's base of a class wrapping a composable lambda (ComponentWrapper extends it): it keeps the lambda.
package unnamed;

public abstract class ComposableWrapperBase {
    public final ComposableLambda func;

    public ComposableWrapperBase(ComposableLambda func) {
        this.func = func;
    }
}
