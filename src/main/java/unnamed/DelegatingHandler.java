/*
 * Adds nothing to HandlerBase beyond a constructor that forwards the owner.
 */
package unnamed;

public final class DelegatingHandler extends HandlerBase {
   public DelegatingHandler(HandlerOwner owner) {
      super(owner);
   }
}
