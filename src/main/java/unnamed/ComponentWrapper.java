/*
 * Hands a ComposableLambda to ComposableWrapperBase and adds nothing of its own.
 */
package unnamed;

public final class ComponentWrapper extends ComposableWrapperBase {
   public ComponentWrapper(final ComposableLambda func) {
      super(func);
   }
}
